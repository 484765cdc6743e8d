/*
 * Debug settings screen where one setting is picked from a spinner and saved. It shows a single
 * SpinnerItem whose titles are string resources from DebugViewModel.items and whose selection is
 * bound to DebugViewModel.selected. It fetches the current setting through the view model's
 * repository to set that selection, and saves when the button is pressed. Loading and error from
 * DebugViewModel go to the MypageViewModel shared through the parent fragment.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.debug

import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import debug.DebugViewModel
import click.setOnSingleClickListener
import app.fragment.InjectableFragment
import app.binding.ListButtonBinding as FragmentDebugSettingBinding
import app.bloodpressure.ui.LifecycleBindingAdapter as SettingItemAdapter
import app.bloodpressure.ui.SpinnerItem
import com.xwray.groupie.Item
import app.home.callbacks.MypageViewModel
import toolbar.setupHeader

/**
 * デバッグ設定画面
 */
class DebugSettingFragment : InjectableFragment(16) {

    private val debugViewModel: DebugViewModel by viewModels()
    /**
     * Shared through the parent fragment, so loading and error set here drive the same state as in
     * every other child that gets it from that parent.
     */
    private val sharedViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })

    private var binding: FragmentDebugSettingBinding by a_2.b(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDebugSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Clears the shared loading flag on every resume, including returns to this screen,
        // whatever value the fetch started in onViewCreated has set.
        sharedViewModel.setLoading(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Needed so that the binding's LiveData expressions follow this view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        val adapter = SettingItemAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(
            binding.root.context,
            RecyclerView.VERTICAL,
            false,
        )

        // Back pops this fragment's own navigation stack.
        binding.toolbarBinding.setupHeader(onBackClick = { findNavController().popBackStack() })

        // There is one spinner item. Its titles keep the order of the items, and the spinner
        // shows and writes the view model's selected index.
        adapter.submit(
            a_2.r<Item<*>>(
                SpinnerItem(
                    2131951723,
                    debugViewModel.items.map { getString(it) },
                    debugViewModel.selected,
                    null,
                    null,
                    0x18,
                ),
            ),
        )

        // ローディングデータ監視
        debugViewModel.loading.observe(viewLifecycleOwner) {
            sharedViewModel.setLoading(it)
        }

        // エラー監視
        debugViewModel.error.observe(viewLifecycleOwner) {
            // Fetch failures also get here, because the fetch below reports them through
            // debugViewModel.setError.
            sharedViewModel.setError(it)
        }

        // ボタン押下時処理
        binding.button.setOnSingleClickListener {
            // Saves whatever index the spinner last wrote into the view model's selection, which
            // is the fetched value if the user changed nothing.
            debugViewModel.saveSetting()
        }

        // 現在の設定を取得する
        debugViewModel.execute(
            flow = debugViewModel.repository.fetchSetting(),
            onSuccess = { debugViewModel.setSelected(it) },
            onError = { debugViewModel.setError(it) },
        )
    }
}
