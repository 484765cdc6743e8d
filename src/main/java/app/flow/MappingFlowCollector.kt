/*
 * Applies one of several fixed behaviours to each upstream value, chosen by the integer kind given
 * at construction. The downstream and arg properties are loosely typed and are cast inside emit to
 * whatever that kind expects. Most kinds transform or filter the value and forward the result to
 * downstream as a FlowCollector: blood-pressure view-model mappers, a converter, a mapper, a
 * request-id filter and a viewer-to-MypageTopContent builder. One kind forwards values unchanged
 * but records any downstream failure in a shared Ref. Another treats downstream as the push
 * receiver and starts calls or posts notifications instead of emitting.
 */
package app.flow

import app.api.type.Gender as GenderType
import app.component.DrawableResolver
import app.converter.EntityConverter
import app.converter.Mapper
import app.event.ItemWithId
import app.graphql.Device
import app.graphql.ViewerData4
import app.graphql.ViewerData7
import app.log.ErrorLogger
import app.request.RequestData
import ui.bloodpressure.WeeklyBloodPressureViewModel
import ui.bloodpressure.YearlyBloodPressureViewModel
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.android.gms.internal.measurement.e1_2
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.service.CallService
import jp.co.pelsarel.bp_e_medical.service.FirebaseCloudMessagingReceiver
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.SpecifiedPeriod
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import jp.co.pelsarel.bp_e_medical.view.model.environment.getDisplayName
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent
import jp.co.pelsarel.bp_e_medical.view.model.notification.NotificationDestination
import jp.co.pelsarel.bp_e_medical.view.model.notification.NotificationId
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DrugstoreModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel
import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday
import jp.co.pelsarel.bp_e_medical.view.model.profile.Gender
import jp.co.pelsarel.bp_e_medical.view.model.profile.orEmpty
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import jp.co.pelsarel.bp_e_medical.view.ui.navigator.NotificationLauncherActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose handling of each emitted value is selected by [kind].
 */
