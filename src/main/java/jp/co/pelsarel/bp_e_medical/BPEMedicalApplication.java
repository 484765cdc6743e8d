package jp.co.pelsarel.bp_e_medical;

import android.app.Application;

import app.graphql.AppComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import io.branch.referral.Branch;

/**
 * The Hilt application: it holds the singleton component (AppComponent), built once on first use with its three
 * modules, the first of them over this application's context. Activities, fragments and services reach their own
 * components from it through j5.b_2.
 */
public class BPEMedicalApplication extends Application implements j5.b_2 {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new AppComponent(new O2.b_2(this), new q4.e_2(), new q8.d_2()));

    @Override
    public final Object f() {
        return componentManager.generatedComponent();
    }

    /**
     * The singleton component is built here, before any activity, service or receiver asks for it; so is the Branch
     * instance whose session the splash screen starts.
     */
    @Override
    public void onCreate() {
        f();
        super.onCreate();
        Branch.getAutoInstance(this);
    }
}
