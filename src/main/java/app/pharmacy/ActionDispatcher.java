/*
 * A single function object stands in for many small callbacks. The constructor stores a case
 * number and two captured objects, and m runs the branch picked by that number on its one
 * argument. The branches cover confirming a pharmacy choice, building reservation and attachment
 * lists, chat paging and navigation, image download permissions, insurance card saving, my page
 * routing, spinner syncing, a service-to-activity handoff, navigation options and back-stack
 * entries, class lookups by name, annotation checks and a final default branch. Cases 5 and 19
 * build new instances with cases 4 and 18 as row listeners, so taps on those rows come back into
 * this class. What captured, extra and value must be depends wholly on the case number, so each
 * construction site has to pass the types that case casts to.
 */
package app.pharmacy;

import F8.s_2;

import G7.o_2;

import Q7.q_2;
import Q7.r_2;

import app.graphql.ChatRoomImageAction;
import app.graphql.ChatRoomPdfAction;

import app.bloodpressure.ui.ResultCallbackListener;
import app.bloodpressure.ui.ConfirmDialogFragment;
import app.bloodpressure.ui.TintedSpinnerAdapter;

import app.chat.ChatFragmentArgs;
import app.chat.ChatViewModel;

import app.insurance.HealthInsuranceCardViewModel;

import app.upload.PickedFile;

import app.message.args.MessageAttachmentsFragmentArgs;

import app.mypage.plan.ConditionalTextItem;
import app.mypage.plan.MultiViewItem;
import app.mypage.plan.ReservationActionHandler;
import app.mypage.plan.ReservationDetailHandler;
import app.mypage.plan.TextItem;

import app.mypage.ui.ActionMypageToPassword;
import app.mypage.ui.ActionMypageToProfile;
import app.mypage.ui.ActionMypageToWebview;
import app.mypage.ui.MypageTopBodyTitleSwitchMap;
import app.mypage.ui.MypageTopDialogCallback;

import app.home.callbacks.MypageViewModel;

import app.reservation.interview.ReservationInterviewViewModel;

import app.view.Config;

import app.message.attachment.ActionMessageAttachmentsImageToPreview;
import app.message.attachment.MonthHeaderItem;

import app.reservation.input.ReservationInputViewModel;

import a7.w_2;

import b7.p_2;

import i0.C_2;
import i0.E_2;
import i0.G;
import i0.H_2;
import i0.I_2;
import i0.S_2;
import i0.z_2;

import o7.n_2;

import u7.D_2;

import androidx.fragment.app.N_2;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import jp.co.pelsarel.bp_e_medical.service.CallService;
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachments;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachmentsItem;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachmentsMonthlyGroup;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageHistories;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchResult;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopBodySection;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopBodyTitle;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopParentSection;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistoryItem;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DrugstoreModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservations;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.DiagnosisActivity;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsImageFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsPdfFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.parent.MessageAttachmentsFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageSearchResultFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.preview.MessageImagePreviewDialogFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.health_insurance_card.HealthInsuranceCardFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.settlement_history.MypageSettlementHistoryFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.top.MypageTopFragment;
import jp.co.pelsarel.bp_e_medical.view.widget.ListenableSpinner;

/**
 * Each instance is fixed to one branch at construction; all three fields are final, so one
 * instance always runs the same branch with the same captured objects.
 */
public final class ActionDispatcher extends n_2 implements n7.b_2 {
   // Selects which of the merged lambda bodies runs.
   public final int caseForceSyntax;
   /**
    * First captured object, cast per case: a fragment in cases 0, 3, 4, 6, 7, 9, 11, 12, 13, 17
    * and 18, a view model in 1 and 8, a Config adapter in 5 and 19, and other holders elsewhere.
    */
   public final Object captured;
   /**
    * Second captured object, cast per case: in cases 5 and 19 it is the fragment handed on to the
    * child listeners, and in case 3 it is the adapter that receives the reservation rows.
    */
   public final Object extra;

   /**
    * No types are checked here; a wrong type for captured or extra shows up only as a
    * ClassCastException when m reaches that case.
    */
   public ActionDispatcher(int caseForceSyntax, Object captured, Object extra) {
      super(1);
      this.caseForceSyntax = caseForceSyntax;
      this.captured = captured;
      this.extra = extra;
   }

   /**
    * Used by case 28: each element of extra is read as B_2, its d() is taken as text, and the
    * result is true only when every text is non-null and non-empty. For example, texts "a", "",
    * "b" stop at the second element with false, and an empty list gives true. The result goes to k
    * of captured and w_2.a is returned.
    */
   private final Object checkAllFilled(Object value) {
      List fields = (List)this.extra;
      boolean filled = true;
      boolean result;
      // An empty list short-circuits to true without creating an iterator.
      if(fields instanceof Collection && fields.isEmpty()) {
         result = filled;
      } else {
         Iterator iterator = fields.iterator();

         while(true) {
            result = filled;
            if(!iterator.hasNext()) {
               break;
            }

            // A null d() value counts the same as an empty string.
            CharSequence text = (CharSequence)((B_2)iterator.next()).d();
            if(text == null || text.length() == 0) {
               filled = false;
            }

            // The loop stops at the first blank entry, so later entries are never read.
            if(filled ^ true) {
               result = false;
               break;
            }
         }
      }

      ((A_2)this.captured).k(Boolean.valueOf(result));
      return w_2.a;
   }

