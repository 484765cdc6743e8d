/*
 * Resolves an Android layout resource id and an inflated root view into the matching
 * ViewDataBinding object for the data binding library. A static table, layoutIds, turns each
 * R.layout id into a dense local id from 1 to 102. getDataBinder(View) reads that local id, picks
 * a block of fifty, and checks that the root's tag is the expected "layout/<name>_0" string. It
 * then either calls a binding constructor that takes the view or assembles the binding inline from
 * the array that j_2.m returns, while getDataBinder(View[]) repeats the tag check for the eight
 * layouts whose bindings accept several roots. Unknown layout ids give null from both lookups, a
 * known id with a missing or wrong tag throws, collectDependencies hands the library one further
 * mapper, and the tag and BR name lookups answer 0 and null for every input.
 */
package jp.co.pelsarel.bp_e_medical;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.datepicker.h_2;

import app.binding.DatePickerInputBinding;
import app.binding.PhotoBinding;
import app.binding.TabHostBinding;
import app.binding.ReaderDetailBinding;
import app.binding.TitleBinding;
import app.binding.ProfileDetailBinding;
import app.binding.BloodPressureBinding;
import app.binding.ToolbarListBinding;
import app.binding.SummaryRowBinding;
import app.binding.MessageItemBinding;
import app.binding.BloodPressureBinding2;
import app.binding.ReminderHeaderBinding;
import app.binding.DayCheckboxesBinding;
import app.binding.GuidelineListBinding;
import app.binding.SettlementHistoryItemBinding;
import app.binding.DialogButtonsBinding;
import app.binding.FilterCheckBoxesBinding;
import app.binding.SettlementItemBinding;
import app.binding.MypageTopBinding;
import app.binding.CheckBoxGroupBinding;
import app.binding.SingleTextBinding;
import app.binding.PlanListBinding;
import app.binding.ToolbarListBinding2;
import app.binding.UserInfoFormBinding;
import app.binding.ReservationFormBinding;
import app.binding.ToolbarProgressBinding;
import app.binding.FilterCheckBoxesBinding2;
import app.binding.ListScreenBinding2;
import app.binding.DrugstoreInfoBinding;
import app.binding.ReservationCountBinding;
import app.binding.ReservationDetailBinding;
import app.binding.EmptyStateBinding;
import app.binding.SpinnerFormBinding;
import app.binding.ReservationItemBindingImpl;
import app.binding.WebViewContentBinding;
import app.binding.ActionFormBinding;
import app.binding.ToggleIconBinding;
import app.binding.MypageTopBodyBinding;
import app.binding.ScreenBinding;
import app.binding.SingleTextBinding2;
import app.binding.DualTextRowBinding;
import app.binding.ToggleFormBinding;
import app.binding.EditFieldBinding;
import app.binding.HeaderListBinding;
import app.binding.ItemFormBinding;
import app.binding.PharmacyItemBinding;
import app.binding.ListScreenBinding3;
import app.binding.BloodPressureAverageBinding;
import app.binding.ReminderCheckItemBinding;
import app.binding.FragmentContainerBinding;
import app.binding.ReservationActivityBinding;
import app.binding.SingleButtonBinding;
import app.binding.MainActivityBinding;
import app.binding.CheckItemBinding;
import app.binding.ToolbarRecyclerBinding;
import app.binding.ButtonStatusBinding;
import app.binding.TextPairSwitchBinding;
import app.binding.ImagePairProgressBinding;
import app.binding.FragmentHeaderBinding;
import app.binding.ContentVisibilityBinding;
import app.binding.CheckedTextBinding;
import app.binding.WebViewToolbarBinding;
import app.binding.RefreshRecyclerBinding;
import app.binding.BloodPressureDetailBinding;
import app.binding.TwoTextSimpleBinding;
import app.binding.ButtonBinding;
import app.binding.ToolbarRecyclerBinding2;
import app.binding.PatientSummaryBinding;
import app.binding.BloodPressureDayBinding;
import app.binding.TextLabelBinding;
import app.binding.ToolbarContentBinding;
import app.binding.FragmentHostBinding;
import app.binding.TabbedFragmentBinding;
import app.binding.BloodPressureDayLayoutBinding;
import app.binding.InfoRowBinding;
import app.binding.LabelBinding;
import app.binding.ListScreenBinding4;
import app.binding.TwoLabelBindingImpl;
import app.binding.FormScreenBinding;
import app.binding.ImageListScreenBinding;
import app.binding.InputScreenBinding;
import app.binding.PasswordFormBinding;
import app.binding.TextFieldBinding;
import app.binding.ScreenBinding2;
import app.binding.ToolbarPageBinding;
import app.binding.SimpleViewBinding;
import app.binding.EditFormBinding;
import app.binding.CalendarBinding;
import app.binding.HeaderToolbarBinding;
import app.binding.SpinnerGroupBinding;
import app.binding.ListenableSpinnerBinding;
import app.binding.QuadTextViewBindingImpl;
import app.binding.NumberPickerLayoutBinding;
import app.binding.TextBinding;
import app.binding.FormScreenBinding2;
import app.binding.ToolbarOnlyBinding;
import app.binding.ListScreenBinding5;
import app.binding.LabelPairBinding;
import app.binding.LabelIconBinding;
import app.binding.TextLabelBinding2;
import app.binding.BloodPressureIntroBinding;
import app.binding.PasswordSettingBinding;

import java.util.ArrayList;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.widget.ListenableSpinner;
import androidx.databinding.j_2;

