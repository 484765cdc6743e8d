/*
 * Shows message search hits in a list. Each page of results from the search view model is turned
 * into rows by SearchResultObserver, and the finished row list is pushed into a groupie adapter.
 * Reaching the end of the list asks for more through SearchResultScrollAction. Errors appear as
 * short snackbars, and the view model can close the keyboard. The adapter is built before any
 * observer or scroll listener is registered, so every later update has a target.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child

import android.content.Context
import android.os.Bundle
import delegate.autoCleared
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import app.fragment.InjectableFragment
import app.chat.SearchResultObserver
import app.chat.SearchResultScrollAction
import app.chat.SearchViewModel
import com.google.android.material.snackbar.Snackbar
import com.xwray.groupie.GroupieAdapter
import app.binding.ProgressListBinding as FragmentMessageSearchResultBinding
import app.home.callbacks.MypageViewModel
import app.bloodpressure.EndScrollListener

class MessageSearchResultFragment : InjectableFragment(13) {
    lateinit var groupieAdapter: GroupieAdapter
    /**
     * Activity-scoped, so this is the same instance the other fragments of the activity use.
     */
    val messageViewModel: MypageViewModel by viewModels({ requireActivity() })
    val searchViewModel: SearchViewModel by viewModels()

    var binding: FragmentMessageSearchResultBinding by autoCleared()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMessageSearchResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = searchViewModel
        groupieAdapter = GroupieAdapter()
        binding.recyclerView.adapter = groupieAdapter

        // update message result items
        searchViewModel.searchResultItems.observe(viewLifecycleOwner) { items ->
            groupieAdapter.update(items)
        }
        // Each page of hits becomes one row per message (SearchResultObserver 0).
        searchViewModel.results.observe(viewLifecycleOwner) { SearchResultObserver(this, 0).invoke(it) }

        searchViewModel.showErrorSnackBarEvent.observe(viewLifecycleOwner) {
            Snackbar.make(binding.root, it, Snackbar.LENGTH_SHORT).show()
        }

        searchViewModel.closeSoftKeyboardEvent.observe(viewLifecycleOwner) {
            val inputMethodManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The root view's window token is used, so the keyboard closes whichever field has
            // focus, typically the search box.
            inputMethodManager.hideSoftInputFromWindow(binding.root.windowToken, 0)
        }

        // Reaching the end of the list asks for the page after the last hit shown (SearchResultScrollAction 1).
        binding.recyclerView.addOnScrollListener(EndScrollListener(SearchResultScrollAction(this, 1)))
    }
}
