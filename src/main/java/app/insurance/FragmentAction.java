/*
 * A zero-argument callback bound to a HealthInsuranceCardFragment: any nonzero caseId navigates up
 * from the fragment, while caseId 0 returns the result of fragment.Y().
 */
package app.insurance;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;

import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.health_insurance_card.HealthInsuranceCardFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentAction extends Lambda implements Function0 {

  public final HealthInsuranceCardFragment fragment;
  public final int caseId;

  public FragmentAction(HealthInsuranceCardFragment arg1, int caseId) {
    super(0);
    this.caseId = caseId;
    this.fragment = arg1;
  }

  @Override
  public final Object invoke() {
      // FragmentClickHandler registers case 1 as the confirm dialog's negative listener, so that
      // button leaves the screen.
      if (caseId != 0) {
          NavHostFragment.findNavController(fragment).navigateUp();
          return Unit.INSTANCE;
      }
    return fragment.Y();
  }
}
