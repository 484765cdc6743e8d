/*
 * Builds, once when the class is first loaded, a table from MypageTopBodyTitle ordinals to case
 * numbers 1 to 15, so that a switch over that enum can branch on those fixed numbers. Each entry
 * is set inside its own try block that ignores NoSuchFieldError. As a result, a constant that is
 * missing at runtime leaves its slot at 0 and the remaining entries are still filled in.
 */
package app.mypage.ui;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopBodyTitle;

/**
 * Maps each MypageTopBodyTitle ordinal to its switch case index.
 */
public abstract class MypageTopBodyTitleSwitchMap {

    public static final int[] $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$mypage$MypageTopBodyTitle;

    static {
        // The array is sized with values().length, so every ordinal is a valid index; any constant
        // not listed below stays 0, which matches no case.
        int[] map = new int[MypageTopBodyTitle.values().length];
        try {
            map[MypageTopBodyTitle.BLOOD_PRESSURE_DATA_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.PROFILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.HEALTH_INSURANCE_CARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.PASSWORD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.PLAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.CREDIT_CARD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.SETTLEMENT_HISTORY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.FAQ.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.TERMS_OF_USE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.PRIVACY_POLICY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.LICENSE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.DEBUG.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.IXDADEX_DISCONNECT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.LOGOUT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[MypageTopBodyTitle.CONTACT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all entries are written, so readers never see a partly
        // filled table.
        $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$mypage$MypageTopBodyTitle = map;
    }
}
