/*
 * Converts a Pair from the data layer into one of three view models, chosen by the kind given to
 * the constructor. Kinds 0 and 1 read blood-pressure edges from ViewerData4 and a SpecifiedPeriod,
 * split them with BloodPressureUtils into morning and evening lists, average them and build day
 * groups, producing a weekly or yearly group. Any other kind reads PaidReservationScheduleData and
 * a device token, resolves a device id, two chat room ids and a PlanStatus, and returns a
 * UserEnvironment. convert changes no fields, so one instance serves many calls.
 */
package app.converter;

import app.api.type.PlanType;

import app.bloodpressure.BloodPressureUtils;
import app.bloodpressure.ResourceText;

import app.graphql.ChatRooms3;
import app.graphql.Device2;
import app.graphql.HealthcareWorkerTeam2;
import app.graphql.MessageEdge;
import app.graphql.MessageNode;
import app.graphql.PaidReservationScheduleData;
import app.graphql.Viewer4;
import app.graphql.ViewerData4;

import com.google.android.gms.internal.measurement.e1_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureAverage;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureWeeklyGroup;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureYearlyGroup;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.MeasurementDate;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.SpecifiedPeriod;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.environment.UserEnvironment;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import logtree.LogTree;

import plan.PlanStatusFactory;

/**
 * kind に応じて、血圧データを週・年のグループに、またはユーザー情報をユーザー環境に変換する
 */
public final class BloodPressureGroupMapper implements EntityConverter {

    /**
     * 0 selects the weekly group, 1 the yearly group, and any other value the user environment.
     */
    public final int kind;

