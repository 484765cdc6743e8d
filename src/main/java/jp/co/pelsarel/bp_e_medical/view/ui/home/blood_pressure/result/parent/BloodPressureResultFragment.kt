/*
 * Hosts the blood pressure result screen: a header tab and a child navigation host whose graph is
 * inflated and set in onViewCreated. Tab position 0 returns the child host to its start
 * destination, and any other position opens an explanation dialog through the outer navigation.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.parent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import base.BaseBindingFragment2
import jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureResultBinding
import app.home.callbacks.MypageViewModel
import resultparent.BloodPressureResultViewModel
import resultparent.MessageDialogDirections
import app.bloodpressure.BindingUtils

class BloodPressureResultFragment : BaseBindingFragment2(5) {
  private val mypageViewModel: MypageViewModel by viewModels({ requireActivity() })
  private val viewModel: BloodPressureResultViewModel by viewModels()
  private var binding: FragmentBloodPressureResultBinding by android.support.v4.media.session.a_2.b(this)

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentBloodPressureResultBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, so the shared activity-scoped view model gets the tab set visible
    // again each time this screen comes back.
    mypageViewModel.setTabVisible(true)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.lifecycleOwner = viewLifecycleOwner
    val f = childFragmentManager.findFragmentById(2131296436) as NavHostFragment
    val navController = f.navController
    val bloodPressureTab = binding.headerTab
    BindingUtils.bindStatus(bloodPressureTab, { position ->
      if (position == 0) {
        // inclusive = false pops everything above the start destination but keeps the start
        // destination itself, so the child host lands on its first screen.
        navController.popBackStack(navController.graph.startDestinationId, false)
      } else {
        showExplanation()
      }
    })
    val graph = navController.navInflater.inflate(2131755009)
    navController.setGraph(graph, null)
  }

  fun showExplanation() {
    val data = getString(2131951663)
    val message = getString(2131952304)
    val directions = MessageDialogDirections(0, data, message)
    // findNavController() resolves the controller that hosts this fragment, not the child
    // navController above, so the dialog opens in the outer graph.
    findNavController().navigate(directions)
  }
}
