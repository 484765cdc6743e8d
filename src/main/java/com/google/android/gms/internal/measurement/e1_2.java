package com.google.android.gms.internal.measurement;

import app.bloodpressure.ResourceText;
import app.converter.Mapper;

import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.DiagnosisActivity;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8 merged the app's top-level flow helpers here. n: the first value only, so a stored setting,
 * whose flow never ends, is read once. r: each value mapped by a Mapper. x/y/z: the ResourceText factories
 * (a number's text, a string resource with arguments, a plain text). e: the end of a video consultation.
 */
public final class e1_2 {
    private e1_2() {
    }

    /**
     * The end of a video consultation (the patient leaves, or the doctor cancels the call): the running
     * consultation screen, if any, shows its rating questionnaire.
     */
    public static void e() {
        DiagnosisActivity activity = DiagnosisActivity.instance;
        if (activity != null) {
            activity.showEvaluation();
        }
    }

    public static Flow n(Flow flow) {
        return FlowKt.take(flow, 1);
    }

    /** ViewBindings.findChildViewById: the view under root with this id, or null (a view binding's bind). */
    public static android.view.View m(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    public static Flow r(Flow flow, Mapper mapper) {
        return (collector, continuation) -> flow.collect(
                (FlowCollector) (value, c) -> collector.emit(mapper.map(value), c), continuation);
    }

    public static ResourceText x(int number) {
        return z(String.valueOf(number));
    }

    public static ResourceText y(int resId, Object... args) {
        return new ResourceText(null, resId, args, 1);
    }

    public static ResourceText z(String text) {
        return new ResourceText(text, null, new Object[0], 2);
    }

    public static P7.c u(I.c context, Object annotationsOwner) {
        return null;
    }
}
