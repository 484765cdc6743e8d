/*
 * Hosts the message settings screens in a dialog with its own nested navigation graph. On view
 * creation it finds the NavHostFragment in its layout and turns the chat room id and chat type it
 * was opened with into a Bundle. It then sets the nested graph with that Bundle as the start
 * destination's arguments. The dialog style is applied on every start, and the view model is
 * created as soon as the view exists.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message.settings.parent

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import app.chat3.ChatRoomArgs
import app.binding.FragmentHostBinding
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import settings.BaseDialogFragment
import app.chat3.ChatRoomArgs as MessageSettingsArgs
import settings.MessageSettingsViewModel
import window.WindowUtils
import java.io.Serializable

/**
 * メッセージ設定親画面（ダイアログ）
 */
class MessageSettingsContainerDialogFragment : BaseDialogFragment<FragmentHostBinding>() {

    private val viewModel: MessageSettingsViewModel by viewModels()

    private val navArgs: MessageSettingsArgs by navArgs()

    /**
     * 作成時処理
     *
     * @param savedInstanceState     保存インスタンス
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialize()
    }

    /**
     * 画面表示時処理
     */
    override fun onStart() {
        super.onStart()
        // Runs on every start, so the style is applied again each time the dialog becomes visible.
        WindowUtils.setDialogStyle(this, 2131100300)
    }

    /**
     * 画面作成時処理
     *
     * @param view     ビュー
     * @param savedInstanceState     保存インスタンス
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets LiveData bound in the layout update only while this view is alive.
        getBinding().lifecycleOwner = viewLifecycleOwner
        // ViewModelを生成する
        viewModel

        // The cast fails if the container does not hold a NavHostFragment.
        val navHostFragment = childFragmentManager.findFragmentById(2131297001) as NavHostFragment
        val navController = navHostFragment.navController

        // 子画面の引数を作成する
        val args = ChatRoomArgs(navArgs.chatRoomId, navArgs.chatType)
        val bundle = Bundle()
        bundle.putString("chatRoomId", args.chatRoomId)
        // The check is on the class, so the same branch runs every time: Parcelable first, then
        // Serializable. An enum chat type takes the Serializable branch, because every Kotlin enum
        // is Serializable.
        if (Parcelable::class.java.isAssignableFrom(MessageChatType::class.java)) {
            bundle.putParcelable("chatType", args.chatType as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(MessageChatType::class.java)) {
                throw UnsupportedOperationException(
                    MessageChatType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            bundle.putSerializable("chatType", args.chatType)
        }

        // Setting the graph with this bundle gives chatRoomId and chatType to the start
        // destination, whose ChatRoomArgs reads them back by these key names.
        navController.setGraph(2131755015, bundle)
    }

    /**
     * 表示バインディング生成
     *
     * @param layoutInflater    インフレータ
     * @param viewGroup         グループ
     * @return バインディング
     */
    override fun createBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): FragmentHostBinding =
        FragmentHostBinding.inflate(layoutInflater, viewGroup, false)
}