   @Override
   public final Object m(Object value) {
      w_2 unit = w_2.a;
      switch(this.caseForceSyntax) {
      case 0: {
         // A pharmacy brand tap. When the brand's drugstore offers online medication guidance, a
         // confirmation dialog is shown first. Otherwise, including when there is no drugstore,
         // navigateWithBrand runs at once.
         SelectBrandAndDrugstoreFragment fragment = (SelectBrandAndDrugstoreFragment)this.captured;
         PharmaciesBrandModel model = (PharmaciesBrandModel)this.extra;
         DrugstoreModel drugstore = model.getDrugstore();
         if(drugstore != null && drugstore.isOnlineMedicationGuidance()) {
            Bundle bundle = new Bundle();
            N_2 manager = fragment.q();
            if(manager == null) {
               manager = null;
            }

            // The dialog needs fragment.q(), so when it is null the branch fails fast with
            // IllegalStateException instead of silently dropping the tap.
            if(manager == null) {
               throw new IllegalStateException("Required value was null.");
            }

            d0_2 owner = fragment.w();
            bundle.putInt("message_id", 2131952123);
            DispatchFunction listener = new DispatchFunction(0, fragment, model);
            // The negative result is registered under the key "negative_listener" for the
            // fragment's w() owner before the dialog is created, and it forwards to a
            // DispatchFunction built with case 0 and the same fragment and model.
            manager.X("negative_listener", owner, new ResultCallbackListener(0, listener::invoke));
            bundle.putInt("negative_label", 2131952113);
            ConfirmDialogFragment dialog = new ConfirmDialogFragment();
            dialog.d0(bundle);
            dialog.j0(fragment.q(), null);
         } else {
            fragment.navigateWithBrand(model);
         }
         break;
      }
      case 1: {
         // value is ignored; the constant kind 1 is paired with the code string from extra and
         // given to the view model's mutableInviteCode.
         B_2 inviteCode = ((ReservationInputViewModel)this.captured).mutableInviteCode;
         Integer kind = 1;
         String code = (String)this.extra;
         inviteCode.k(new a7.h_2(kind, code));
         break;
      }
      case 2: {
         Integer label;
         // value is ignored; one of two string ids is chosen by whether the interview view model
         // hasInput, and the id is given to k of captured.
         if(((ReservationInterviewViewModel)this.extra).hasInput()) {
            label = Integer.valueOf(2131951856);
         } else {
            label = Integer.valueOf(2131951803);
         }

         ((A_2)this.captured).k(label);
         break;
      }
      case 3: {
         // Builds the reservation list from value. When isRefreshing is true, rows are appended to
         // the existing adapter with add. When it is false, a fresh item list is built and given
         // to submit.
         Reservations reservations = (Reservations)value;
         ReservationListFragment fragment = (ReservationListFragment)this.captured;
         // The local name sectionMode holds the isRefreshing flag: true means append, false means
         // rebuild.
         boolean sectionMode = fragment.getListViewModel().isRefreshing;
         int pastLabel = 2131951948;
         Config adapter = (Config)this.extra;
         if(sectionMode) {
            // In append mode, futures get handler mode 2 and pasts get mode 3. The rebuild path
            // below uses 0 for futures and 1 for pasts, so each of the four modes marks one path
            // and one group.
            if(!reservations.getFutures().isEmpty()) {
               Iterable futures = reservations.getFutures();
               // The results list only counts the loop iterations; the rows themselves go to the
               // adapter.
               ArrayList results = new ArrayList(b7.l.L(futures, 10));

               for(Reservation reservation : (Iterable<Reservation>)futures) {
                  ReservationActionHandler handler = new ReservationActionHandler(fragment, reservation, 2);
                  adapter.add(new MultiViewItem(reservation, handler));
                  results.add(unit);
               }
            }

            if(!reservations.getPasts().isEmpty()) {
               // isFirstLoad is left true by a rebuild that added no past header. The header is
               // added here once, and the flag is cleared so that later appended pages add no
               // second header.
               if(fragment.getListViewModel().isFirstLoad) {
                  // The past header id depends on whether paidPlan's current value matches
                  // Boolean.TRUE through o7.l.a; pastLabel is the other choice.
                  int label = o7.l.a(fragment.getListViewModel().paidPlan.d(), Boolean.TRUE) ? 2131951949 : pastLabel;
                  adapter.add(new TextItem(label, 0));
               }

               fragment.getListViewModel().isFirstLoad = false;
               Iterable pasts = reservations.getPasts();
               ArrayList results = new ArrayList(b7.l.L(pasts, 10));

               for(Reservation reservation : (Iterable<Reservation>)pasts) {
                  ReservationActionHandler handler = new ReservationActionHandler(fragment, reservation, 3);
                  adapter.add(new MultiViewItem(reservation, handler));
                  results.add(unit);
               }
            }
         } else {
            // The rebuild order is a header row, then futures, then either the medicine-receipt
            // rows or a plan-status row, then pasts.
            ArrayList items = new ArrayList();
            Object expandedValue = fragment.getListViewModel().paidPlan.d();
            Boolean trueValue = Boolean.TRUE;
            boolean expanded = o7.l.a(expandedValue, trueValue);
            // Set before building so that a later append can add the past header if this rebuild
            // adds none.
            fragment.getListViewModel().isFirstLoad = true;
            int headerLabel;
            // The top header id follows the same paidPlan test, kept in expanded for the
            // ConditionalTextItem below.
            if(expanded) {
               headerLabel = 2131951944;
            } else {
               headerLabel = 2131951942;
            }

            items.add(new TextItem(headerLabel, 0));
            if(!reservations.getFutures().isEmpty()) {
               for(Reservation reservation : (Iterable<Reservation>)reservations.getFutures()) {
                  ReservationActionHandler handler = new ReservationActionHandler(fragment, reservation, 0);
                  items.add(new MultiViewItem(reservation, handler));
               }

               // The medicine-receipt header and row appear only when there are futures and the
               // model has a receive method.
               if(reservations.getMethodReceiveMedicine() != null) {
                  items.add(new TextItem(2131951980, 0));
                  MethodReceiveMedicineModel methodReceiveMedicine = reservations.getMethodReceiveMedicine();
                  items.add(new MultiViewItem(methodReceiveMedicine));
               }
            } else {
               // With no futures, planStatus decides mutableIsActive. The two monitoring statuses
               // BEFORE_PAIRING and COMPLETED set TRUE. Any other status sets FALSE and adds a
               // ConditionalTextItem carrying expanded. A null status ends in o7.l.m and a thrown
               // null, so planStatus has to be set before this runs.
               PlanStatus status = fragment.getListViewModel().planStatus;
               if(status == null) {
                  o7.l.m("currentStatus");
                  throw null;
               }

               if(status != PlanStatus.MONITORING_PLAN_BEFORE_PAIRING) {
                  if(status == null) {
                     o7.l.m("currentStatus");
                     throw null;
                  }

                  if(status != PlanStatus.MONITORING_PLAN_COMPLETED) {
                     fragment.getListViewModel().mutableIsActive.k(Boolean.FALSE);
                     ReservationDetailHandler detailHandler = new ReservationDetailHandler(fragment, expanded, reservations);
                     items.add(new ConditionalTextItem(expanded, detailHandler));
                  } else {
                     fragment.getListViewModel().mutableIsActive.k(trueValue);
                  }
               } else {
                  fragment.getListViewModel().mutableIsActive.k(trueValue);
               }
            }

            // Adding the past header here also clears isFirstLoad, so an append after this rebuild
            // skips the header.
            if(!reservations.getPasts().isEmpty()) {
               int label = o7.l.a(fragment.getListViewModel().paidPlan.d(), Boolean.TRUE) ? 2131951949 : pastLabel;
               items.add(new TextItem(label, 0));
               fragment.getListViewModel().isFirstLoad = false;

               for(Reservation reservation : (Iterable<Reservation>)reservations.getPasts()) {
                  ReservationActionHandler handler = new ReservationActionHandler(fragment, reservation, 1);
                  items.add(new MultiViewItem(reservation, handler));
               }
            }

            // Only the rebuild path calls submit; the append path writes through add.
            adapter.submit(items);
         }
         break;
      }
      case 4: {
         // The image-attachment event is logged first, so it is recorded even when the name does
         // not resolve.
         MessageAttachmentsImageFragment fragment = (MessageAttachmentsImageFragment)this.captured;
         fragment.getSharedViewModel().logEvent(EventLogType.ATTACHED_FILE_IMAGE, false);
         MessageAttachmentsItem item = (MessageAttachmentsItem)this.extra;
         // The preview opens only when the item's name resolves to a non-null string against
         // fragment.Z(); the url is passed along unchanged.
         String name = item.getName().resolve(fragment.Z());
         if(name != null) {
            String url = item.getUrl();
            ActionMessageAttachmentsImageToPreview directions = new ActionMessageAttachmentsImageToPreview(name, url);
            W4.l.p(fragment).n(directions);
         }
         break;
      }
      case 5: {
         // Flattens the monthly groups into one list: each month contributes a MonthHeaderItem
         // followed by one row per attachment. For example, groups of 2 and 1 items give five
         // rows. Each row gets its own case-4 ActionDispatcher holding the image fragment and that
         // item, so a tap opens that item's preview.
         Iterable monthlyGroups = ((MessageAttachments)value).getMonthlyGroups();
         ArrayList items = new ArrayList();

         for(MessageAttachmentsMonthlyGroup group : (Iterable<MessageAttachmentsMonthlyGroup>)monthlyGroups) {
            MonthHeaderItem header = new MonthHeaderItem(group.getMonth());
            Iterable groupItems = group.getItems();
            ArrayList rows = new ArrayList(b7.l.L(groupItems, 10));

            for(MessageAttachmentsItem item : (Iterable<MessageAttachmentsItem>)groupItems) {
               String url = item.getUrl();
               MessageAttachmentsImageFragment fragment = (MessageAttachmentsImageFragment)this.extra;
               ActionDispatcher listener = new ActionDispatcher(4, fragment, item);
               rows.add(new MultiViewItem(url, listener));
            }

            // The header and the rows are combined and appended to items per month, so month order
            // follows the order of getMonthlyGroups.
            p_2.O(items, b7.j_2.m0(android.support.v4.media.session.a_2.r(header), rows));
         }

         ((Config)this.captured).submit(items);
         break;
      }
      case 6: {
         MessageAttachmentsPdfFragment fragment = (MessageAttachmentsPdfFragment)this.captured;
         // The PDF-attachment event is logged before the item's url is passed to j1_2.T with the
         // fragment.
         fragment.getSharedViewModel().logEvent(EventLogType.ATTACHED_FILE_PDF, false);
         j1_2.T(fragment, ((MessageAttachmentsItem)this.extra).getUrl());
         break;
      }
      case 7: {
         // Segment switch: position 0 selects images and every other position selects PDFs. Each
         // choice logs its own event and builds directions for the same chatRoomId from the
         // fragment args, and the directions go to n of the E_2 in extra.
         int position = ((Number)value).intValue();
         MessageAttachmentsFragment fragment = (MessageAttachmentsFragment)this.captured;
         androidx.navigation.NavDirections directions;
         if(position == 0) {
            fragment.getMessageViewModel().logEvent(EventLogType.ATTACHED_FILE_IMAGE_SEGMENT, false);
            String chatRoomId = fragment.getArgs().chatRoomId;
            directions = new ChatRoomImageAction(chatRoomId);
         } else {
            fragment.getMessageViewModel().logEvent(EventLogType.ATTACHED_FILE_PDF_SEGMENT, false);
            String chatRoomId = fragment.getArgs().chatRoomId;
            directions = new ChatRoomPdfAction(chatRoomId);
         }

         ((E_2)this.extra).n(directions);
         break;
      }
      case 8: {
         // value is one page of chat history. The page flag and the list are stored on the view
         // model.
         MessageHistories histories = (MessageHistories)value;
         boolean hasNextPage = histories.getPageInfo().getHasNextPage();
         ChatViewModel viewModel = (ChatViewModel)this.captured;
         viewModel.hasPreviousPage = hasNextPage;
         viewModel.history.k(histories.getHistories());
         // isEmpty becomes true only when extra is null and the page has no histories. For
         // example, extra null with 0 histories gives true, and any non-null extra gives false
         // whatever the count.
         viewModel.isEmpty.k((String)this.extra != null || !histories.getHistories().isEmpty() ? false : true);
         break;
      }
      case 9: {
         MessageSearchResultFragment fragment = (MessageSearchResultFragment)this.captured;
         // The search-cell tap is logged, and then the branch climbs two parent fragments to the
         // container. requireParentFragment throws IllegalStateException if either parent is
         // missing.
         fragment.getMessageViewModel().logEvent(EventLogType.CHAT_SEARCH_SEARCH_CELL, false);
         MessageContainerFragment container = (MessageContainerFragment)fragment.requireParentFragment().requireParentFragment();
         String keyword = fragment.getSearchViewModel().sessionId;
         MessageDetail detail = (MessageDetail)this.extra;
         // The result pairs the tapped detail from extra with the search view model's sessionId.
         container.showSearchResult(new MessageSearchResult(detail, keyword));
         break;
      }
      case 10:
         ((I8.c)this.captured).t.removeCallbacks((Runnable)this.extra);
         break;
      case 11: {
         // Opens a chat room. value is the room id and is stored as the view model's keyword
         // before navigating.
         String chatRoomId = (String)value;
         MessageContainerFragment fragment = (MessageContainerFragment)this.captured;
         fragment.getMessageViewModel().keyword = chatRoomId;
         NavHostFragment host = fragment.chatNavHostFragment;
         // A null chatNavHostFragment ends in o7.l.m and a thrown null, so the host has to be set
         // up before a room is opened.
         if(host == null) {
            o7.l.m("chatNavHostFragment");
            throw null;
         }

         E_2 controller = new E_2(host.getNavController());
         // A search result with null detail and keyword is sent, so the chat opens without a
         // search hit.
         MessageSearchResult result = new MessageSearchResult((MessageDetail)null, (String)null);
         MessageChatType type = (MessageChatType)this.extra;
         new ChatFragmentArgs(chatRoomId, type, result);
         Bundle bundle = new Bundle();
         bundle.putString("chatRoomId", chatRoomId);
         // Each argument is stored with putParcelable or putSerializable according to what its
         // class implements. A class with neither throws UnsupportedOperationException before any
         // navigation.
         if(Parcelable.class.isAssignableFrom(MessageChatType.class)) {
            bundle.putParcelable("chatType", (Parcelable)(Object)type);
         } else {
            if(!Serializable.class.isAssignableFrom(MessageChatType.class)) {
               throw new UnsupportedOperationException(MessageChatType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }

            bundle.putSerializable("chatType", (Serializable)(Object)type);
         }

         if(Parcelable.class.isAssignableFrom(MessageSearchResult.class)) {
            bundle.putParcelable("messageSearchResult", (Parcelable)(Object)result);
         } else {
            if(!Serializable.class.isAssignableFrom(MessageSearchResult.class)) {
               throw new UnsupportedOperationException(MessageSearchResult.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }

            bundle.putSerializable("messageSearchResult", (Serializable)(Object)result);
         }

         // The bundle keys chatRoomId, chatType and messageSearchResult match the three values
         // given to ChatFragmentArgs above, so renaming a key separates the bundle from those
         // arguments.
         controller.u(2131755013, bundle);
         break;
      }
      case 12: {
         MessageImagePreviewDialogFragment fragment = (MessageImagePreviewDialogFragment)this.captured;
         // The download tap is logged before the permission checks.
         fragment.getParentViewModel().logEvent(EventLogType.IMAGE_PREVIEW_DOWNLOAD, false);
         List permissions = (List)this.extra;
         // The three outcomes are tried in order. When j1_2.K passes for the list, the file
         // downloads and a toast shows. Otherwise, when j1_2.G passes, j1_2.e0 is called with a
         // message id. Only when neither passes are the permissions requested.
         if(j1_2.K(fragment, permissions)) {
            fragment.downloadFile();
            Toast.makeText(fragment.getContext(), 2131951956, 0).show();
         } else if(j1_2.G(fragment, permissions)) {
            j1_2.e0(2131951957, fragment);
         } else {
            // The list is turned into a String array because the launcher takes an array of
            // permission names.
            Object[] requested = permissions.toArray(new String[0]);
            fragment.getPermissionLauncher().launch((String[]) requested);
         }
         break;
      }
      case 13: {
         HealthInsuranceCardViewModel viewModel = ((HealthInsuranceCardFragment)this.captured).getViewModel();
         View view = (View)this.extra;
         // With neither a picked front image nor a stored frontImageUrl value, a message id goes
         // to cardsLive and nothing is uploaded.
         if(viewModel.frontImage == null && viewModel.frontImageUrl.d() == null) {
            viewModel.cardsLive.k(2131952301);
         } else {
            // Front and back are passed in separate calls, each with the other side null.
            PickedFile front = viewModel.frontImage;
            if(front != null) {
               viewModel.updateImages(view, front, null);
            }

            PickedFile back = viewModel.backImage;
            if(back != null) {
               viewModel.updateImages(view, null, back);
            }

            // The call with both images null runs only when neither was picked, for example when
            // only the stored front url exists.
            if(viewModel.frontImage == null && viewModel.backImage == null) {
               viewModel.updateImages(view, null, null);
            }
         }
         break;
      }
      case 14: {
         // value is a name. When it equals the descriptor's own name, the result is a one-element
         // list of that descriptor. Otherwise the results of Q7.m_2.v and Q7.m_2.w on the scope in
         // extra are combined.
         c8.f accessorName = (c8.f)value;
         o_2 descriptor = (G7.N_2)this.captured;
         List accessors;
         if(o7.l.a(descriptor.getName(), accessorName)) {
            accessors = android.support.v4.media.session.a_2.r(descriptor);
         } else {
            Q7.m_2 scope = (Q7.m_2)this.extra;
            accessors = b7.j_2.m0(Q7.m_2.v(scope, accessorName), Q7.m_2.w(scope, accessorName));
         }

         return accessors;
      }
      case 15: {
         // Name lookup in a scope. A name in scope.r's set is resolved by loading a class named
         // from the owner's id. Any other name is looked up in scope.s's map and, if present,
         // turned into a member with a lazily computed value. A name found by neither path returns
         // null.
         c8.f name = (c8.f)value;
         Q7.m_2 scope = (Q7.m_2)this.captured;
         boolean contains = ((Set)scope.r.invoke()).contains(name);
         I.c context = (I.c)this.extra;
         if(!contains) {
            J7.t_2 field = (J7.t_2)((Map)scope.s.invoke()).get(name);
            if(field != null) {
               s8.o_2 storage = ((P7.a_2)context.s).a;
               Q7.l compute = new Q7.l(scope, 2);
               s8.l lockBasedStorage = (s8.l)storage;
               s8.i_2 lazyValue = new s8.i_2(lockBasedStorage, compute);
               P7.a_2 components = (P7.a_2)context.s;
               s8.o_2 storageManager = components.a;
               P7.c annotations = com.google.android.gms.internal.measurement.e1_2.u(context, field);
               I7.f source = components.j.b(field);
               return G7.t_2.O(storageManager, scope.n, name, lazyValue, annotations, source);
            }
         } else {
            Q4.c finder = ((P7.a_2)context.s).b;
            D7.e_2 owner = scope.n;
            c8.b_2 ownerId = j8.e_2.f(owner);
            c8.b_2 classId = ownerId.d(name);
            c8.c packageFqName = classId.h();
            // The class name gets the package prefix and a dot only when packageFqName.d() is
            // false, and the relative part passes through s_2.U with '.' and '$' before loading.
            String relativeName = s_2.U(classId.i().b(), '.', '$');
            String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
            // A class that fails to load leaves javaClass null, and the branch then returns null.
            Class loaded = N3.a_2.E((ClassLoader)finder.s, className);
            J7.n_2 javaClass;
            if(loaded != null) {
               javaClass = new J7.n_2(loaded);
            } else {
               javaClass = null;
            }

            if(javaClass != null) {
               return new Q7.i_2(context, owner, javaClass, null);
            }
         }

         return null;
      }
      case 16: {
         // Class lookup for a package scope. The classId is built from the scope's package and the
         // requested name.
         Q7.p_2 request = (Q7.p_2)value;
         Q7.t_2 scope = (Q7.t_2)this.captured;
         c8.c packageName = scope.o.v;
         c8.f name = request.a;
         c8.b_2 classId = new c8.b_2(packageName, name);
         I.c context = (I.c)this.extra;
         J7.n_2 javaClass = request.b;
         P7.f found;
         // A javaClass already in the request is loaded by its own name. Without one, the finder
         // looks the class up by classId.
         if(javaClass != null) {
            i1_2 classFinder = ((P7.a_2)context.s).c;
            String className = javaClass.e().b();
            Class loaded = N3.a_2.E((ClassLoader)classFinder.s, className);
            if(loaded != null) {
               I7.b_2 binaryClass = O2.a_2.g(loaded);
               if(binaryClass != null) {
                  found = new P7.f(3, binaryClass);
               } else {
                  found = null;
               }
            } else {
               found = null;
            }
         } else {
            found = ((P7.a_2)context.s).c.o(classId);
         }

         I7.b_2 binaryClass;
         if(found == null) {
            binaryClass = null;
         } else {
            binaryClass = (I7.b_2)found.s;
         }

         c8.b_2 binaryClassId;
         if(binaryClass == null) {
            binaryClassId = null;
         } else {
            binaryClassId = J7.b_2.a(binaryClass.a);
         }

         // The block runs only when no binary id was found or the id passes this test; otherwise
         // the result is null.
         if(binaryClassId == null || binaryClassId.b.e().d() && !binaryClassId.c_2) {
            // kind starts as r_2.a. A binary CLASS that deserializes to a descriptor becomes q_2,
            // and any other binary kind becomes Q7.s_2.a. A CLASS that does not deserialize keeps
            // r_2.a and goes on to the fallback below.
            D_2 kind = r_2.a;
            if(binaryClass != null) {
               if(binaryClass.b.d == W7.a_2.CLASS) {
                  V7.c deserialization = ((P7.a_2)scope.b.s).d;
                  p8.c classData = deserialization.f(binaryClass);
                  D7.e_2 descriptor;
                  if(classData == null) {
                     descriptor = null;
                  } else {
                     D4.b_2 components = deserialization.c();
                     c8.b_2 deserializedId = J7.b_2.a(binaryClass.a);
                     descriptor = ((p8.f)components.s).a(deserializedId, classData);
                  }

                  if(descriptor != null) {
                     kind = new q_2(descriptor);
                  }
               } else {
                  kind = Q7.s_2.a;
               }
            }

            // A q_2 result returns its descriptor at once; a Q7.s_2 result skips the fallback and
            // returns null.
            if(kind instanceof q_2) {
               return ((q_2)kind).a;
            }

            if(!(kind instanceof Q7.s_2)) {
               if(!(kind instanceof r_2)) {
                  // Any kind other than the three handled ones throws E5.a_2.
                  throw new E5.a_2(8);
               }

               // Fallback: when the request had no javaClass, the name is built from classId in
               // the same way as in case 15 and loaded.
               if(javaClass == null) {
                  Q4.c finder = ((P7.a_2)context.s).b;
                  c8.c packageFqName = classId.h();
                  String relativeName = s_2.U(classId.i().b(), '.', '$');
                  String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                  Class loaded = N3.a_2.E((ClassLoader)finder.s, className);
                  javaClass = loaded != null ? new J7.n_2(loaded) : null;
               }

               c8.c fqName;
               if(javaClass == null) {
                  fqName = null;
               } else {
                  fqName = javaClass.e();
               }

               // A loaded class is accepted only when fqName.d() is false and its parent name e()
               // equals this package's v, so a class found under another package returns null.
               if(fqName != null && !fqName.d()) {
                  c8.c parentName = fqName.e();
                  G7.E_2 owner = scope.o;
                  if(o7.l.a(parentName, owner.v)) {
                     return new Q7.i_2(context, owner, javaClass, null);
                  }
               }
            }
         }

         return null;
      }
      case 17: {
         MypageSettlementHistoryFragment fragment = (MypageSettlementHistoryFragment)this.captured;
         // The receipt tap is logged first. A file url that resolves to null only logs and opens
         // nothing.
         fragment.getSharedViewModel().logEvent(EventLogType.PAYMENT_HISTORY_RECEIPT, false);
         String fileUrl = ((SettlementHistoryItem)this.extra).getFileUrl().resolve(fragment.Z());
         if(fileUrl != null) {
            j1_2.T(fragment, fileUrl);
         }
         break;
      }
      case 18: {
         // Routes a my page row tap. A null content value skips both switches, so nothing is
         // logged or opened until the content has loaded.
         MypageTopBodyTitle bodyTitle = ((MypageTopBodySection)this.extra).getBodyTitle();
         MypageTopFragment fragment = (MypageTopFragment)this.captured;
         MypageTopContent content = (MypageTopContent)fragment.getTopViewModel().content.d();
         if(content != null) {
            // The switch map turns the enum ordinal into fixed case numbers, so reordering
            // MypageTopBodyTitle does not change the routing.
            int[] switchMap = MypageTopBodyTitleSwitchMap.$SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$mypage$MypageTopBodyTitle;
            androidx.navigation.NavDirections directions;
            // This first switch handles titles mapped to 1 through 12 by building directions, most
            // of them after logging an event. Titles 13 through 15 reach default here and leave
            // directions null.
            switch(switchMap[bodyTitle.ordinal()]) {
            case 1:
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_BLOOD_PRESSURE_LIST, false);
               directions = new i0.a_2(2131296367);
               break;
            case 2:
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_PROFILE, false);
               directions = new ActionMypageToProfile(content);
               break;
            case 3:
               directions = new i0.a_2(2131296349);
               break;
            case 4:
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_PASSWORD, false);
               directions = new ActionMypageToPassword(content);
               break;
            case 5:
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_PLAN, false);
               directions = new i0.a_2(2131296352);
               break;
            case 6: {
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_CREDIT_CARD, false);
               // Without a credit card url no directions are built, so the tap only logs.
               if(content.getCreditCardUrl() == null) {
                  directions = null;
                  break;
               }

               String title = fragment.v(2131952274);
               String creditCardUrl = content.getCreditCardUrl();
               directions = new ActionMypageToWebview(2, title, creditCardUrl);
               break;
            }
            case 7:
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_PAYMENT_HISTORY, false);
               directions = new i0.a_2(2131296354);
               break;
            case 8: {
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_HOW_TO_USE, false);
               String title = fragment.v(2131952276);
               String url = fragment.v(2131952309);
               directions = new ActionMypageToWebview(0, title, url);
               break;
            }
            case 9: {
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_TERMS_OF_SERVICE, false);
               String title = fragment.v(2131952283);
               String url = fragment.v(2131952311);
               directions = new ActionMypageToWebview(0, title, url);
               break;
            }
            case 10: {
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_PRIVACY_POLICY, false);
               String title = fragment.v(2131952279);
               String url = fragment.v(2131952312);
               directions = new ActionMypageToWebview(0, title, url);
               break;
            }
            case 11: {
               String title = fragment.v(2131952053);
               // Licenses open from a bundled asset file instead of a url string resource.
               directions = new ActionMypageToWebview(0, title, "file:///android_asset/licenses.html");
               break;
            }
            case 12:
               directions = new i0.a_2(2131296348);
               break;
            default:
               directions = null;
               break;
            }

            // Navigation runs only when the first switch produced directions.
            if(directions != null) {
               W4.l.p(fragment).n(directions);
            }

            // The same slot is read again: 13 confirms a disconnect, 14 confirms logout and 15
            // opens the operator chat. Titles 1 through 12 reach default here, so each title is
            // handled by exactly one switch.
            switch(switchMap[bodyTitle.ordinal()]) {
            case 13: {
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_IXDADEX_DISCONNECT, false);
               Bundle bundle = new Bundle();
               N_2 manager = fragment.q();
               if(manager == null) {
                  manager = null;
               }

               // As in case 0, a null fragment.q() throws IllegalStateException before any
               // listener is registered.
               if(manager == null) {
                  throw new IllegalStateException("Required value was null.");
               }

               d0_2 owner = fragment.w();
               bundle.putInt("title_id", 2131952057);
               bundle.putInt("message_id", 2131952060);
               // MypageTopDialogCallback modes 4 and 5 back the disconnect dialog's positive and
               // negative results. The logout dialog below uses modes 2 and 3.
               MypageTopDialogCallback positive = new MypageTopDialogCallback(fragment, 4);
               manager.X("positive_listener", owner, new ResultCallbackListener(1, positive));
               bundle.putInt("positive_label", 2131952061);
               MypageTopDialogCallback negative = new MypageTopDialogCallback(fragment, 5);
               manager.X("negative_listener", owner, new ResultCallbackListener(0, negative));
               bundle.putInt("negative_label", 2131951689);
               ConfirmDialogFragment dialog = new ConfirmDialogFragment();
               dialog.d0(bundle);
               dialog.j0(fragment.q(), null);
               break;
            }
            case 14: {
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_LOGOUT, false);
               Bundle bundle = new Bundle();
               N_2 manager = fragment.q();
               if(manager == null) {
                  manager = null;
               }

               if(manager == null) {
                  throw new IllegalStateException("Required value was null.");
               }

               d0_2 owner = fragment.w();
               bundle.putInt("message_id", 2131952055);
               MypageTopDialogCallback positive = new MypageTopDialogCallback(fragment, 2);
               manager.X("positive_listener", owner, new ResultCallbackListener(1, positive));
               bundle.putInt("positive_label", 2131952054);
               MypageTopDialogCallback negative = new MypageTopDialogCallback(fragment, 3);
               manager.X("negative_listener", owner, new ResultCallbackListener(0, negative));
               bundle.putInt("negative_label", 2131951689);
               ConfirmDialogFragment dialog = new ConfirmDialogFragment();
               dialog.d0(bundle);
               dialog.j0(fragment.q(), null);
               break;
            }
            case 15:
               fragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_OPERATOR_CHAT, false);
               j1_2.S(fragment, true);
               break;
            default:
               break;
            }
         }
         break;
      }
      case 19: {
         // Flattens the sections in the same way as case 5. Each section adds a TextItem header
         // with style 1, followed by one row per body. Each row carries a case-18 ActionDispatcher
         // holding the my page fragment and that body, so row taps route through the branch above.
         Iterable sections = (List)value;
         ArrayList items = new ArrayList();

         for(MypageTopParentSection section : (Iterable<MypageTopParentSection>)sections) {
            int header = section.getHeader();
            TextItem headerItem = new TextItem(header, 1);
            Iterable bodies = section.getBodies();
            ArrayList rows = new ArrayList(b7.l.L(bodies, 10));

            for(MypageTopBodySection body : (Iterable<MypageTopBodySection>)bodies) {
               MypageTopFragment fragment = (MypageTopFragment)this.extra;
               ActionDispatcher listener = new ActionDispatcher(18, fragment, body);
               rows.add(new MultiViewItem(body, listener));
            }

            p_2.O(items, b7.j_2.m0(android.support.v4.media.session.a_2.r(headerItem), rows));
         }

         ((Config)this.captured).submit(items);
         break;
      }
      case 20: {
         // value is an index. The entry stored at that index in captured's a is returned. When the
         // slot holds null, the function in extra is called with the index and its result is
         // returned instead.
         int index = ((Number)value).intValue();
         U7.e_2 entry = (U7.e_2)((U7.u_2)this.captured).a.get(index);
         if(entry == null) {
            Integer key = index;
            entry = (U7.e_2)((n7.b_2)this.extra).m(key);
         }

         return entry;
      }
      case 21: {
         // Spinner selection: the holder is written only when it has no value or a different
         // position, so repeating the same position leaves it untouched.
         int position = ((Number)value).intValue();
         B_2 selection = (B_2)this.captured;
         Integer current = (Integer)selection.d();
         if(current == null || current.intValue() != position) {
            selection.k(position);
         }

         TintedSpinnerAdapter adapter = (TintedSpinnerAdapter)this.extra;
         // The adapter is refreshed only on the first selection, after hasSelection flips from
         // false to true.
         boolean firstSelection = !adapter.hasSelection;
         adapter.hasSelection = true;
         if(firstSelection) {
            adapter.notifyDataSetChanged();
         }
         break;
      }
      case 22: {
         // The reverse direction of case 21. A non-null position is pushed into the spinner when
         // it differs from the current one, or when the adapter has no selection yet. The second
         // condition lets the first value apply even when it equals the spinner's default
         // position. A null value does nothing.
         Integer position = (Integer)value;
         if(position != null) {
            ListenableSpinner spinner = (ListenableSpinner)this.captured;
            int selectedItemPosition = spinner.getSelectedItemPosition();
            if(position.intValue() != selectedItemPosition || !((TintedSpinnerAdapter)this.extra).hasSelection) {
               spinner.setSelection(position.intValue());
            }
         }
         break;
      }
      case 23: {
         // The function in extra is applied to value, and its result is given to k of captured.
         Object mapped = ((n7.b_2)this.extra).m(value);
         ((A_2)this.captured).k(mapped);
         break;
      }
      case 24: {
         CallService service = (CallService)this.captured;
         Application application = service.getApplication();
         // Starts DiagnosisActivity from the service's application and copies every extra from the
         // source intent when there is one. A null intent or one without extras starts the
         // activity with no extras.
         Intent intent = new Intent(application, DiagnosisActivity.class);
         Intent sourceIntent = (Intent)this.extra;
         if(sourceIntent != null) {
            Bundle extras = sourceIntent.getExtras();
            if(extras != null) {
               intent.putExtras(extras);
            }
         }

         intent.setFlags(268435456);
         service.getApplication().startActivity(intent);
         // The overlay is removed only after the start call has returned.
         service.removeOverlay();
         break;
      }
      case 25: {
         I_2 builder = (I_2)value;
         // Resets the four animation fields on builder.a to 0, 0, -1 and -1 before any destination
         // check, so they are reset for every destination type.
         G animations = builder.a;
         animations.a = 0;
         animations.b = 0;
         animations.c = -1;
         animations.d = -1;
         z_2 destination = (z_2)this.captured;
         // Only a C_2 destination is searched. Its chain from E8.m_2.m0 is walked for the
         // controller's current destination's s. When a match is found the loop stops and the
         // builder keeps only the reset fields. When there is no match, builder.c takes the y of
         // the last node from the graph walk, d becomes true, and the method returns early.
         if(destination instanceof C_2) {
            Iterator iterator = E8.m_2.m0(destination, i0.c.w).iterator();
            z_2 node;
            z_2 currentDestination;
            do {
               boolean hasNext = iterator.hasNext();
               E_2 controller = (E_2)this.extra;
               if(!hasNext) {
                  C_2 graph = controller.h();
                  builder.c = ((z_2)E8.m_2.n0(E8.m_2.m0(graph.w(graph.C, true), i0.c.x))).y;
                  builder.d = true;
                  return unit;
               }

               node = (z_2)iterator.next();
               currentDestination = controller.g();
            } while(!o7.l.a(node, currentDestination != null ? currentDestination.s : null));
         }
         break;
      }
      case 26: {
         i0.m_2 backStackEntry = (i0.m_2)value;
         // Maps a back-stack entry through the navigator. A destination that is not a z_2 is
         // treated as null, and the result is then null.
         z_2 destination = backStackEntry.s;
         if(!(destination instanceof z_2)) {
            destination = null;
         }

         if(destination != null) {
            H_2 options = (H_2)this.extra;
            S_2 navigator = (S_2)this.captured;
            Bundle arguments = backStackEntry.t;
            // When the navigator's c returns the same destination, the entry is returned
            // unchanged. A different target gets a new entry built from its own k of the arguments
            // and the controller's state. A null target yields null.
            z_2 target = navigator.c(destination, arguments, options);
            if(target != null) {
               if(o7.l.a(target, destination)) {
                  return backStackEntry;
               }

               i0.q_2 state = navigator.b();
               Bundle bundle = target.k(arguments);
               E_2 controller = state.h;
               return q8.d_2.g(controller.a, target, bundle, controller.i(), controller.o_3);
            }
         }

         return null;
      }
      case 27: {
         j2.d_2 introspector = (j2.d_2)this.captured;
         boolean checkFirst;
         try {
            // Reading introspector.u can throw UnsupportedOperationException, which gives null
            // before the member is read.
            checkFirst = introspector.u;
         } catch (UnsupportedOperationException e) {
            return null;
         }

         X1.h_2 annotated = (X1.h_2)this.extra;
         try {
            // When u is set, a member whose e() kind is h2.c is rejected with FALSE. When v is
            // set, h2.d_2 is rejected in the same way. These checks run before the declaring-class
            // test.
            if(checkFirst) {
               P1.g_2 kind = annotated.e();
               if(kind instanceof h2.c) {
                  return Boolean.FALSE;
               }
            }

            if(introspector.v) {
               P1.g_2 kind = annotated.e();
               if(kind instanceof h2.d_2) {
                  return Boolean.FALSE;
               }
            }

            Class declaringClass = annotated.k().getDeclaringClass();
            // Only members of a class that passes N3.a_2.o reach the three type-specific helpers.
            // Any other member, or a type matching none of the three, returns null.
            if(N3.a_2.o(declaringClass)) {
               if(annotated instanceof X1.f) {
                  return j2.d_2.u0(introspector, (X1.f)annotated);
               }

               if(annotated instanceof X1.i_2) {
                  return j2.d_2.v0(introspector, (X1.i_2)annotated);
               }

               if(annotated instanceof X1.m_2) {
                  return j2.d_2.w0(introspector, (X1.m_2)annotated);
               }
            }
         } catch (UnsupportedOperationException e) {
            // Unsupported members yield no result.
         }

         return null;
      }
      case 28:
         return checkAllFilled(value);
      default: {
         // Any case number without a branch, whether negative or above 28, lands here. The d_2 in
         // extra supplies its u, which is passed to b on captured.
         Object owner = ((kotlinx.coroutines.sync.d_2)this.extra).u;
         ((kotlinx.coroutines.sync.i_2)this.captured).b(owner);
         break;
      }
      }

      // Branches that end with break fall through to here and return w_2.a.
      return unit;
   }
}