/**
 * Extends DataBinderMapper with a fixed dispatch over this app's layouts. The unchecked
 * suppression covers the raw ArrayList and List in collectDependencies, where calling add on a raw
 * type would otherwise warn. The class has no instance fields; every lookup reads only the static
 * layoutIds table, so any number of instances answer identically.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run without gaps from 1 to 102. 0 must stay unused, because layoutIds.get answers 0
   * for a key that was never put. Each value's (id - 1) / 50 must also match the case block in getDataBinder(View)
   * that holds its layout, or that layout stops resolving.
   */
  private static final int LAYOUT_ACTIVITY_AUTHENTICATION = 1;
  private static final int LAYOUT_ACTIVITY_HOME = 2;
  private static final int LAYOUT_ACTIVITY_SPLASH = 3;
  private static final int LAYOUT_DIALOG_BLOOD_PRESSURE_IXDADEX_CONNECT = 4;
  private static final int LAYOUT_DIALOG_EVALUATION = 5;
  private static final int LAYOUT_DIALOG_MESSAGE_IMAGE_PREVIEW = 6;
  private static final int LAYOUT_DIALOG_MESSAGE_SETTINGS_CONTAINER = 7;
  private static final int LAYOUT_DIALOG_PASSWORD_CONTACT = 8;
  private static final int LAYOUT_DIALOG_PASSWORD_RESET = 9;
  private static final int LAYOUT_DIALOG_RESERVATION_CALENDAR = 10;
  private static final int LAYOUT_DIALOG_WEIGHT = 11;
  /**
   * Values follow the alphabetical order of the layout resource names, from activity_ through
   * spinner_. Inserting a layout in the middle shifts every later value by one, which can move a
   * layout across the boundary between 50 and 51 and so into a different case block.
   */
  private static final int LAYOUT_FRAGMENTBLOODPRESSUREDATA = 12;
  private static final int LAYOUT_FRAGMENTBLOODPRESSUREINTRODUCTION = 13;
  private static final int LAYOUT_FRAGMENTBLOODPRESSURERESULT = 14;
  private static final int LAYOUT_FRAGMENTBLOODPRESSUREWEEKLY = 15;
  private static final int LAYOUT_FRAGMENTBLOODPRESSUREYEARLY = 16;
  private static final int LAYOUT_FRAGMENTDEBUGSETTING = 17;
  private static final int LAYOUT_FRAGMENTFREERESERVATIONCONFIRM = 18;
  private static final int LAYOUT_FRAGMENTFREERESERVATIONINPUT = 19;
  private static final int LAYOUT_FRAGMENTFREERESERVATIONINTERVIEW = 20;
  private static final int LAYOUT_FRAGMENTHEALTHINSURANCECARD = 21;
  private static final int LAYOUT_FRAGMENTLOGIN = 22;
  private static final int LAYOUT_FRAGMENTMEDICALCARERESERVATIONCONFIRM = 23;
  private static final int LAYOUT_FRAGMENTMEDICALCARERESERVATIONDETAIL = 24;
  private static final int LAYOUT_FRAGMENTMEDICALCARERESERVATIONFREEDETAIL = 25;
  private static final int LAYOUT_FRAGMENTMEDICALCARERESERVATIONINPUT = 26;
  private static final int LAYOUT_FRAGMENTMEDICALCARERESERVATIONLIST = 27;
  private static final int LAYOUT_FRAGMENTMESSAGEATTACHMENTS = 28;
  private static final int LAYOUT_FRAGMENTMESSAGEATTACHMENTSCONTENTS = 29;
  private static final int LAYOUT_FRAGMENTMESSAGECHAT = 30;
  private static final int LAYOUT_FRAGMENTMESSAGECONTAINER = 31;
  private static final int LAYOUT_FRAGMENTMESSAGESEARCHRESULT = 32;
  private static final int LAYOUT_FRAGMENTMESSAGESETTINGS = 33;
  private static final int LAYOUT_FRAGMENTMETHODRECEIVINGMEDICINE = 34;
  private static final int LAYOUT_FRAGMENTMYPAGECREDITCARD = 35;
  private static final int LAYOUT_FRAGMENTMYPAGEMEMBERSCANCEL = 36;
  private static final int LAYOUT_FRAGMENTMYPAGEPASSWORDUPDATE = 37;
  private static final int LAYOUT_FRAGMENTMYPAGEPLAN = 38;
  private static final int LAYOUT_FRAGMENTMYPAGESETTLEMENTHISTORY = 39;
  private static final int LAYOUT_FRAGMENTMYPAGETOP = 40;
  private static final int LAYOUT_FRAGMENTOTHERMETHODRECEIVINGMEDICINE = 41;
  private static final int LAYOUT_FRAGMENTPAIDREGISTRATIONPLANCONFIRM = 42;
  private static final int LAYOUT_FRAGMENTPAIDREGISTRATIONPROFILECONFIRM = 43;
  private static final int LAYOUT_FRAGMENTPROFILE = 44;
  private static final int LAYOUT_FRAGMENTRESERVATIONINTERVIEW = 45;
  private static final int LAYOUT_FRAGMENTSELECTBRANDANDDRUGSTORE = 46;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 47;
  private static final int LAYOUT_INCLUDEBLOODPRESSURESWITCH = 48;
  private static final int LAYOUT_INCLUDEHEADERTAB = 49;
  /**
   * 50 is the last id in block 0, because (50 - 1) / 50 = 0. The include_header_toolbar case must
   * therefore stay under case 0 of the outer switch in getDataBinder(View).
   */
  private static final int LAYOUT_INCLUDEHEADERTOOLBAR = 50;
  /**
   * 51 opens block 1, because (51 - 1) / 50 = 1. Its case and the cases for every id up to 100 sit
   * under case 1 of the outer switch.
   */
  private static final int LAYOUT_ITEMBLOODPRESSUREAVERAGERESULT = 51;
  private static final int LAYOUT_ITEMBLOODPRESSUREDATALISTBUTTON = 52;
  private static final int LAYOUT_ITEMBLOODPRESSUREINTRODUCTIONFREE = 53;
  private static final int LAYOUT_ITEMBLOODPRESSUREINTRODUCTIONOMURON = 54;
  private static final int LAYOUT_ITEMBLOODPRESSURERESULT = 55;
  private static final int LAYOUT_ITEMBLOODPRESSUREWEEKLY = 56;
  private static final int LAYOUT_ITEMBLOODPRESSUREYEARLY = 57;
  private static final int LAYOUT_ITEMCOMMONHEADER = 58;
  private static final int LAYOUT_ITEMCOMMONLONGTEXTINPUT = 59;
  private static final int LAYOUT_ITEMCOMMONSHORTTEXTINPUT = 60;
  private static final int LAYOUT_ITEMCOMMONSPACE = 61;
  private static final int LAYOUT_ITEMCOMMONSPINNER = 62;
  private static final int LAYOUT_ITEMCOMMONSPINNERINTERNAL = 63;
  private static final int LAYOUT_ITEMCOMMONTEXTVIEW = 64;
  private static final int LAYOUT_ITEMCOMMONWEIGHT = 65;
  private static final int LAYOUT_ITEMEVALUATIONFOOTER = 66;
  private static final int LAYOUT_ITEMEVALUATIONHEADER = 67;
  private static final int LAYOUT_ITEMEVALUATIONQUESTION = 68;
  private static final int LAYOUT_ITEMINTERVIEWCONSULTATIONWANTCHECKBOXGROUP = 69;
  private static final int LAYOUT_ITEMINTERVIEWOTHERCHECKBOXGROUP = 70;
  private static final int LAYOUT_ITEMINTERVIEWPOSTMEDICATIONSYMPTOMCHECKBOX = 71;
  private static final int LAYOUT_ITEMINTERVIEWRESERVATIONDATE = 72;
  private static final int LAYOUT_ITEMINTERVIEWSERVICECHECKBOX = 73;
  private static final int LAYOUT_ITEMLABELMETHODRECEIVEMEDICINE = 74;
  private static final int LAYOUT_ITEMMEDICALCARENEWRESERVATION = 75;
  private static final int LAYOUT_ITEMMEDICALCARERESERVATION = 76;
  private static final int LAYOUT_ITEMMYPAGETOPBODY = 77;
  private static final int LAYOUT_ITEMMYPAGETOPHEADER = 78;
  private static final int LAYOUT_ITEMPASSWORDFORM = 79;
  private static final int LAYOUT_ITEMPHARMACYBRANDSTORE = 80;
  private static final int LAYOUT_ITEMPOLICYCHECK = 81;
  private static final int LAYOUT_ITEMPOLICYCHECKGRAY = 82;
  private static final int LAYOUT_ITEMPROFILEBIRTHDAY = 83;
  private static final int LAYOUT_ITEMPROFILECHECKBOX = 84;
  private static final int LAYOUT_ITEMREGISTRATIONCONFIRMBODY = 85;
  private static final int LAYOUT_ITEMREGISTRATIONCONFIRMBUTTON = 86;
  private static final int LAYOUT_ITEMREGISTRATIONCONFIRMHEADER = 87;
  private static final int LAYOUT_ITEMRESERVATIONCONFIRMBODY = 88;
  private static final int LAYOUT_ITEMRESERVATIONCONFIRMHEADER = 89;
  private static final int LAYOUT_ITEMRESERVATIONTIMEFORM = 90;
  private static final int LAYOUT_ITEMUSERINFOFORM = 91;
  private static final int LAYOUT_LISTITEMBLOODPRESSUREDATA = 92;
  private static final int LAYOUT_LISTITEMMESSAGEATTACHMENTSMONTH = 93;
  private static final int LAYOUT_LISTITEMMESSAGEATTACHMENTSPDF = 94;
  private static final int LAYOUT_LISTITEMMESSAGEDATE = 95;
  private static final int LAYOUT_LISTITEMMESSAGEIMAGESQUARE = 96;
  private static final int LAYOUT_LISTITEMMESSAGEME = 97;
  private static final int LAYOUT_LISTITEMMESSAGESEARCH = 98;
  private static final int LAYOUT_LISTITEMMESSAGEYOU = 99;
  /**
   * 100 is the last id in block 1: (100 - 1) / 50 = 1, since integer division drops the remainder
   * 49.
   */
  private static final int LAYOUT_LISTITEMSETTLEMENTHISTORY = 100;
  /**
   * 101 opens block 2, because (101 - 1) / 50 = 2. Only 101 and 102 fall there, so case 2 holds
   * just two inner cases.
   */
  private static final int LAYOUT_SPINNERCALENDAR = 101;
  /**
   * 102 is both the highest local id and the number of layouts, and the SparseIntArray below is
   * sized to it.
   */
  private static final int LAYOUT_SPINNERCALENDAREMPTY = 102;
  /**
   * Keys are R.layout resource ids and values are the local ids above. Both getDataBinder
   * overloads read it with get and treat any result not above 0 as an unknown layout. The field is
   * public, static and not wrapped, so a put made after class loading would take effect on the
   * next lookup.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(102);
  static {
    // Runs once when the class is initialized, before either getDataBinder overload can be called,
    // so lookups never see a half-filled table. There are 102 puts, one per local id. If two
    // R.layout fields ever held the same id, the later put would win, and one layout would resolve
    // through the other's case.
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.activity_authentication, LAYOUT_ACTIVITY_AUTHENTICATION);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.activity_home, LAYOUT_ACTIVITY_HOME);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.activity_splash, LAYOUT_ACTIVITY_SPLASH);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.dialog_blood_pressure_ixdadex_connect, LAYOUT_DIALOG_BLOOD_PRESSURE_IXDADEX_CONNECT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.dialog_evaluation, LAYOUT_DIALOG_EVALUATION);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.dialog_message_image_preview, LAYOUT_DIALOG_MESSAGE_IMAGE_PREVIEW);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.dialog_message_settings_container, LAYOUT_DIALOG_MESSAGE_SETTINGS_CONTAINER);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.dialog_password_contact, LAYOUT_DIALOG_PASSWORD_CONTACT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.dialog_password_reset, LAYOUT_DIALOG_PASSWORD_RESET);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.dialog_reservation_calendar, LAYOUT_DIALOG_RESERVATION_CALENDAR);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.dialog_weight, LAYOUT_DIALOG_WEIGHT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_blood_pressure_data, LAYOUT_FRAGMENTBLOODPRESSUREDATA);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_blood_pressure_introduction, LAYOUT_FRAGMENTBLOODPRESSUREINTRODUCTION);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_blood_pressure_result, LAYOUT_FRAGMENTBLOODPRESSURERESULT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_blood_pressure_weekly, LAYOUT_FRAGMENTBLOODPRESSUREWEEKLY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_blood_pressure_yearly, LAYOUT_FRAGMENTBLOODPRESSUREYEARLY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_debug_setting, LAYOUT_FRAGMENTDEBUGSETTING);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_free_reservation_confirm, LAYOUT_FRAGMENTFREERESERVATIONCONFIRM);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_free_reservation_input, LAYOUT_FRAGMENTFREERESERVATIONINPUT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_free_reservation_interview, LAYOUT_FRAGMENTFREERESERVATIONINTERVIEW);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_health_insurance_card, LAYOUT_FRAGMENTHEALTHINSURANCECARD);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_medical_care_reservation_confirm, LAYOUT_FRAGMENTMEDICALCARERESERVATIONCONFIRM);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_medical_care_reservation_detail, LAYOUT_FRAGMENTMEDICALCARERESERVATIONDETAIL);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_medical_care_reservation_free_detail, LAYOUT_FRAGMENTMEDICALCARERESERVATIONFREEDETAIL);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_medical_care_reservation_input, LAYOUT_FRAGMENTMEDICALCARERESERVATIONINPUT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_medical_care_reservation_list, LAYOUT_FRAGMENTMEDICALCARERESERVATIONLIST);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_attachments, LAYOUT_FRAGMENTMESSAGEATTACHMENTS);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_attachments_contents, LAYOUT_FRAGMENTMESSAGEATTACHMENTSCONTENTS);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_chat, LAYOUT_FRAGMENTMESSAGECHAT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_container, LAYOUT_FRAGMENTMESSAGECONTAINER);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_search_result, LAYOUT_FRAGMENTMESSAGESEARCHRESULT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_settings, LAYOUT_FRAGMENTMESSAGESETTINGS);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_method_receiving_medicine, LAYOUT_FRAGMENTMETHODRECEIVINGMEDICINE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_mypage_credit_card, LAYOUT_FRAGMENTMYPAGECREDITCARD);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_mypage_members_cancel, LAYOUT_FRAGMENTMYPAGEMEMBERSCANCEL);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_mypage_password_update, LAYOUT_FRAGMENTMYPAGEPASSWORDUPDATE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_mypage_plan, LAYOUT_FRAGMENTMYPAGEPLAN);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_mypage_settlement_history, LAYOUT_FRAGMENTMYPAGESETTLEMENTHISTORY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_mypage_top, LAYOUT_FRAGMENTMYPAGETOP);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_other_method_receiving_medicine, LAYOUT_FRAGMENTOTHERMETHODRECEIVINGMEDICINE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_paid_registration_plan_confirm, LAYOUT_FRAGMENTPAIDREGISTRATIONPLANCONFIRM);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_paid_registration_profile_confirm, LAYOUT_FRAGMENTPAIDREGISTRATIONPROFILECONFIRM);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_reservation_interview, LAYOUT_FRAGMENTRESERVATIONINTERVIEW);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_select_brand_and_drugstore, LAYOUT_FRAGMENTSELECTBRANDANDDRUGSTORE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.include_blood_pressure_switch, LAYOUT_INCLUDEBLOODPRESSURESWITCH);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.include_header_tab, LAYOUT_INCLUDEHEADERTAB);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.include_header_toolbar, LAYOUT_INCLUDEHEADERTOOLBAR);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_blood_pressure_average_result, LAYOUT_ITEMBLOODPRESSUREAVERAGERESULT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_blood_pressure_data_list_button, LAYOUT_ITEMBLOODPRESSUREDATALISTBUTTON);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_blood_pressure_introduction_free, LAYOUT_ITEMBLOODPRESSUREINTRODUCTIONFREE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_blood_pressure_introduction_omuron, LAYOUT_ITEMBLOODPRESSUREINTRODUCTIONOMURON);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_blood_pressure_result, LAYOUT_ITEMBLOODPRESSURERESULT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_blood_pressure_weekly, LAYOUT_ITEMBLOODPRESSUREWEEKLY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_blood_pressure_yearly, LAYOUT_ITEMBLOODPRESSUREYEARLY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_common_header, LAYOUT_ITEMCOMMONHEADER);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_common_long_text_input, LAYOUT_ITEMCOMMONLONGTEXTINPUT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_common_short_text_input, LAYOUT_ITEMCOMMONSHORTTEXTINPUT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_common_space, LAYOUT_ITEMCOMMONSPACE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_common_spinner, LAYOUT_ITEMCOMMONSPINNER);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_common_spinner_internal, LAYOUT_ITEMCOMMONSPINNERINTERNAL);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_common_text_view, LAYOUT_ITEMCOMMONTEXTVIEW);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_common_weight, LAYOUT_ITEMCOMMONWEIGHT);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_evaluation_footer, LAYOUT_ITEMEVALUATIONFOOTER);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_evaluation_header, LAYOUT_ITEMEVALUATIONHEADER);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_evaluation_question, LAYOUT_ITEMEVALUATIONQUESTION);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_interview_consultation_want_checkbox_group, LAYOUT_ITEMINTERVIEWCONSULTATIONWANTCHECKBOXGROUP);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_interview_other_checkbox_group, LAYOUT_ITEMINTERVIEWOTHERCHECKBOXGROUP);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_interview_post_medication_symptom_checkbox, LAYOUT_ITEMINTERVIEWPOSTMEDICATIONSYMPTOMCHECKBOX);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_interview_reservation_date, LAYOUT_ITEMINTERVIEWRESERVATIONDATE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_interview_service_checkbox, LAYOUT_ITEMINTERVIEWSERVICECHECKBOX);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_label_method_receive_medicine, LAYOUT_ITEMLABELMETHODRECEIVEMEDICINE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_medical_care_new_reservation, LAYOUT_ITEMMEDICALCARENEWRESERVATION);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_medical_care_reservation, LAYOUT_ITEMMEDICALCARERESERVATION);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_mypage_top_body, LAYOUT_ITEMMYPAGETOPBODY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_mypage_top_header, LAYOUT_ITEMMYPAGETOPHEADER);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_password_form, LAYOUT_ITEMPASSWORDFORM);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_pharmacy_brand_store, LAYOUT_ITEMPHARMACYBRANDSTORE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_policy_check, LAYOUT_ITEMPOLICYCHECK);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_policy_check_gray, LAYOUT_ITEMPOLICYCHECKGRAY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_profile_birthday, LAYOUT_ITEMPROFILEBIRTHDAY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_profile_check_box, LAYOUT_ITEMPROFILECHECKBOX);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_registration_confirm_body, LAYOUT_ITEMREGISTRATIONCONFIRMBODY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_registration_confirm_button, LAYOUT_ITEMREGISTRATIONCONFIRMBUTTON);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_registration_confirm_header, LAYOUT_ITEMREGISTRATIONCONFIRMHEADER);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_reservation_confirm_body, LAYOUT_ITEMRESERVATIONCONFIRMBODY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_reservation_confirm_header, LAYOUT_ITEMRESERVATIONCONFIRMHEADER);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_reservation_time_form, LAYOUT_ITEMRESERVATIONTIMEFORM);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.item_user_info_form, LAYOUT_ITEMUSERINFOFORM);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.list_item_blood_pressure_data, LAYOUT_LISTITEMBLOODPRESSUREDATA);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.list_item_message_attachments_month, LAYOUT_LISTITEMMESSAGEATTACHMENTSMONTH);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.list_item_message_attachments_pdf, LAYOUT_LISTITEMMESSAGEATTACHMENTSPDF);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.list_item_message_date, LAYOUT_LISTITEMMESSAGEDATE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.list_item_message_image_square, LAYOUT_LISTITEMMESSAGEIMAGESQUARE);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.list_item_message_me, LAYOUT_LISTITEMMESSAGEME);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.list_item_message_search, LAYOUT_LISTITEMMESSAGESEARCH);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.list_item_message_you, LAYOUT_LISTITEMMESSAGEYOU);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.list_item_settlement_history, LAYOUT_LISTITEMSETTLEMENTHISTORY);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.spinner_calendar, LAYOUT_SPINNERCALENDAR);
    layoutIds.put(jp.co.pelsarel.bp_e_medical.R.layout.spinner_calendar_empty, LAYOUT_SPINNERCALENDAREMPTY);
  }

  /**
   * Returns a new one-element list on each call. It holds a fresh instance of the mapper from
   * androidx.databinding.library.baseAdapters, and the capacity of 1 matches the single add.
   * Because the list is built per call, a caller that changes it affects only its own copy.
   */
  @Override
  public final List collectDependencies() {
    ArrayList result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root. The path runs from the layout resource id, to
   * the local id through layoutIds, to the block given by (id - 1) / 50, to the case for the local
   * id, to the tag check, and finally to the binding. The result is null when layoutId is not in
   * the table. It throws RuntimeException when the id is known but the view has no tag, and
   * IllegalArgumentException when the tag differs from that layout's expected string. The
   * component argument is not passed on; each inline constructor below gets null in its first
   * position.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_common_space yields 61, while an id that was never put yields 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Ids at or below 0 skip the tag check entirely, so an unknown layout reaches return null at
    // the end even when the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. Each comparison below calls equals on the
      // expected String, so a tag that is not a String fails to match and reaches that case's
      // IllegalArgumentException.
      Object tag = view.getTag();
      // A null tag gets its own error, a plain RuntimeException, separate from the
      // IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 102 ids into blocks of 50 so each inner switch stays smaller. For example, id 1
      // gives 0 / 50 = 0, id 76 (item_medical_care_reservation) gives 75 / 50 = 1, and id 102
      // gives 101 / 50 = 2. Subtracting 1 first keeps 50 and 100 in blocks 0 and 1 instead of
      // pushing them into the next block.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Matches the exact local id within block 0, which covers ids 1 to 50. An id routed here
          // that had no case would fall to the break below and return null rather than throw.
          switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITY_AUTHENTICATION: {
              // The expected tag is the layout name with a "layout/" prefix and a "_0" suffix. Any
              // other tag for this known layout ends at the throw after the if, whose message
              // repeats the tag received.
              if ("layout/activity_authentication_0".equals(tag)) {
                // j_2.m is called with a count of 1 and two null arrays. Only slot 0 of its result
                // is used and it is cast to FragmentContainerView, so a different view type in
                // that slot fails with ClassCastException before any binding exists.
                FragmentContainerView container = (FragmentContainerView) j_2.m(view, 1, null, null)[0];
                // The binding is built from the root view and the slot 0 view, with null in the
                // first position.
                FragmentContainerBinding binding = new FragmentContainerBinding(null, view, container);
                // Setting the flags to -1L turns on all 64 bits. Every inline case here follows
                // the same order: set the flags, clear tags on the held views, call
                // binding.v(view), then call binding.k(), and only then return. Changing that
                // order in one case would make it differ from all the other inline cases.
                binding.mDirtyFlags = -1L;
                // Clears the tag of the slot 0 view. This runs after the comparison above has
                // already read the root's tag, so the check is not affected by this step.
                binding.fragmentContainer.setTag(null);
                binding.v(view);
                // k() is the last call before the return, made after every field and flag of the
                // binding has been set.
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITY_HOME: {
              if ("layout/activity_home_0".equals(tag)) {
                // A layout built through a one-argument constructor keeps all its setup inside
                // that binding class; this method adds only the tag check in front of it.
                return new MainActivityBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITY_SPLASH: {
              if ("layout/activity_splash_0".equals(tag)) {
                // The tag check in front of each constructor call means a view inflated from
                // another layout never reaches these constructors; it throws first.
                return new ImagePairProgressBinding(view);
              }
              throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_BLOOD_PRESSURE_IXDADEX_CONNECT: {
              if ("layout/dialog_blood_pressure_ixdadex_connect_0".equals(tag)) {
                return new WebViewToolbarBinding(view);
              }
              throw new IllegalArgumentException("The tag for dialog_blood_pressure_ixdadex_connect is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_EVALUATION: {
              if ("layout/dialog_evaluation_0".equals(tag)) {
                return new ToolbarRecyclerBinding2(view);
              }
              throw new IllegalArgumentException("The tag for dialog_evaluation is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_MESSAGE_IMAGE_PREVIEW: {
              if ("layout/dialog_message_image_preview_0".equals(tag)) {
                return new ToolbarContentBinding(view);
              }
              throw new IllegalArgumentException("The tag for dialog_message_image_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_MESSAGE_SETTINGS_CONTAINER: {
              if ("layout/dialog_message_settings_container_0".equals(tag)) {
                // Follows the same steps as activity_authentication, but the slot 0 view goes to
                // FragmentHostBinding instead of FragmentContainerBinding. Both layouts have a
                // FragmentContainerView at slot 0.
                FragmentContainerView container = (FragmentContainerView) j_2.m(view, 1, null, null)[0];
                FragmentHostBinding binding = new FragmentHostBinding(null, view, container);
                binding.mDirtyFlags = -1L;
                binding.fragmentContainer.setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for dialog_message_settings_container is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_PASSWORD_CONTACT: {
              if ("layout/dialog_password_contact_0".equals(tag)) {
                return new FormScreenBinding(view);
              }
              throw new IllegalArgumentException("The tag for dialog_password_contact is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_PASSWORD_RESET: {
              if ("layout/dialog_password_reset_0".equals(tag)) {
                return new ScreenBinding2(view);
              }
              throw new IllegalArgumentException("The tag for dialog_password_reset is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_RESERVATION_CALENDAR: {
              if ("layout/dialog_reservation_calendar_0".equals(tag)) {
                return new CalendarBinding(view);
              }
              throw new IllegalArgumentException("The tag for dialog_reservation_calendar is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_WEIGHT: {
              if ("layout/dialog_weight_0".equals(tag)) {
                return new NumberPickerLayoutBinding(view);
              }
              throw new IllegalArgumentException("The tag for dialog_weight is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBLOODPRESSUREDATA: {
              if ("layout/fragment_blood_pressure_data_0".equals(tag)) {
                // ListScreenBinding5 and its numbered siblings are separate classes. Swapping one
                // for another between cases would hand a binding a root inflated from a different
                // layout.
                return new ListScreenBinding5(view);
              }
              throw new IllegalArgumentException("The tag for fragment_blood_pressure_data is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBLOODPRESSUREINTRODUCTION: {
              if ("layout/fragment_blood_pressure_introduction_0".equals(tag)) {
                return new BloodPressureIntroBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_blood_pressure_introduction is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBLOODPRESSURERESULT: {
              if ("layout/fragment_blood_pressure_result_0".equals(tag)) {
                return new TabHostBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_blood_pressure_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBLOODPRESSUREWEEKLY: {
              if ("layout/fragment_blood_pressure_weekly_0".equals(tag)) {
                // The weekly and yearly fragments use two separate classes, BloodPressureBinding
                // and BloodPressureBinding2, chosen only by local id 15 or 16.
                return new BloodPressureBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_blood_pressure_weekly is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBLOODPRESSUREYEARLY: {
              if ("layout/fragment_blood_pressure_yearly_0".equals(tag)) {
                return new BloodPressureBinding2(view);
              }
              throw new IllegalArgumentException("The tag for fragment_blood_pressure_yearly is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDEBUGSETTING: {
              if ("layout/fragment_debug_setting_0".equals(tag)) {
                return new GuidelineListBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_debug_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFREERESERVATIONCONFIRM: {
              if ("layout/fragment_free_reservation_confirm_0".equals(tag)) {
                return new PlanListBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_free_reservation_confirm is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFREERESERVATIONINPUT: {
              if ("layout/fragment_free_reservation_input_0".equals(tag)) {
                return new ReservationFormBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_free_reservation_input is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFREERESERVATIONINTERVIEW: {
              if ("layout/fragment_free_reservation_interview_0".equals(tag)) {
                return new ListScreenBinding2(view);
              }
              throw new IllegalArgumentException("The tag for fragment_free_reservation_interview is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHEALTHINSURANCECARD: {
              if ("layout/fragment_health_insurance_card_0".equals(tag)) {
                return new ReservationDetailBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_health_insurance_card is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLOGIN: {
              if ("layout/fragment_login_0".equals(tag)) {
                return new ActionFormBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEDICALCARERESERVATIONCONFIRM: {
              if ("layout/fragment_medical_care_reservation_confirm_0".equals(tag)) {
                return new ScreenBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_medical_care_reservation_confirm is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEDICALCARERESERVATIONDETAIL: {
              if ("layout/fragment_medical_care_reservation_detail_0".equals(tag)) {
                return new HeaderListBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_medical_care_reservation_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEDICALCARERESERVATIONFREEDETAIL: {
              if ("layout/fragment_medical_care_reservation_free_detail_0".equals(tag)) {
                return new ListScreenBinding3(view);
              }
              throw new IllegalArgumentException("The tag for fragment_medical_care_reservation_free_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEDICALCARERESERVATIONINPUT: {
              if ("layout/fragment_medical_care_reservation_input_0".equals(tag)) {
                return new ReservationActivityBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_medical_care_reservation_input is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEDICALCARERESERVATIONLIST: {
              if ("layout/fragment_medical_care_reservation_list_0".equals(tag)) {
                return new ToolbarRecyclerBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_medical_care_reservation_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMESSAGEATTACHMENTS: {
              if ("layout/fragment_message_attachments_0".equals(tag)) {
                return new FragmentHeaderBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_message_attachments is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMESSAGEATTACHMENTSCONTENTS: {
              if ("layout/fragment_message_attachments_contents_0".equals(tag)) {
                return new RefreshRecyclerBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_message_attachments_contents is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMESSAGECHAT: {
              if ("layout/fragment_message_chat_0".equals(tag)) {
                return new PatientSummaryBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_message_chat is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMESSAGECONTAINER: {
              if ("layout/fragment_message_container_0".equals(tag)) {
                return new TabbedFragmentBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_message_container is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMESSAGESEARCHRESULT: {
              if ("layout/fragment_message_search_result_0".equals(tag)) {
                return new ListScreenBinding4(view);
              }
              throw new IllegalArgumentException("The tag for fragment_message_search_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMESSAGESETTINGS: {
              if ("layout/fragment_message_settings_0".equals(tag)) {
                return new ImageListScreenBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_message_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMETHODRECEIVINGMEDICINE: {
              if ("layout/fragment_method_receiving_medicine_0".equals(tag)) {
                return new ToolbarPageBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_method_receiving_medicine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPAGECREDITCARD: {
              if ("layout/fragment_mypage_credit_card_0".equals(tag)) {
                // This case passes HeaderToolbarBinding.sIncludes with a count of 2 and a null
                // view-id array. Slot 1 is cast to ToggleFormBinding, which is a binding object
                // rather than a view, and slot 0 is cast to ConstraintLayout.
                Object[] bindings = j_2.m(view, 2, HeaderToolbarBinding.sIncludes, null);
                ToggleFormBinding toggleForm = (ToggleFormBinding) bindings[1];
                // The included binding taken from slot 1 becomes a constructor argument of the
                // outer HeaderToolbarBinding.
                HeaderToolbarBinding binding = new HeaderToolbarBinding(null, view, toggleForm);
                binding.mDirtyFlags = -1L;
                // The included binding is read back from the outer binding's headerBinding field
                // rather than from slot 1. When it is present, its field A is set to the outer
                // binding. When it is null, the link is skipped and nothing fails.
                j_2 included = binding.headerBinding;
                if (included != null) {
                  included.A = binding;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                // v and k run after the A link is made, so the included binding already refers to
                // the outer one while they run.
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for fragment_mypage_credit_card is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPAGEMEMBERSCANCEL: {
              if ("layout/fragment_mypage_members_cancel_0".equals(tag)) {
                return new FormScreenBinding2(view);
              }
              throw new IllegalArgumentException("The tag for fragment_mypage_members_cancel is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPAGEPASSWORDUPDATE: {
              if ("layout/fragment_mypage_password_update_0".equals(tag)) {
                return new PasswordSettingBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_mypage_password_update is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPAGEPLAN: {
              if ("layout/fragment_mypage_plan_0".equals(tag)) {
                return new ReaderDetailBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_mypage_plan is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPAGESETTLEMENTHISTORY: {
              if ("layout/fragment_mypage_settlement_history_0".equals(tag)) {
                return new ToolbarListBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_mypage_settlement_history is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPAGETOP: {
              if ("layout/fragment_mypage_top_0".equals(tag)) {
                return new ReminderHeaderBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_mypage_top is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTOTHERMETHODRECEIVINGMEDICINE: {
              if ("layout/fragment_other_method_receiving_medicine_0".equals(tag)) {
                return new DialogButtonsBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_other_method_receiving_medicine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPAIDREGISTRATIONPLANCONFIRM: {
              if ("layout/fragment_paid_registration_plan_confirm_0".equals(tag)) {
                return new MypageTopBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_paid_registration_plan_confirm is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPAIDREGISTRATIONPROFILECONFIRM: {
              if ("layout/fragment_paid_registration_profile_confirm_0".equals(tag)) {
                return new ToolbarListBinding2(view);
              }
              throw new IllegalArgumentException("The tag for fragment_paid_registration_profile_confirm is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROFILE: {
              if ("layout/fragment_profile_0".equals(tag)) {
                return new ToolbarProgressBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRESERVATIONINTERVIEW: {
              if ("layout/fragment_reservation_interview_0".equals(tag)) {
                return new ReservationCountBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_reservation_interview is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSELECTBRANDANDDRUGSTORE: {
              if ("layout/fragment_select_brand_and_drugstore_0".equals(tag)) {
                return new SpinnerFormBinding(view);
              }
              throw new IllegalArgumentException("The tag for fragment_select_brand_and_drugstore is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWEBVIEW: {
              if ("layout/fragment_webview_0".equals(tag)) {
                // Five slots with both WebViewContentBinding.includes and
                // WebViewContentBinding.viewIds. Slot 0 is cast to ConstraintLayout, slot 1 to the
                // included ToggleFormBinding, slot 2 to WebView, and slots 3 and 4 to ProgressBar.
                Object[] bindings = j_2.m(view, 5, WebViewContentBinding.includes, WebViewContentBinding.viewIds);
                ToggleFormBinding toggleForm = (ToggleFormBinding) bindings[1];
                ProgressBar progressBar3 = (ProgressBar) bindings[3];
                ProgressBar progressBar4 = (ProgressBar) bindings[4];
                WebView webView = (WebView) bindings[2];
                // The constructor takes the WebView last even though it comes from slot 2.
                // Argument order follows the constructor's parameters, not the slot numbers, so
                // reordering the casts above must not reorder these arguments.
                WebViewContentBinding binding = new WebViewContentBinding(null, view, toggleForm, progressBar3, progressBar4, webView);
                // This class names its flag field dirtyFlags where others use mDirtyFlags; the
                // value set is -1L either way.
                binding.dirtyFlags = -1L;
                // Here the included binding lives in the toolbar field. It gets the same A
                // back-link as in the credit card case, again only when it is not null.
                j_2 included = binding.toolbar;
                if (included != null) {
                  included.A = binding;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEBLOODPRESSURESWITCH: {
              if ("layout/include_blood_pressure_switch_0".equals(tag)) {
                return new ToggleIconBinding(view);
              }
              throw new IllegalArgumentException("The tag for include_blood_pressure_switch is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEHEADERTAB: {
              if ("layout/include_header_tab_0".equals(tag)) {
                return new DualTextRowBinding(view);
              }
              throw new IllegalArgumentException("The tag for include_header_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEHEADERTOOLBAR: {
              if ("layout/include_header_toolbar_0".equals(tag)) {
                // include_header_toolbar, id 50, is the last case in block 0.
                return new ItemFormBinding(view);
              }
              throw new IllegalArgumentException("The tag for include_header_toolbar is invalid. Received: " + tag);
            }
          }
          // Reached only when the block was 0 but no inner case matched the id. Control then
          // leaves the outer switch and the method returns null.
          break;
        }
        case 1: {
          switch(localizedLayoutId) {
            case  LAYOUT_ITEMBLOODPRESSUREAVERAGERESULT: {
              if ("layout/item_blood_pressure_average_result_0".equals(tag)) {
                return new BloodPressureAverageBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_blood_pressure_average_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBLOODPRESSUREDATALISTBUTTON: {
              if ("layout/item_blood_pressure_data_list_button_0".equals(tag)) {
                // One slot, cast to Button. SingleButtonBinding keeps it in its button field,
                // whose tag is cleared below.
                Button button = (Button) j_2.m(view, 1, null, null)[0];
                SingleButtonBinding binding = new SingleButtonBinding(null, view, button);
                binding.mDirtyFlags = -1L;
                binding.button.setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_blood_pressure_data_list_button is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBLOODPRESSUREINTRODUCTIONFREE: {
              if ("layout/item_blood_pressure_introduction_free_0".equals(tag)) {
                // This layout is also handled in getDataBinder(View[]). Wrapping the single root in a one-element
                // array routes both entry points through the same View[] constructor.
                return new ButtonStatusBinding(new View[]{view});
              }
              throw new IllegalArgumentException("The tag for item_blood_pressure_introduction_free is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBLOODPRESSUREINTRODUCTIONOMURON: {
              if ("layout/item_blood_pressure_introduction_omuron_0".equals(tag)) {
                // ContentVisibilityBinding is built the same way as the free variant above. The
                // arrays from the two entry points differ only in length.
                return new ContentVisibilityBinding(new View[]{view});
              }
              throw new IllegalArgumentException("The tag for item_blood_pressure_introduction_omuron is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBLOODPRESSURERESULT: {
              if ("layout/item_blood_pressure_result_0".equals(tag)) {
                return new BloodPressureDetailBinding(new View[]{view});
              }
              throw new IllegalArgumentException("The tag for item_blood_pressure_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBLOODPRESSUREWEEKLY: {
              if ("layout/item_blood_pressure_weekly_0".equals(tag)) {
                // The weekly and yearly list items, ids 56 and 57, map to two distinct binding
                // classes.
                return new BloodPressureDayBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_blood_pressure_weekly is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBLOODPRESSUREYEARLY: {
              if ("layout/item_blood_pressure_yearly_0".equals(tag)) {
                return new BloodPressureDayLayoutBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_blood_pressure_yearly is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMONHEADER: {
              if ("layout/item_common_header_0".equals(tag)) {
                // Three slots with TwoLabelBindingImpl.idIndexes and no includes. The constructor
                // receives slot 2 before slot 1, so the arguments must follow its parameter list,
                // not the slot order.
                Object[] bindings = j_2.m(view, 3, null, TwoLabelBindingImpl.idIndexes);
                TextView text2 = (TextView) bindings[2];
                TextView text1 = (TextView) bindings[1];
                TwoLabelBindingImpl binding = new TwoLabelBindingImpl(null, view, text2, text1);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_common_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMONLONGTEXTINPUT: {
              if ("layout/item_common_long_text_input_0".equals(tag)) {
                return new InputScreenBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_common_long_text_input is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMONSHORTTEXTINPUT: {
              if ("layout/item_common_short_text_input_0".equals(tag)) {
                return new TextFieldBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_common_short_text_input is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMONSPACE: {
              if ("layout/item_common_space_0".equals(tag)) {
                // Slot 0 is cast only to View, so any view type passes this cast. The binding
                // stores it as boundView.
                View space = (View) j_2.m(view, 1, null, null)[0];
                SimpleViewBinding binding = new SimpleViewBinding(null, view, space);
                binding.dirtyFlags = -1L;
                binding.boundView.setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_common_space is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMONSPINNER: {
              if ("layout/item_common_spinner_0".equals(tag)) {
                return new SpinnerGroupBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_common_spinner is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMONSPINNERINTERNAL: {
              if ("layout/item_common_spinner_internal_0".equals(tag)) {
                // ListenableSpinner is the app's own widget from the view.widget package. Slot 0
                // must hold one, or the cast throws.
                ListenableSpinner spinner = (ListenableSpinner) j_2.m(view, 1, null, null)[0];
                ListenableSpinnerBinding binding = new ListenableSpinnerBinding(null, view, spinner);
                // The listener is created from the literal 8 and the binding itself. It is stored
                // before the flags are set and before v and k run, so it already exists during
                // those calls. This is the only case in either overload that assigns a listener
                // field.
                binding.selectionListener = new h_2(8, binding);
                binding.mDirtyFlags = -1L;
                binding.spinner.setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_common_spinner_internal is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMONTEXTVIEW: {
              if ("layout/item_common_text_view_0".equals(tag)) {
                // Two slots with ToolbarOnlyBinding.VIEWS_WITH_IDS: the slot 1 TextView is kept by
                // the binding, and slot 0 is cast to LinearLayout and has its tag cleared.
                Object[] bindings = j_2.m(view, 2, null, ToolbarOnlyBinding.VIEWS_WITH_IDS);
                TextView text1 = (TextView) bindings[1];
                ToolbarOnlyBinding binding = new ToolbarOnlyBinding(null, view, text1);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_common_text_view is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMONWEIGHT: {
              if ("layout/item_common_weight_0".equals(tag)) {
                return new LabelIconBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_common_weight is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEVALUATIONFOOTER: {
              if ("layout/item_evaluation_footer_0".equals(tag)) {
                return new DatePickerInputBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_evaluation_footer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEVALUATIONHEADER: {
              if ("layout/item_evaluation_header_0".equals(tag)) {
                return new TitleBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_evaluation_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEVALUATIONQUESTION: {
              if ("layout/item_evaluation_question_0".equals(tag)) {
                return new SummaryRowBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_evaluation_question is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINTERVIEWCONSULTATIONWANTCHECKBOXGROUP: {
              if ("layout/item_interview_consultation_want_checkbox_group_0".equals(tag)) {
                return new DayCheckboxesBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_interview_consultation_want_checkbox_group is invalid. Received: " + tag);
            }
            // FilterCheckBoxesBinding and FilterCheckBoxesBinding2 are separate classes, used for
            // ids 70 and 73 respectively.
            case  LAYOUT_ITEMINTERVIEWOTHERCHECKBOXGROUP: {
              if ("layout/item_interview_other_checkbox_group_0".equals(tag)) {
                return new FilterCheckBoxesBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_interview_other_checkbox_group is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINTERVIEWPOSTMEDICATIONSYMPTOMCHECKBOX: {
              if ("layout/item_interview_post_medication_symptom_checkbox_0".equals(tag)) {
                return new CheckBoxGroupBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_interview_post_medication_symptom_checkbox is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINTERVIEWRESERVATIONDATE: {
              if ("layout/item_interview_reservation_date_0".equals(tag)) {
                return new UserInfoFormBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_interview_reservation_date is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINTERVIEWSERVICECHECKBOX: {
              if ("layout/item_interview_service_checkbox_0".equals(tag)) {
                return new FilterCheckBoxesBinding2(view);
              }
              throw new IllegalArgumentException("The tag for item_interview_service_checkbox is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLABELMETHODRECEIVEMEDICINE: {
              if ("layout/item_label_method_receive_medicine_0".equals(tag)) {
                return new DrugstoreInfoBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_label_method_receive_medicine is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMEDICALCARENEWRESERVATION: {
              if ("layout/item_medical_care_new_reservation_0".equals(tag)) {
                // Two slots with EmptyStateBinding.viewIds. Here slot 0 is cast to CardView rather
                // than LinearLayout or ConstraintLayout, so the view in that slot must stay a
                // CardView or the cast throws.
                Object[] bindings = j_2.m(view, 2, null, EmptyStateBinding.viewIds);
                TextView text1 = (TextView) bindings[1];
                EmptyStateBinding binding = new EmptyStateBinding(null, view, text1);
                binding.dirtyFlags = -1L;
                ((CardView) bindings[0]).setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_medical_care_new_reservation is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMEDICALCARERESERVATION: {
              if ("layout/item_medical_care_reservation_0".equals(tag)) {
                // Fourteen slots with ReservationItemBindingImpl.viewIds, the largest count in
                // this class. Every slot is cast before the constructor runs, so a type change in
                // any slot throws ClassCastException, even in a slot the binding does not keep.
                Object[] bindings = j_2.m(view, 14, null, ReservationItemBindingImpl.viewIds);
                // the layout, guidelines and slot 13 image are only type-checked, not kept by the binding
                ConstraintLayout layout9 = (ConstraintLayout) bindings[9];
                TextView text3 = (TextView) bindings[3];
                TextView text2 = (TextView) bindings[2];
                TextView text4 = (TextView) bindings[4];
                TextView text8 = (TextView) bindings[8];
                Guideline guideline11 = (Guideline) bindings[11];
                Guideline guideline10 = (Guideline) bindings[10];
                Guideline guideline12 = (Guideline) bindings[12];
                ImageView image7 = (ImageView) bindings[7];
                ImageView image1 = (ImageView) bindings[1];
                TextView text5 = (TextView) bindings[5];
                ImageView image13 = (ImageView) bindings[13];
                TextView text6 = (TextView) bindings[6];
                // Eight of the fourteen slots reach the constructor, in the order 3, 2, 4, 8, 7,
                // 1, 5, 6. Slots 0 and 9 to 13 are not passed.
                ReservationItemBindingImpl binding = new ReservationItemBindingImpl(null, view, text3, text2, text4, text8, image7, image1, text5, text6);
                binding.dirtyFlags = -1L;
                // Tags are cleared on the eight views held in fields plus the slot 0 CardView,
                // nine views in all. Slots 9 to 13 keep whatever tags they had.
                binding.dayView.setTag(null);
                binding.monthView.setTag(null);
                binding.weekdayView.setTag(null);
                binding.timeView.setTag(null);
                binding.badgeImage.setTag(null);
                ((CardView) bindings[0]).setTag(null);
                binding.photoImage.setTag(null);
                binding.dateView.setTag(null);
                binding.hourView.setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_medical_care_reservation is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYPAGETOPBODY: {
              if ("layout/item_mypage_top_body_0".equals(tag)) {
                return new MypageTopBodyBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_mypage_top_body is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYPAGETOPHEADER: {
              if ("layout/item_mypage_top_header_0".equals(tag)) {
                // One slot, cast to TextView and kept as labelView.
                TextView text0 = (TextView) j_2.m(view, 1, null, null)[0];
                SingleTextBinding2 binding = new SingleTextBinding2(null, view, text0);
                binding.dirtyFlags = -1L;
                binding.labelView.setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_mypage_top_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPASSWORDFORM: {
              if ("layout/item_password_form_0".equals(tag)) {
                // Same View[] path as the other multi-root layouts. getDataBinder(View[]) must keep a matching case,
                // or building from several roots returns null.
                return new EditFieldBinding(new View[]{view});
              }
              throw new IllegalArgumentException("The tag for item_password_form is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPHARMACYBRANDSTORE: {
              if ("layout/item_pharmacy_brand_store_0".equals(tag)) {
                return new PharmacyItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_pharmacy_brand_store is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPOLICYCHECK: {
              if ("layout/item_policy_check_0".equals(tag)) {
                // The policy check layout and its gray variant, ids 81 and 82, both take the
                // View[] route, with ReminderCheckItemBinding and CheckItemBinding respectively.
                return new ReminderCheckItemBinding(new View[]{view});
              }
              throw new IllegalArgumentException("The tag for item_policy_check is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPOLICYCHECKGRAY: {
              if ("layout/item_policy_check_gray_0".equals(tag)) {
                return new CheckItemBinding(new View[]{view});
              }
              throw new IllegalArgumentException("The tag for item_policy_check_gray is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROFILEBIRTHDAY: {
              if ("layout/item_profile_birthday_0".equals(tag)) {
                // Three slots with TextPairSwitchBinding.sViewsWithIds. Slot 2 is passed to the
                // constructor before slot 1.
                Object[] bindings = j_2.m(view, 3, null, TextPairSwitchBinding.sViewsWithIds);
                TextView text2 = (TextView) bindings[2];
                TextView text1 = (TextView) bindings[1];
                TextPairSwitchBinding binding = new TextPairSwitchBinding(null, view, text2, text1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_profile_birthday is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROFILECHECKBOX: {
              if ("layout/item_profile_check_box_0".equals(tag)) {
                return new CheckedTextBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_profile_check_box is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREGISTRATIONCONFIRMBODY: {
              if ("layout/item_registration_confirm_body_0".equals(tag)) {
                // Four slots: slot 3 is cast only to View, slots 1 and 2 to TextView, and slot 0
                // to LinearLayout. The constructor takes them in the order 3, 2, 1.
                Object[] bindings = j_2.m(view, 4, null, TwoTextSimpleBinding.sViewsWithIds);
                View view3 = (View) bindings[3];
                TextView text2 = (TextView) bindings[2];
                TextView text1 = (TextView) bindings[1];
                TwoTextSimpleBinding binding = new TwoTextSimpleBinding(null, view, view3, text2, text1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_registration_confirm_body is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREGISTRATIONCONFIRMBUTTON: {
              if ("layout/item_registration_confirm_button_0".equals(tag)) {
                // Follows the same one-Button pattern as item_blood_pressure_data_list_button, but
                // the view is kept in the actionButton field of ButtonBinding.
                Button button = (Button) j_2.m(view, 1, null, null)[0];
                ButtonBinding binding = new ButtonBinding(null, view, button);
                binding.mDirtyFlags = -1L;
                binding.actionButton.setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for item_registration_confirm_button is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREGISTRATIONCONFIRMHEADER: {
              if ("layout/item_registration_confirm_header_0".equals(tag)) {
                return new TextLabelBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_registration_confirm_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRESERVATIONCONFIRMBODY: {
              if ("layout/item_reservation_confirm_body_0".equals(tag)) {
                return new InfoRowBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_reservation_confirm_body is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRESERVATIONCONFIRMHEADER: {
              if ("layout/item_reservation_confirm_header_0".equals(tag)) {
                return new LabelBinding(view);
              }
              throw new IllegalArgumentException("The tag for item_reservation_confirm_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRESERVATIONTIMEFORM: {
              if ("layout/item_reservation_time_form_0".equals(tag)) {
                // PasswordFormBinding serves item_reservation_time_form through its View[]
                // constructor. The class is chosen by local id 90 alone.
                return new PasswordFormBinding(new View[]{view});
              }
              throw new IllegalArgumentException("The tag for item_reservation_time_form is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMUSERINFOFORM: {
              if ("layout/item_user_info_form_0".equals(tag)) {
                // item_user_info_form, id 91, is the last of the eight layouts that take the
                // View[] route.
                return new EditFormBinding(new View[]{view});
              }
              throw new IllegalArgumentException("The tag for item_user_info_form is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMBLOODPRESSUREDATA: {
              if ("layout/list_item_blood_pressure_data_0".equals(tag)) {
                // Five slots with QuadTextViewBindingImpl.sViewsWithIds, and all four kept views
                // are TextViews. The constructor takes them in the order 2, 3, 1, 4.
                Object[] bindings = j_2.m(view, 5, null, QuadTextViewBindingImpl.sViewsWithIds);
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                TextView text1 = (TextView) bindings[1];
                TextView text4 = (TextView) bindings[4];
                QuadTextViewBindingImpl binding = new QuadTextViewBindingImpl(null, view, text2, text3, text1, text4);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for list_item_blood_pressure_data is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMMESSAGEATTACHMENTSMONTH: {
              if ("layout/list_item_message_attachments_month_0".equals(tag)) {
                return new TextBinding(view);
              }
              throw new IllegalArgumentException("The tag for list_item_message_attachments_month is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMMESSAGEATTACHMENTSPDF: {
              if ("layout/list_item_message_attachments_pdf_0".equals(tag)) {
                return new LabelPairBinding(view);
              }
              throw new IllegalArgumentException("The tag for list_item_message_attachments_pdf is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMMESSAGEDATE: {
              if ("layout/list_item_message_date_0".equals(tag)) {
                return new TextLabelBinding2(view);
              }
              throw new IllegalArgumentException("The tag for list_item_message_date is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMMESSAGEIMAGESQUARE: {
              if ("layout/list_item_message_image_square_0".equals(tag)) {
                // Two slots with PhotoBinding.viewIdMap: the slot 1 ImageView is kept, and slot 0
                // is cast to ConstraintLayout.
                Object[] bindings = j_2.m(view, 2, null, PhotoBinding.viewIdMap);
                ImageView image1 = (ImageView) bindings[1];
                PhotoBinding binding = new PhotoBinding(null, view, image1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for list_item_message_image_square is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMMESSAGEME: {
              if ("layout/list_item_message_me_0".equals(tag)) {
                return new ProfileDetailBinding(view);
              }
              throw new IllegalArgumentException("The tag for list_item_message_me is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMMESSAGESEARCH: {
              if ("layout/list_item_message_search_0".equals(tag)) {
                return new MessageItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for list_item_message_search is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMMESSAGEYOU: {
              if ("layout/list_item_message_you_0".equals(tag)) {
                // Ids 97 and 99 map to ProfileDetailBinding and SettlementHistoryItemBinding, and
                // id 100 maps to SettlementItemBinding. Each mapping is set by local id alone, not
                // by class name.
                return new SettlementHistoryItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for list_item_message_you is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMSETTLEMENTHISTORY: {
              if ("layout/list_item_settlement_history_0".equals(tag)) {
                return new SettlementItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for list_item_settlement_history is invalid. Received: " + tag);
            }
          }
          // Reached when a block-1 id had no inner case; the method then returns null.
          break;
        }
        // Block 2 holds only ids 101 and 102.
        case 2: {
          switch(localizedLayoutId) {
            case  LAYOUT_SPINNERCALENDAR: {
              if ("layout/spinner_calendar_0".equals(tag)) {
                TextView text0 = (TextView) j_2.m(view, 1, null, null)[0];
                // Both spinner layouts build SingleTextBinding from a single TextView. The
                // trailing int, 0 here and 1 for spinner_calendar_empty, is the only difference in
                // how the two are constructed.
                SingleTextBinding binding = new SingleTextBinding(null, view, text0, 0);
                binding.dirtyFlags = -1L;
                binding.textView.setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for spinner_calendar is invalid. Received: " + tag);
            }
            case  LAYOUT_SPINNERCALENDAREMPTY: {
              if ("layout/spinner_calendar_empty_0".equals(tag)) {
                TextView text0 = (TextView) j_2.m(view, 1, null, null)[0];
                // Passing 1 instead of 0 is the only change from the spinner_calendar case.
                SingleTextBinding binding = new SingleTextBinding(null, view, text0, 1);
                binding.dirtyFlags = -1L;
                binding.textView.setTag(null);
                binding.v(view);
                binding.k();
                return binding;
              }
              throw new IllegalArgumentException("The tag for spinner_calendar_empty is invalid. Received: " + tag);
            }
          }
          // Reached when a block-2 id had no inner case, which leads to the null return below.
          break;
        }
      }
    }
    // Null here covers an unknown layout id and a known id that has no case in its block. A known
    // id with a bad or missing tag never gets this far, because those paths throw.
    return null;
  }

  /**
   * Builds bindings from several root views for the eight layouts listed below, the same ones getDataBinder(View)
   * builds by wrapping its single view in a one-element array. Every other layout returns null
   * here, even one that getDataBinder(View) can build. The tag is read only from views[0]; later views are never
   * checked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any lookup, so no tag is read and nothing throws, even
    // for a known layout.
    if(views.length == 0) {
      return null;
    }
    // Uses the same table lookup as the single-view overload, so ids that were never put give 0
    // and skip straight to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] must not be null, since calling getTag on it would throw NullPointerException.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no block split here, just one switch over the eight local ids 53, 54, 55, 79, 81,
      // 82, 90 and 91. Any other known id, such as 61 for item_common_space, matches no case and
      // returns null below.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMBLOODPRESSUREINTRODUCTIONFREE: {
          if ("layout/item_blood_pressure_introduction_free_0".equals(tag)) {
            // The array may hold several roots here, unlike the one-element array that getDataBinder(View) passes.
            return new ButtonStatusBinding(views);
          }
          throw new IllegalArgumentException("The tag for item_blood_pressure_introduction_free is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOODPRESSUREINTRODUCTIONOMURON: {
          if ("layout/item_blood_pressure_introduction_omuron_0".equals(tag)) {
            // The same ContentVisibilityBinding constructor as the single-view path, now given the
            // caller's array as it is.
            return new ContentVisibilityBinding(views);
          }
          throw new IllegalArgumentException("The tag for item_blood_pressure_introduction_omuron is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOODPRESSURERESULT: {
          if ("layout/item_blood_pressure_result_0".equals(tag)) {
            return new BloodPressureDetailBinding(views);
          }
          throw new IllegalArgumentException("The tag for item_blood_pressure_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSWORDFORM: {
          if ("layout/item_password_form_0".equals(tag)) {
            // EditFieldBinding receives every root the caller passed, not just views[0].
            return new EditFieldBinding(views);
          }
          throw new IllegalArgumentException("The tag for item_password_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLICYCHECK: {
          if ("layout/item_policy_check_0".equals(tag)) {
            return new ReminderCheckItemBinding(views);
          }
          throw new IllegalArgumentException("The tag for item_policy_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLICYCHECKGRAY: {
          if ("layout/item_policy_check_gray_0".equals(tag)) {
            return new CheckItemBinding(views);
          }
          throw new IllegalArgumentException("The tag for item_policy_check_gray is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESERVATIONTIMEFORM: {
          if ("layout/item_reservation_time_form_0".equals(tag)) {
            // PasswordFormBinding again serves item_reservation_time_form here, matching the
            // single-view case for id 90.
            return new PasswordFormBinding(views);
          }
          throw new IllegalArgumentException("The tag for item_reservation_time_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERINFOFORM: {
          if ("layout/item_user_info_form_0".equals(tag)) {
            return new EditFormBinding(views);
          }
          throw new IllegalArgumentException("The tag for item_user_info_form is invalid. Received: " + tag);
        }
      }
    }
    // Null covers unknown ids and known ids outside the eight cases; the empty-array check at the
    // top gives the same result.
    return null;
  }

  /**
   * The app binds by layout id only (R8 removed the tag table as unused), so no tag is known here.
   */
  @Override
  public int getLayoutId(String tag) {
    // Every tag, null included, gets 0.
    return 0;
  }

  /**
   * R8 removed the BR name table as unused; no id has a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Every id, valid or not, gets null.
    return null;
  }
}
