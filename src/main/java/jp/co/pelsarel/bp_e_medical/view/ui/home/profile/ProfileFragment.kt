/*
 * Shows the profile form as one RecyclerView of items, all driven by ProfileViewModel. The
 * navigation argument decides the mode: with no userInfo the screen saves a new profile, otherwise
 * it updates an existing one. The mode picks the confirm and completion messages, and in save mode
 * the reship, terms and memo section appears even without a plan. onViewCreated wires the binding,
 * seeds or loads the view model, builds the item list, then registers LiveData observers that
 * forward to ProfileFragmentCallback under numbered kinds. buildItems turns the view model's
 * current state into the item list.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.profile

import adapter.ItemAdapterHolder
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import delegate.dropAdapterWithView
import click.setOnClickAction
import app.fragment.InjectableFragment
import insets.setupEdgeToEdge
import jp.co.pelsarel.bp_e_medical.R
import app.binding.BaseListBinding as FragmentProfileBinding
import app.bloodpressure.ui.BindingItemBase
import app.bloodpressure.ui.BirthdayListener
import app.bloodpressure.ui.EditTextItem
import app.bloodpressure.ui.InputMethod
import app.bloodpressure.ui.SpinnerItem
import app.bloodpressure.ui.TextViewItem
import app.bloodpressure.ui.TitleSubtitleItem
import app.home.callbacks.MypageViewModel
import app.profile.BirthdayItem
import app.profile.CheckboxItem
import app.profile.ProfileActions as ProfileFragmentAction
import app.profile.ProfileFragmentArgs
import app.profile.ProfileClickHandlers as ProfileFragmentCallback
import app.profile.ProfilePredicates
import app.profile.ProfileLambda
import app.profile.ProfileViewModel
import spacer.spacerLarge
import spacer.spacerMedium
import spacer.spacerSmall

/**
 * The form is not laid out in the XML but assembled as adapter items, so adding, removing or
 * reordering a field is done in buildItems, not in the layout.
 */
class ProfileFragment : InjectableFragment(25), BirthdayListener {

    /**
     * Owned by the parent fragment, so this instance is shared with the parent and with any other
     * child that asks the parent for MypageViewModel; the factory is this fragment's default
     * provider factory.
     */
    val activityViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    val profileViewModel: ProfileViewModel by viewModels()
    /**
     * Assigned in onCreateView and read from onViewCreated onward, so it must not be touched
     * before the view exists.
     */
    var binding: FragmentProfileBinding by android.support.v4.media.session.a_2.b(this)

    /**
     * Its nullable userInfo is what onViewCreated uses to choose save mode (null) or update mode.
     */
    val parentViewModel: ProfileFragmentArgs by navArgs()

