/*
 * One schedule node: an id, a schedule type, a work schedule, optional day-off schedules, medical
 * exams and an optional list of parsed work-schedule spots. equals and hashCode walk these six
 * fields in declaration order. Only dayOffSchedules and parsedWorkScheduleSpots have null branches
 * in the hash.
 */
package app.graphql;

import app.api.type.ScheduleType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleNode {
   public final String id;
   public final ScheduleType scheduleType;
   public final WorkSchedule workSchedule;
   public final DayOffSchedules dayOffSchedules;
   public final MedicalExamEdges medicalExams;
   /**
    * May be null, which is distinct from an empty list in both equals and hashCode.
    */
   public final List parsedWorkScheduleSpots;

   public ScheduleNode(String id, ScheduleType scheduleType, WorkSchedule workSchedule, DayOffSchedules dayOffSchedules, MedicalExamEdges medicalExams, List parsedWorkScheduleSpots) {
      this.id = id;
      this.scheduleType = scheduleType;
      this.workSchedule = workSchedule;
      this.dayOffSchedules = dayOffSchedules;
      this.medicalExams = medicalExams;
      this.parsedWorkScheduleSpots = parsedWorkScheduleSpots;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ScheduleNode)) {
         return false;
      } else {
         ScheduleNode other = (ScheduleNode)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (this.scheduleType != other.scheduleType) {
            return false;
         } else if (!Intrinsics.areEqual(this.workSchedule, other.workSchedule)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayOffSchedules, other.dayOffSchedules)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicalExams, other.medicalExams)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parsedWorkScheduleSpots, other.parsedWorkScheduleSpots)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each field's hash is added to the running value, which is then multiplied by 31; the last
    * field is added without multiplying. With every field hashing to 1, the steps give 31, 992,
    * 30783, 954304, 29583455 and finally 29583456.
    */
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = (this.scheduleType.hashCode() + result) * 31;
      // workSchedule has no null branch and must be set, like id, scheduleType and medicalExams.
      result = (this.workSchedule.hashCode() + result) * 31;
      DayOffSchedules dayOffSchedules = this.dayOffSchedules;
      int dayOffHash;
      if (dayOffSchedules == null) {
         dayOffHash = 0;
      } else {
         dayOffHash = dayOffSchedules.hashCode();
      }

      // A missing dayOffSchedules counts as 0 but still takes part in the multiply step, so the
      // positions of later fields do not shift.
      result = (result + dayOffHash) * 31;
      result = (this.medicalExams.hashCode() + result) * 31;
      List spots = this.parsedWorkScheduleSpots;
      int spotsHash;
      if (spots == null) {
         spotsHash = 0;
      } else {
         spotsHash = spots.hashCode();
      }

      // The spots hash is added last, unmultiplied; a null list contributes 0.
      return result + spotsHash;
   }

   public final String toString() {
      // Prints the fields in order under the label Node.
      StringBuilder builder = new StringBuilder("Node(id=");
      builder.append(this.id);
      builder.append(", scheduleType=");
      builder.append(this.scheduleType);
      builder.append(", workSchedule=");
      builder.append(this.workSchedule);
      builder.append(", dayOffSchedules=");
      builder.append(this.dayOffSchedules);
      builder.append(", medicalExams=");
      builder.append(this.medicalExams);
      builder.append(", parsedWorkScheduleSpots=");
      builder.append(this.parsedWorkScheduleSpots);
      builder.append(")");
      return builder.toString();
   }
}
