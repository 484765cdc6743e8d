/*
 * One healthcare worker node with the fields the FreeReservationSchedule query asks for: id,
 * schedule type, weekly work schedule, day-offs, medical exams and parsed schedule spots. Equality
 * and hash cover all six fields, with day-offs and spots allowed to be null.
 */
package app.graphql;

import app.api.type.ScheduleType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkerScheduleNode {

    public final String id;

    /**
     * Medical exams in the window; hashCode dereferences it, so it has to be non-null.
     */
    public final MedicalExams2 medicalExams;

    /**
     * Parsed schedule spots for the window; may be null and hashes to 0 when it is.
     */
    public final List parsedWorkScheduleSpots;

    public final ScheduleType scheduleType;

    /**
     * Day-off connection; may be null and adds 0 to the hash when it is.
     */
    public final DayOffSchedulesEdges dayOffSchedules;
    public final WorkSchedule2 workSchedule;

    public HealthcareWorkerScheduleNode(String id, ScheduleType scheduleType, WorkSchedule2 workSchedule, DayOffSchedulesEdges dayOffSchedulesEdges, MedicalExams2 medicalExams, List list) {
        this.id = id;
        this.scheduleType = scheduleType;
        this.workSchedule = workSchedule;
        this.dayOffSchedules = dayOffSchedulesEdges;
        this.medicalExams = medicalExams;
        this.parsedWorkScheduleSpots = list;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HealthcareWorkerScheduleNode)) {
            return false;
        }
        HealthcareWorkerScheduleNode healthcareWorkerScheduleNode = (HealthcareWorkerScheduleNode) object;
        if (!Intrinsics.areEqual(this.id, healthcareWorkerScheduleNode.id)) {
            return false;
        }
        // scheduleType is compared by reference with != rather than through areEqual.
        if (this.scheduleType != healthcareWorkerScheduleNode.scheduleType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workSchedule, healthcareWorkerScheduleNode.workSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOffSchedules, healthcareWorkerScheduleNode.dayOffSchedules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicalExams, healthcareWorkerScheduleNode.medicalExams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parsedWorkScheduleSpots, healthcareWorkerScheduleNode.parsedWorkScheduleSpots)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        DayOffSchedulesEdges dayOffSchedules = this.dayOffSchedules;
        // Folds id, scheduleType, workSchedule, dayOffSchedules (0 if null) and medicalExams in
        // that order, multiplying by 31 between steps; with every hash equal to 1 this gives 31,
        // 32, 992, 993, 30783, 30784, 954304, 954305 and then 29583455 before the list is added.
        int hash = (this.medicalExams.hashCode() + ((((this.workSchedule.hashCode() + ((this.scheduleType.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31) + (dayOffSchedules == null ? 0 : dayOffSchedules.hashCode())) * 31)) * 31;
        List list = this.parsedWorkScheduleSpots;
        // Adds the spots list last, or 0 if it is null, so with every hash 1 the total is
        // 29583456.
        return hash + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "Node(id=" + this.id + ", scheduleType=" + this.scheduleType + ", workSchedule=" + this.workSchedule + ", dayOffSchedules=" + this.dayOffSchedules + ", medicalExams=" + this.medicalExams + ", parsedWorkScheduleSpots=" + this.parsedWorkScheduleSpots + ")";
    }
}