    @JvmField
    val listAdapter = ItemAdapterHolder(3)
    @JvmField
    var isVisibleToUser = true
    @JvmField
    var hasLoaded = false
    @JvmField
    var isInitialized = true
    @JvmField
    var stateKey: String? = null
    @JvmField
    var pendingKey: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the shared loading flag is cleared each time this screen comes
        // back to the front, not only on first display.
        activityViewModel.setLoading(false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding.viewModel = profileViewModel
        // Ties the layout's LiveData bindings to the view's lifecycle, which ends before the
        // fragment's when the view is torn down.
        binding.lifecycleOwner = viewLifecycleOwner
        val currentUserInfo = parentViewModel.userInfo
        val isSaving = currentUserInfo == null  // currentUserInfo がない場合は保存モード
        profileViewModel.isSaving = isSaving
        // Example: userInfo == null gives message_save_confirm here and message_space_save_success
        // below; any non-null userInfo gives the two update messages. Both are reset on every view
        // creation, unlike the field data below.
        profileViewModel.mutableDialog.value = if (isSaving) R.string.message_save_confirm else R.string.message_update_confirm
        profileViewModel.mutableCompleted.value = if (isSaving) R.string.message_space_save_success else R.string.message_update_success
        // 未取得の場合のみ userInfo を反映、なければ読み込む
        if (profileViewModel.memberId.isEmpty()) {
            // The view model outlives the view, so when the view is recreated with memberId
            // already set, neither branch runs and values the user already edited are kept.
            if (currentUserInfo != null) {
                profileViewModel.applyMypageContent(currentUserInfo)
            } else {
                profileViewModel.loadUserData()
            }
        }
        // The adapter is the holder's delegate, the same object buildItems later submits its list
        // to.
        binding.recyclerView.adapter = listAdapter.delegate
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.dropAdapterWithView(viewLifecycleOwner)

        // Must come after isSaving is set above, because buildItems reads it to decide which
        // sections to include.
        buildItems()
        binding.toolbar.backIcon.setOnClickAction(ProfileFragmentCallback(this, 0))
        requireActivity().setupEdgeToEdge(binding.root)

        // Every observer below is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed and a recreated view registers fresh ones without stacking duplicates; each
        // forwards to ProfileFragmentCallback with its own kind, 2 to 9.
        profileViewModel.inviteCode.observe(
            viewLifecycleOwner,
            Observer(ProfileFragmentCallback(this, 2)::invoke),
        )
        profileViewModel.postcode.observe(
            viewLifecycleOwner,
            Observer(ProfileFragmentCallback(this, 3)::invoke),
        )
        profileViewModel.deliveryPostcode.observe(
            viewLifecycleOwner,
            Observer(ProfileFragmentCallback(this, 4)::invoke),
        )
        profileViewModel.userInputView.observe(
            viewLifecycleOwner,
            Observer(ProfileFragmentCallback(this, 5)::invoke),
        )
        profileViewModel.navigation.observe(
            viewLifecycleOwner,
            Observer(ProfileFragmentCallback(this, 6)::invoke),
        )
        profileViewModel.events.observe(
            viewLifecycleOwner,
            Observer(ProfileFragmentCallback(this, 7)::invoke),
        )
        profileViewModel.state.observe(
            viewLifecycleOwner,
            Observer(ProfileFragmentCallback(this, 8)::invoke),
        )
        profileViewModel.isSubmitting.observe(
            viewLifecycleOwner,
            Observer(ProfileFragmentCallback(this, 9)::invoke),
        )

        // Kind 1 handles the action button, as kind 0 handles the back icon; both use the same
        // callback class as the observers.
        binding.actionButton.setOnClickAction(ProfileFragmentCallback(this, 1))
        // 保存モードの場合はアカウント情報を取得して反映
        if (profileViewModel.isSaving) {
            // Kind 2 fetches the account's coupon check; its result sets isSubmitting, and a failure
            // goes to the view model's events.
            ProfileLambda(profileViewModel, 2).invoke()
        }
    }

