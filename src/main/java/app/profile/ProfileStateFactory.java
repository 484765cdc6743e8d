/*
 * Provides one shared four-argument transform for the three-flow combine in
 * ProfileViewModel.loadUserData: r casts its first three arguments to ViewerData7, PlanStatus and
 * String, and returns them as a kotlin.Triple in that order.
 */
package app.profile;

import app.graphql.ViewerData7;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

public final class ProfileStateFactory extends o7.a_2 implements n7.e_2 {
    public static final ProfileStateFactory FACTORY = new ProfileStateFactory(4, kotlin.Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public ProfileStateFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object r(Object viewer, Object planStatus, Object token, Object continuation) {
        return new kotlin.Triple((ViewerData7) viewer, (PlanStatus) planStatus, (String) token);
    }
}