    public BloodPressureGroupMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Pair entity) {
        // Used in place of a null bloodPressures list, so the split always receives a list.
        List emptyList = EmptyList.INSTANCE;
        // billing is treated as false when viewer.billing is null.
        boolean defaultBilling = false;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(entity, "entity");
                Object hourRange = BloodPressureUtils.morningHours;
                // The Pair's second value must be a SpecifiedPeriod whose start and end are
                // non-null; both are checked below.
                SpecifiedPeriod period = (SpecifiedPeriod) entity.getSecond();
                // 4時より前の計測は前日の計測として扱う
                LocalDateTime startAt = period.getStartAt();
                Intrinsics.checkNotNullParameter(startAt, "<this>");
                // minusHours(4) then toLocalDate: 03:59 lands on the previous date and 04:00 stays
                // on its own date; the end of the period is shifted the same way.
                LocalDate startDate = startAt.minusHours(4L).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(startDate, "toLocalDate(...)");
                MeasurementDate startMeasurementDate = new MeasurementDate(startDate);
                LocalDateTime endAt = period.getEndAt();
                Intrinsics.checkNotNullParameter(endAt, "<this>");
                LocalDate endDate = endAt.minusHours(4L).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(endDate, "toLocalDate(...)");
                MeasurementDate endMeasurementDate = new MeasurementDate(endDate);
                List edges = ((ViewerData4) entity.getFirst()).viewer.bloodPressures;
                // The first list of the returned Pair is used as morning and the second as evening
                // in the averages below.
                Pair pair = BloodPressureUtils.splitMorningEvening(edges != null ? edges : emptyList);
                ResourceText startText = startMeasurementDate.toDisplayDateHolder();
                ResourceText endText = endMeasurementDate.toDisplayDateHolder();
                BloodPressureAverage morning = BloodPressureUtils.averageResults((List) pair.getFirst());
                BloodPressureAverage evening = BloodPressureUtils.averageResults((List) pair.getSecond());
                // The weekly path passes the split results themselves with true; the yearly path
                // passes monthly averages with false.
                ArrayList dayGroups = BloodPressureUtils.buildDayGroups(pair, period.getStartAt(), period.getEndAt(), period.getHasNextPage(), true);
                return new BloodPressureWeeklyGroup(startText, endText, morning, evening, dayGroups);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(entity, "entity");
                List list = ((ViewerData4) entity.getFirst()).viewer.bloodPressures;
                Pair pair = BloodPressureUtils.splitMorningEvening(list != null ? list : emptyList);
                List morningResults = (List) pair.getFirst();
                // Each half is averaged by month for the day groups, while the overall morning and
                // evening averages still use the unaveraged results.
                ArrayList morningMonthly = BloodPressureUtils.averageByMonth(morningResults);
                List eveningResults = (List) pair.getSecond();
                ArrayList eveningMonthly = BloodPressureUtils.averageByMonth(eveningResults);
                Pair groupPair = new Pair(morningMonthly, eveningMonthly);
                Object[] args = new Object[1];
                SpecifiedPeriod period = (SpecifiedPeriod) entity.getSecond();
                // The year of the period start is the only format argument for the title, so a
                // period crossing a year boundary is titled by its starting year.
                args[0] = period.getStartAt().getYear();
                ResourceText title = e1_2.y(R.string.yearly_blood_pressure_group_title, args);
                BloodPressureAverage morning = BloodPressureUtils.averageResults(morningResults);
                BloodPressureAverage evening = BloodPressureUtils.averageResults(eveningResults);
                ArrayList dayGroups = BloodPressureUtils.buildDayGroups(groupPair, period.getStartAt(), period.getEndAt(), period.getHasNextPage(), false);
                return new BloodPressureYearlyGroup(title, morning, evening, dayGroups);
            }
            default: {
                Intrinsics.checkNotNullParameter(entity, "entity");
                // The Pair's first value must be PaidReservationScheduleData here, while kinds 0
                // and 1 need ViewerData4; a mismatched kind fails with a ClassCastException.
                Viewer4 viewer = ((PaidReservationScheduleData) entity.getFirst()).viewer;
                // Looks up the device whose deviceToken equals the Pair's second value; a null
                // list, no match or a null id all give an empty deviceId.
                Iterable devices = viewer.devices;
                LocalDateTime withdrawnAt = null;
                String deviceId;
                if (devices != null) {
                    Iterator iterator = devices.iterator();
                    Object element;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!Intrinsics.areEqual(((Device2) element).deviceToken, entity.getSecond()));
                    Device2 device = (Device2) element;
                    if (device != null) {
                        deviceId = device.id;
                        if (deviceId == null) {
                            deviceId = "";
                        }
                    } else {
                        deviceId = "";
                    }
                } else {
                    deviceId = "";
                }
                boolean creditCardRegistered;
                // A null gmoPaymentUrl is read as a card already being registered; any non-null
                // URL means not registered.
                if (viewer.gmoPaymentUrl == null) {
                    creditCardRegistered = true;
                } else {
                    creditCardRegistered = false;
                }
                // chatRooms is dereferenced directly and must be non-null; a null edges list only
                // yields empty ids.
                ChatRooms3 chatRooms = viewer.chatRooms;
                // 医療従事者チームが付いている最初のチャットルーム
                Iterable hwTeamEdges = chatRooms.edges;
                String hwTeamId;
                if (hwTeamEdges != null) {
                    Iterator iterator = hwTeamEdges.iterator();
                    Object element;
                    HealthcareWorkerTeam2 team;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                        MessageEdge edge = (MessageEdge) element;
                        MessageNode node;
                        // A null edge or node counts as having no team, so this search passes over
                        // it.
                        if (edge != null && (node = edge.node) != null) {
                            team = node.healthcareWorkerTeam;
                        } else {
                            team = null;
                        }
                    } while (team == null);
                    MessageEdge found = (MessageEdge) element;
                    if (found != null) {
                        MessageNode node = found.node;
                        if (node != null) {
                            hwTeamId = node.id;
                            if (hwTeamId == null) {
                                hwTeamId = "";
                            }
                        } else {
                            hwTeamId = "";
                        }
                    } else {
                        hwTeamId = "";
                    }
                } else {
                    hwTeamId = "";
                }
                // 医療従事者チームが付いていない最初のチャットルーム
                Iterable noTeamEdges = chatRooms.edges;
                String noTeamId;
                if (noTeamEdges != null) {
                    Iterator iterator = noTeamEdges.iterator();
                    Object element;
                    HealthcareWorkerTeam2 team;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                        MessageEdge edge = (MessageEdge) element;
                        MessageNode node;
                        if (edge != null && (node = edge.node) != null) {
                            team = node.healthcareWorkerTeam;
                        } else {
                            team = null;
                        }
                    } while (team != null);
                    MessageEdge found = (MessageEdge) element;
                    if (found != null) {
                        MessageNode node = found.node;
                        if (node != null) {
                            noTeamId = node.id;
                            if (noTeamId == null) {
                                noTeamId = "";
                            }
                        } else {
                            noTeamId = "";
                        }
                    } else {
                        noTeamId = "";
                    }
                } else {
                    noTeamId = "";
                }
                Boolean falseValue = Boolean.FALSE;
                // Only an explicit FALSE marks the viewer inactive; a null active value takes the
                // active branch.
                boolean inactive = Intrinsics.areEqual(viewer.active, falseValue);
                Boolean billing = viewer.billing;
                PlanType plan = viewer.plan;
                String viewerId = viewer.id;
                UserEnvironment environment;
                if (inactive) {
                    Object deactiveDate = viewer.deactiveDate;
                    String deactiveString;
                    // deactiveDate is used only when it is a String; any other type leaves
                    // withdrawnAt null.
                    if (deactiveDate instanceof String) {
                        deactiveString = (String) deactiveDate;
                    } else {
                        deactiveString = null;
                    }
                    if (deactiveString != null) {
                        // ZonedDateTime.parse expects ISO-8601 text with an offset or zone; an
                        // instant at 15:30 UTC becomes 00:30 of the next day in Tokyo, nine hours
                        // ahead.
                        try {
                            // 退会日時は日本時間に変換する
                            withdrawnAt = ZonedDateTime.parse(deactiveString).withZoneSameInstant(ZoneId.of("Asia/Tokyo"))
                                    .toLocalDateTime();
                        } catch (Exception e) {
                            // A parse failure is logged and withdrawnAt stays null, which is still
                            // passed on to the withdrawn status.
                            LogTree.logError();
                        }
                    }
                    // Inactive viewers always get the withdrawn status, whatever their billing
                    // value.
                    PlanStatus planStatus = PlanStatusFactory.withdrawn(plan, withdrawnAt);
                    Objects.toString(planStatus);
                    Object[] args = new Object[0];
                    LogTree.log(args);
                    // isBilling is false when billing is null; the active branch uses the same
                    // fallback.
                    boolean isBilling = billing != null ? billing.booleanValue() : defaultBilling;
                    boolean isAcceptPrivacyPolicy = viewer.isAcceptPrivacyPolicy;
                    boolean isAcceptTermOfUse = viewer.isAcceptTermOfUse;
                    environment = new UserEnvironment(viewerId, planStatus, deviceId, hwTeamId, noTeamId, creditCardRegistered, isBilling, isAcceptPrivacyPolicy, isAcceptTermOfUse);
                } else {
                    PlanStatus planStatus;
                    // Only an explicit TRUE billing gives the paid status; null or FALSE falls
                    // through to the plan mapping.
                    if (Intrinsics.areEqual(billing, Boolean.TRUE)) {
                        planStatus = PlanStatusFactory.paid(viewer.ixdadexConnectID, plan);
                    } else {
                        // Throws when plan is null; the paid and withdrawn paths do not check plan
                        // here.
                        Intrinsics.checkNotNullParameter(plan, "plan");
                        // Maps by declaration position in PlanType: the first three constants give
                        // FREE_CONSULTED, the fourth FREE_BEFORE_CONSULTATION, the fifth
                        // NO_RECOMMENDED_PLAN, and any later constant throws. Reordering or adding
                        // PlanType constants changes this mapping.
                        int ordinal = plan.ordinal();
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new IllegalArgumentException("Illegal plan: unknown");
                                }
                                planStatus = PlanStatus.NO_RECOMMENDED_PLAN;
                            } else {
                                planStatus = PlanStatus.FREE_BEFORE_CONSULTATION;
                            }
                        } else {
                            planStatus = PlanStatus.FREE_CONSULTED;
                        }
                    }
                    Objects.toString(planStatus);
                    Object[] args = new Object[0];
                    LogTree.log(args);
                    boolean isBilling = billing != null ? billing.booleanValue() : defaultBilling;
                    boolean isAcceptPrivacyPolicy = viewer.isAcceptPrivacyPolicy;
                    boolean isAcceptTermOfUse = viewer.isAcceptTermOfUse;
                    // Both branches build UserEnvironment from the same fields and differ only in
                    // how planStatus is chosen.
                    environment = new UserEnvironment(viewerId, planStatus, deviceId, hwTeamId, noTeamId, creditCardRegistered, isBilling, isAcceptPrivacyPolicy, isAcceptTermOfUse);
                }
                return environment;
            }
        }
    }
}