    /** フィールドの現在値から Item リストを再構築して submitList */
    fun buildItems() {
        // Created once per build and captured by the item lambdas below: kind 1 for the birthday
        // field, kind 2 for the privacy policy link, kind 3 for the terms row.
        val onBirthdayClick = ProfileFragmentAction(this, 1)
        val onPrivacyPolicyClick = ProfileFragmentAction(this, 2)
        val onTermsClick = ProfileFragmentAction(this, 3)
        // Read once, so a later change to isSaving does not alter this list until buildItems runs
        // again.
        val isSaving = profileViewModel.isSaving

        // Items are added in on-screen order, separated by spacer items; moving an add call moves
        // that row on screen.
        val items =
            buildList<BindingItemBase> {
                add(spacerSmall())
                add(TitleSubtitleItem(R.string.title_basic_info, null))
                add(spacerSmall())
                add(
                    EditTextItem(
                        hint = R.string.title_input_name,
                        contentProperty = profileViewModel.name,
                        imeAction = EditorInfo.IME_ACTION_NEXT,
                    ),
                )
                add(spacerLarge())
                add(
                    EditTextItem(
                        hint = R.string.title_input_name_kana,
                        contentProperty = profileViewModel.nameKana,
                    ),
                )
                add(spacerLarge())
                add(
                    BirthdayItem(profileViewModel.birthdayText) { onBirthdayClick() },
                )
                add(spacerLarge())
                // SpinnerItem takes the spinner's entries and selectedIndex; the optional fourth
                // argument, used only in the delivery section, is a visibility source.
                add(
                    SpinnerItem(
                        R.string.title_input_gender,
                        profileViewModel.genderSpinner.entries,
                        profileViewModel.genderSpinner.selectedIndex,
                    ),
                )
                add(spacerLarge())
                add(
                    EditTextItem(
                        hint = R.string.title_input_mail,
                        contentProperty = profileViewModel.mail,
                        inputMethod = InputMethod.EMAIL,
                        imeAction = EditorInfo.IME_ACTION_NEXT,
                    ),
                )
                add(spacerLarge())
                // Postcode fields cap input at 7 characters and town fields at 32; the delivery
                // copies use the same limits.
                add(
                    EditTextItem(
                        hint = R.string.title_input_postcode,
                        contentProperty = profileViewModel.postcode,
                        inputMethod = InputMethod.NUMBER,
                        imeAction = EditorInfo.IME_ACTION_NEXT,
                        maxLength = 7,
                    ),
                )
                add(spacerLarge())
                add(
                    SpinnerItem(
                        R.string.title_input_prefecture,
                        profileViewModel.prefectureSpinner.entries,
                        profileViewModel.prefectureSpinner.selectedIndex,
                    ),
                )
                add(spacerLarge())
                add(
                    EditTextItem(
                        hint = R.string.title_input_town,
                        contentProperty = profileViewModel.town,
                        imeAction = EditorInfo.IME_ACTION_NEXT,
                        maxLength = 32,
                    ),
                )
                add(spacerLarge())
                add(
                    EditTextItem(
                        hint = R.string.title_input_town_detail,
                        contentProperty = profileViewModel.townDetail,
                        imeAction = EditorInfo.IME_ACTION_NEXT,
                        helperText = R.string.label_one_line,
                    ),
                )
                add(spacerLarge())
                add(
                    EditTextItem(
                        hint = R.string.title_input_tel,
                        contentProperty = profileViewModel.phone,
                        inputMethod = InputMethod.NUMBER,
                    ),
                )

                add(spacerSmall())
                add(TitleSubtitleItem(R.string.title_input_delivery, null))
                add(spacerSmall())
                // The third argument is false here, while the reship checkbox below passes
                // !isSaving.
                add(
                    CheckboxItem(
                        R.string.title_non_require_delivery,
                        profileViewModel.noDeliveryAddress,
                        false,
                    ),
                )
                add(spacerLarge())
                // 配送先住所フィールドの表示はチェックボックスの状態から決まる
                add(
                    EditTextItem(
                        hint = R.string.title_input_postcode,
                        contentProperty = profileViewModel.deliveryPostcode,
                        isVisible = profileViewModel.noDeliveryAddress.map(ProfilePredicates.INVERT),
                        inputMethod = InputMethod.NUMBER,
                        imeAction = EditorInfo.IME_ACTION_NEXT,
                        maxLength = 7,
                    ),
                )
                add(spacerLarge())
                // Each delivery field gets its own mapped LiveData from noDeliveryAddress;
                // androidx map runs the predicate only while the derived LiveData is observed, so
                // visibility follows the checkbox while the items are bound.
                add(
                    SpinnerItem(
                        R.string.title_input_prefecture,
                        profileViewModel.deliveryPrefectureSpinner.entries,
                        profileViewModel.deliveryPrefectureSpinner.selectedIndex,
                        profileViewModel.noDeliveryAddress.map(ProfilePredicates.INVERT_SECOND),
                    ),
                )
                add(spacerLarge())
                add(
                    EditTextItem(
                        hint = R.string.title_input_town,
                        contentProperty = profileViewModel.deliveryTown,
                        isVisible = profileViewModel.noDeliveryAddress.map(ProfilePredicates.INVERT_THIRD),
                        imeAction = EditorInfo.IME_ACTION_NEXT,
                        maxLength = 32,
                    ),
                )
                add(spacerLarge())
                add(
                    EditTextItem(
                        hint = R.string.title_input_town_detail,
                        contentProperty = profileViewModel.deliveryTownDetail,
                        isVisible = profileViewModel.noDeliveryAddress.map(ProfilePredicates.INVERT_FOURTH),
                        imeAction = EditorInfo.IME_ACTION_NEXT,
                        helperText = R.string.label_one_line,
                    ),
                )
                add(spacerLarge())
                add(
                    EditTextItem(
                        hint = R.string.title_input_tel,
                        contentProperty = profileViewModel.deliveryPhone,
                        isVisible = profileViewModel.noDeliveryAddress.map(ProfilePredicates.INVERT_FIFTH),
                        inputMethod = InputMethod.NUMBER,
                    ),
                )

                // 再送依頼・利用規約・メモのセクション
                if (profileViewModel.hasPlan || isSaving) {
                    // Reached when hasPlan is true or in save mode; for example, update mode
                    // without a plan skips straight to the closing spacer, so the list ends after
                    // the delivery phone field.
                    add(spacerSmall())
                    add(TitleSubtitleItem(R.string.title_input_reship, null))
                    // Only an explicit false takes this branch: if isSubmitting is true or still
                    // has no value (null), the else branch shows message_reship_trigger instead of
                    // the checkbox and agreement rows.
                    if (profileViewModel.isSubmitting.value == false) {
                        add(spacerLarge())
                        // Example: in save mode the flag passed is false, in update mode it is
                        // true.
                        add(
                            CheckboxItem(
                                R.string.title_reship_resend_request,
                                profileViewModel.shouldLendBloodPressureMeter,
                                !isSaving,
                            ),
                        )
                        add(spacerLarge())
                        add(
                            TextViewItem(
                                title = R.string.title_reship_header,
                            ),
                        )
                        add(spacerMedium())
                        add(
                            TextViewItem(
                                title = R.string.summary_reship_agreement,
                                endId = R.string.label_reship_privacy_policy,
                                textGravity = Gravity.END,
                                onClick = { onPrivacyPolicyClick() },
                            ),
                        )
                    } else {
                        add(spacerLarge())
                        add(
                            TextViewItem(
                                title = R.string.message_reship_trigger,
                            ),
                        )
                    }
                    add(spacerSmall())
                    add(TitleSubtitleItem(R.string.title_terms_disclaimer, null))
                    add(spacerMedium())
                    // Passes label_terms_disclaimer as both title and endId, shows
                    // icon_nav_forward at the end, and calls the kind-3 handler on tap.
                    add(
                        TextViewItem(
                            title = R.string.label_terms_disclaimer,
                            endId = R.string.label_terms_disclaimer,
                            textGravity = Gravity.START,
                            end = R.drawable.icon_nav_forward,
                            onClick = { onTermsClick() },
                        ),
                    )

                    add(spacerSmall())
                    add(TitleSubtitleItem(R.string.title_memo, null))
                    add(spacerLarge())
                    // The memo has no hint and is the only field using IME_ACTION_DONE, since it
                    // is the last input in the list whenever this section is shown.
                    add(
                        EditTextItem(
                            hint = null,
                            contentProperty = profileViewModel.memo,
                            imeAction = EditorInfo.IME_ACTION_DONE,
                            helperText = R.string.label_multi_line,
                        ),
                    )
                    add(spacerLarge())
                    add(
                        TextViewItem(
                            title = R.string.info_memo,
                        ),
                    )
                }
                // Added whether or not the optional section is shown, so the list always ends with
                // a small spacer.
                add(spacerSmall())
            }
        // Replaces the whole list. The section choices above are a snapshot, so changes to
        // isSaving, hasPlan or isSubmitting appear only when buildItems is called again.
        listAdapter.delegate.submitList(items)
    }
}