class MappingFlowCollector(
    val kind: Int,
    val downstream: Any,
    val arg: Any,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts value, arg and downstream to fixed types, so pairing a kind with the
        // wrong objects fails with ClassCastException on the first emit, not at construction.
        when (kind) {
            6 -> {
                val vd = value as ViewerData4
                val vm = arg as WeeklyBloodPressureViewModel
                // The period runs from the view model's startAt to clampEndDate(); an unset
                // endReached value counts as false.
                val period = SpecifiedPeriod(vm.startAt, vm.clampEndDate(), (vm.endReached.value as Boolean?) ?: false)
                val entity = vm.mapper.convert(Pair(vd, period))
                (downstream as FlowCollector<Any?>).emit(entity)
            }

            2 -> {
                val si = value as Pair<*, *>
                // The upstream value must be a Pair, and it is handed whole to the converter.
                val entity = (arg as EntityConverter).convert(si)
                (downstream as FlowCollector<Any?>).emit(entity)
            }

            0 -> {
                val item = value as ItemWithId
                val filter = arg as RequestData
                // Passes an item when its requestId equals the filter id's string form, or when it
                // carries no requestId at all; any other item is dropped silently.
                if (item.requestId == filter.id.toString() || item.requestId == null) {
                    (downstream as FlowCollector<Any?>).emit(item)
                }
            }

            3 -> {
                val viewerEntity = value as Triple<*, *, *>
                // The Triple carries the viewer data first, a PlanStatus second, and a device
                // token third, which is matched below.
                val viewer = (viewerEntity.first as ViewerData7).viewer

                // A missing birthday and one that fails to parse both end up as null before
                // orEmpty is applied.
                val birthday = viewer.birthday?.let { rawBirthday ->
                    val date = (rawBirthday as? String)?.let { dateText ->
                        try {
                            // Parses an offset timestamp and shifts it to Tokyo local time, so
                            // 15:00 UTC on one day becomes 00:00 on the next day.
                            ZonedDateTime.parse(dateText).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime()
                        } catch (e: Exception) {
                            ErrorLogger.logError()
                            null
                        }
                    }
                    date?.let { localDateTime -> Birthday.fromDate(localDateTime) }
                }.orEmpty()

                // Picks the first registered device whose token equals the token in the Triple.
                val viewerDevice = viewer.devices?.firstOrNull { (it as Device).deviceToken == viewerEntity.third } as Device?
                val deviceId = viewerDevice?.id ?: throw IllegalArgumentException("deviceId not found.")
                // Only the two known gender values are mapped; any other value leaves gender null.
                val gender = when (viewer.gender) {
                    GenderType.MALE -> Gender.MEN
                    GenderType.FEMALE -> Gender.WOMEN
                    else -> null
                }

                // Stays null when either the outer address object or its inner address is absent;
                // the delivery address follows the same rule.
                val profileAddress = viewer.address?.let { address ->
                    address.address?.let { DrawableResolver.toAddress(it) }
                }
                val deliveryAddress = viewer.deliveryAddress?.let { address ->
                    address.address?.let { DrawableResolver.toAddress(it) }
                }
                // The display name comes from the PlanStatus in the Triple, not from the viewer's
                // plan.
                val displayName = (viewerEntity.second as PlanStatus).getDisplayName()?.let { e1_2.y(it, "") }
                // String resource chosen by the position of the plan in its enum
                val text = e1_2.y(
                    when (viewer.plan.ordinal) {
                        0 -> 2131952171
                        1 -> 2131952175
                        2 -> 2131952169
                        else -> 2131952174
                    },
                    ""
                )
                // With no deactivation date the flag is false, whatever the active or billing
                // state.
                val displayRestoreButton = if (!(viewer.deactiveDate as? String).isNullOrEmpty()) {
                    // An active flag that is true or null uses the billing flag, and a null
                    // billing flag counts as false.
                    if (viewer.active != false) {
                        viewer.billing == true
                    } else {
                        // For an inactive viewer, the deactivation timestamp is reduced to its
                        // Tokyo calendar day.
                        val date = (viewer.deactiveDate as? String)?.let { dateText ->
                            try {
                                ZonedDateTime.parse(dateText).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime()
                            } catch (e: Exception) {
                                ErrorLogger.logError()
                                null
                            }
                        }?.toLocalDate()
                        // True through the deactivation day itself and false from the next day on;
                        // an unparsable date also gives true.
                        date == null || !LocalDate.now().isAfter(date)
                    }
                } else {
                    false
                }
                // An absent value defaults to true, and an absent face-to-face memo defaults to
                // the empty string.
                val useTransmitterRegistration = viewer.shouldLendBloodPressureMeter ?: true
                val memoFace2Face = viewer.memoFace2Face ?: ""
                // Null when there is no delivery type or when its name maps to no known method; a
                // null pharmacy store gives a method with no brand.
                val pharmacyMethod = viewer.patientDeliveryType?.let { type ->
                    MethodReceiveMedicineType.getMethod(type.name)?.let { method ->
                        val brand = viewer.pharmacyStore
                        MethodReceiveMedicineModel(
                            type = method,
                            pharmaciesBrand = brand?.let {
                                // Once a store is present, its brand, the brand id, the brand logo
                                // and the store address must all be non-null, or a
                                // NullPointerException ends the emit.
                                val pharmacyBrand = it.pharmacyBrand
                                PharmaciesBrandModel(
                                    id = pharmacyBrand?.id!!,
                                    logo = pharmacyBrand!!.logoFileUrl!!,
                                    popupContent = pharmacyBrand.popupContent.orEmpty(),
                                    drugstore = DrugstoreModel(
                                        id = it.id,
                                        name = it.healthcareWorker.name,
                                        operatingTime = it.timeOpen,
                                        address = it.address?.let { addr ->
                                            addr.address?.let { fragment -> DrawableResolver.toAddress(fragment) }
                                        }!!,
                                        isOnlineMedicationGuidance = it.isOnlineMedicationGuidance
                                    ),
                                    hyperlinkUrl = pharmacyBrand.hyperlinkUrl,
                                    hyperlinkText = pharmacyBrand.hyperlinkText,
                                    name = pharmacyBrand.healthcareWorker.name
                                )
                            }
                        )
                    }
                }
                // Only the plan whose raw value is exactly "INSURANCE" can set the flag: it is
                // true when the insurance card value is empty, and that plan requires the value to
                // be non-null.
                val isInsurance = if (viewer.plan.rawValue == "INSURANCE") {
                    viewer.insuranceCard!!.isEmpty()
                } else {
                    false
                }

                // Collects every derived value into the content model; authToken is kept only when
                // it is a String.
                val result = MypageTopContent(
                    id = viewer.id,
                    deviceId = deviceId,
                    mail = viewer.email,
                    name = viewer.name,
                    nameKana = viewer.nameKana,
                    birthday = birthday,
                    gender = gender,
                    authToken = viewer.authToken as? String,
                    address = profileAddress,
                    deliveryAddress = deliveryAddress,
                    icon = viewer.profileImageUrl,
                    planName = displayName,
                    doctorRecommendedPlan = text,
                    creditCardUrl = viewer.gmoPaymentUrl,
                    canShowBloodPressureData = displayRestoreButton,
                    shouldLendBloodPressureMeter = useTransmitterRegistration,
                    memoFace2Face = memoFace2Face,
                    plan = viewer.plan,
                    methodReceiveMedicineModel = pharmacyMethod,
                    isRequestUploadImageCard = isInsurance,
                    isRegisterAtPharmacyStore = viewer.isRegisterAtPharmacyStore,
                    isActive = viewer.active
                )
                (downstream as FlowCollector<Any?>).emit(result)
            }

            // Forwards the value unchanged, but first stores any downstream failure in the shared
            // Ref so the Ref's owner can inspect it after the rethrow.
            5 ->
                try {
                    (downstream as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (arg as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps normal flow cancellation and error propagation intact;
                    // recording alone would swallow the failure.
                    throw e
                }

            4 -> {
                val message = value as String
                // An empty message string ends handling here, before any service or notification
                // work.
                if (message.isNotEmpty()) {
                    val receiver = downstream as FirebaseCloudMessagingReceiver
                    val notificationHelper = receiver.notificationHelper
                    val applicationContext = receiver.applicationContext
                    val data = arg as Map<String, String?>

                    val systemService = applicationContext.getSystemService("notification")
                    // The manager is stored on the helper before the branch on push kind, and the
                    // chat branch reads it back from there.
                    notificationHelper.s = systemService as NotificationManager

                    // Built before the branch but used only when a call starts; the room, token
                    // and doctor name come from the push data and may be null.
                    val callIntent = Intent(applicationContext, CallService::class.java)
                        .putExtra("room_name", data["room_name"])
                        .putExtra("access_token", data["access_token"])
                        .putExtra("doctor_name", data["doctor_name"])

                    // Unrecognised or missing push kinds fall through and do nothing.
                    when (data["push_kind"]) {
                        "cancel_call" -> {
                            applicationContext.stopService(Intent(applicationContext, CallService::class.java))
                            // The call service is stopped before the e1_2 call runs.
                            e1_2.e()
                        }

                        "call" -> {
                            // Stopping first means a new call always restarts the service with
                            // this push's extras, replacing any call already in progress.
                            applicationContext.stopService(Intent(applicationContext, CallService::class.java))
                            applicationContext.startForegroundService(callIntent)
                        }

                        "chat" -> {
                            // A missing title falls back to the app name, and a missing body falls
                            // back to the "message" entry.
                            val title = data["title"] ?: applicationContext.getString(R.string.app_name)
                            val body = data["body"] ?: data["message"]
                            val screen = data["screen"]
                            val channelId = "chat"
                            val channelName = applicationContext.getString(R.string.notification_channel_chat)

                            // Each chat notification reuses the same id and request code, so a
                            // newer chat replaces the previous notification, and
                            // FLAG_UPDATE_CURRENT refreshes the extras of the existing
                            // PendingIntent.
                            val noti = NotificationCompat.Builder(applicationContext, channelId)
                                .setSmallIcon(R.drawable.ic_notification_icon)
                                .setContentTitle(title)
                                .setContentText(body)
                                .setAutoCancel(true)
                                .setContentIntent(
                                    PendingIntent.getActivity(
                                        applicationContext, NotificationId.PUSH.ordinal,
                                        Intent(applicationContext, NotificationLauncherActivity::class.java).apply {
                                            // The screen extra is added only when the push names
                                            // one.
                                            if (screen != null) putExtra("screen", screen)
                                        }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                    )
                                )
                                .setVisibility(0)
                                .build()

                            (notificationHelper.s as NotificationManager).createNotificationChannel(
                                NotificationChannel(channelId, channelName, 3).apply { setShowBadge(true) }
                            )
                            (notificationHelper.s as NotificationManager).notify(NotificationId.PUSH.ordinal, noti)

                            // Only a plan-updated push reopens HomeActivity, and only while it is
                            // running; NEW_TASK is needed because the start comes from an
                            // application context.
                            if (data["screen"] == NotificationDestination.PLAN_UPDATED.code && HomeActivity.isRunning) {
                                applicationContext.startActivity(
                                    Intent(applicationContext, HomeActivity::class.java).putExtra("screen", data["screen"]).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                            }
                        }
                    }
                }
            }

            1 -> {
                // Maps the raw value with the supplied mapper before forwarding it.
                val entity = (arg as Mapper).map(value)
                (downstream as FlowCollector<Any?>).emit(entity)
            }

            else -> {
                // Every kind not matched above, including unexpected numbers, lands here and is
                // treated as yearly blood-pressure data, mapped the same way as the weekly branch.
                val vd = value as ViewerData4
                val vm = arg as YearlyBloodPressureViewModel
                val period = SpecifiedPeriod(vm.startAt, vm.clampEndDate(), (vm.endReached.value as Boolean?) ?: false)
                val entity = vm.mapper.convert(Pair(vd, period))
                (downstream as FlowCollector<Any?>).emit(entity)
            }
        }
    }
}
