/*
 * Builds the my-page top screen: a vertical list with dividers, driven by MypageTopViewModel
 * sections, plus a profile icon that can be replaced with a picked image. Each LiveData is
 * observed through an ObserverAdapter that wraps either an ActionDispatcher updating the list
 * adapter or a MypageTopFragmentCallback selected by its integer argument. The ImagePicker is
 * created in onAttach, so it exists before onViewCreated sets its quality. Unlike the plan and
 * settlement history screens, this one turns the shared tab bar on, and it passes the shared
 * credit-card flag to loadTopContent.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.top

import app.view.Config
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.fragment.InjectableFragment
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMypageTopBinding
import extension.ViewExtensions
import app.bloodpressure.ImagePicker
import app.home.callbacks.MypageViewModel
import app.pharmacy.ActionDispatcher
import delegate.autoCleared
import app.mypage.ui.MypageTopFragmentCallback
import top.MypageTopOwnerProducer
import app.mypage.ui.MypageTopViewModel
import app.webview.ObserverAdapter

class MypageTopFragment : InjectableFragment(22) {

    val sharedViewModel: MypageViewModel by viewModels(ownerProducer = MypageTopOwnerProducer(this, 0))

    val topViewModel: MypageTopViewModel by viewModels()

    var binding: FragmentMypageTopBinding by autoCleared()

    /**
     * Reading this before onAttach throws UninitializedPropertyAccessException.
     */
    lateinit var imagePicker: ImagePicker

    val maxImageSize: Int = 30000000

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // 画像取得
        this.imagePicker = ImagePicker(1, this)
    }

    /**
     * Inflates with attachToRoot false and returns the root, leaving it to the caller to add the
     * view to group.
     */
    override fun H(inflater: LayoutInflater, group: ViewGroup?): View {
        this.binding = FragmentMypageTopBinding.inflate(inflater, group, false)
        return binding.root
    }

    override fun P() {
        super.P()
        // Shows the tab bar, which the plan and settlement history screens hide in their onResume.
        sharedViewModel.setTabVisible(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // レイアウトとViewModelを紐付け
        this.binding.viewModel = this.topViewModel
        this.binding.lifecycleOwner = viewLifecycleOwner
        // リスト
        val adapter = Config()
        val listView = this.binding.lvList

        listView.adapter = adapter
        listView.layoutManager = LinearLayoutManager(this.requireContext(), LinearLayoutManager.VERTICAL, false)
        // The divider orientation is read from the layout manager set just above, so it always
        // matches VERTICAL.
        listView.addItemDecoration(DividerItemDecoration(this.requireContext(), (listView.layoutManager as LinearLayoutManager).orientation))
        // Section updates go to the list adapter through ActionDispatcher.
        this.topViewModel.sections.observe(viewLifecycleOwner, ObserverAdapter(ActionDispatcher(19, adapter, this), 1))
        this.topViewModel.result.observe(viewLifecycleOwner, ObserverAdapter(MypageTopFragmentCallback(this, 0), 1))
        this.topViewModel.events.observe(viewLifecycleOwner, ObserverAdapter(MypageTopFragmentCallback(this, 1), 1))
        this.topViewModel.state.observe(viewLifecycleOwner, ObserverAdapter(MypageTopFragmentCallback(this, 2), 1))
        ViewExtensions.setOnClick(this.binding.ivIcon, MypageTopFragmentCallback(this, 4))
        this.topViewModel.icon.observe(viewLifecycleOwner, ObserverAdapter(MypageTopFragmentCallback(this, 5), 1))
        this.topViewModel.status.observe(viewLifecycleOwner, ObserverAdapter(MypageTopFragmentCallback(this, 6), 1))
        // Loading starts only after every observer and the icon click handler are attached.
        this.topViewModel.loadTopContent(sharedViewModel.creditCardNotRequired)
        // Set after loading starts, but before any icon click can reach the picker, since clicks
        // are handled only after onViewCreated returns.
        this.imagePicker.quality = 80
    }
}
