/*
 * Immutable value holder for a schedule of eight groups, su, mo, tu, we, th, fr, sa and hol, each
 * made of a start value, an end value and an active flag. The constructor takes all 24 values
 * positionally, group by group. equals, hashCode and toString walk the fields in that same order.
 * Start and end values are typed Object and compared with Intrinsics.areEqual, so equality depends
 * on their own equals methods. There are no setters, so any change means building a new instance.
 */
package app.chat4;

import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSchedule {
   /**
    * Fields are declared alphabetically, not in constructor order. The constructor parameter list,
    * not this listing, fixes what each position means.
    */
   public final boolean frActive;
   public final Object frEndAt;
   public final Object frStartAt;
   public final boolean holActive;
   public final Object holEndAt;
   public final Object holStartAt;
   public final boolean moActive;
   public final Object moEndAt;
   public final Object moStartAt;
   public final boolean saActive;
   public final Object saEndAt;
   public final Object saStartAt;
   public final boolean suActive;
   public final Object suEndAt;
   public final Object suStartAt;
   public final boolean thActive;
   public final Object thEndAt;
   public final Object thStartAt;
   public final boolean tuActive;
   public final Object tuEndAt;
   public final Object tuStartAt;
   public final boolean weActive;
   public final Object weEndAt;
   public final Object weStartAt;

   /**
    * Arguments come in triples per group, in the order start, end, active, running from su through
    * sa and then hol. With this many positions of the same type, a swapped start and end compiles
    * without complaint, so callers must keep the triple order. No argument is checked, so start
    * and end values may be null.
    */
   public WorkSchedule(Object suStartAt, Object suEndAt, boolean suActive, Object moStartAt, Object moEndAt, boolean moActive, Object tuStartAt, Object tuEndAt, boolean tuActive, Object weStartAt, Object weEndAt, boolean weActive, Object thStartAt, Object thEndAt, boolean thActive, Object frStartAt, Object frEndAt, boolean frActive, Object saStartAt, Object saEndAt, boolean saActive, Object holStartAt, Object holEndAt, boolean holActive) {
      this.suStartAt = suStartAt;
      this.suEndAt = suEndAt;
      this.suActive = suActive;
      this.moStartAt = moStartAt;
      this.moEndAt = moEndAt;
      this.moActive = moActive;
      this.tuStartAt = tuStartAt;
      this.tuEndAt = tuEndAt;
      this.tuActive = tuActive;
      this.weStartAt = weStartAt;
      this.weEndAt = weEndAt;
      this.weActive = weActive;
      this.thStartAt = thStartAt;
      this.thEndAt = thEndAt;
      this.thActive = thActive;
      this.frStartAt = frStartAt;
      this.frEndAt = frEndAt;
      this.frActive = frActive;
      this.saStartAt = saStartAt;
      this.saEndAt = saEndAt;
      this.saActive = saActive;
      this.holStartAt = holStartAt;
      this.holEndAt = holEndAt;
      this.holActive = holActive;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WorkSchedule)) {
         return false;
      } else {
         WorkSchedule schedule = (WorkSchedule)other;
         // Compares fields in constructor order and returns false at the first difference. Object
         // fields use Intrinsics.areEqual, which treats two nulls as equal, and the flags use !=.
         if(!Intrinsics.areEqual(this.suStartAt, schedule.suStartAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.suEndAt, schedule.suEndAt)) {
            return false;
         } else if(this.suActive != schedule.suActive) {
            return false;
         } else if(!Intrinsics.areEqual(this.moStartAt, schedule.moStartAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.moEndAt, schedule.moEndAt)) {
            return false;
         } else if(this.moActive != schedule.moActive) {
            return false;
         } else if(!Intrinsics.areEqual(this.tuStartAt, schedule.tuStartAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tuEndAt, schedule.tuEndAt)) {
            return false;
         } else if(this.tuActive != schedule.tuActive) {
            return false;
         } else if(!Intrinsics.areEqual(this.weStartAt, schedule.weStartAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.weEndAt, schedule.weEndAt)) {
            return false;
         } else if(this.weActive != schedule.weActive) {
            return false;
         } else if(!Intrinsics.areEqual(this.thStartAt, schedule.thStartAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.thEndAt, schedule.thEndAt)) {
            return false;
         } else if(this.thActive != schedule.thActive) {
            return false;
         } else if(!Intrinsics.areEqual(this.frStartAt, schedule.frStartAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.frEndAt, schedule.frEndAt)) {
            return false;
         } else if(this.frActive != schedule.frActive) {
            return false;
         } else if(!Intrinsics.areEqual(this.saStartAt, schedule.saStartAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.saEndAt, schedule.saEndAt)) {
            return false;
         } else if(this.saActive != schedule.saActive) {
            return false;
         } else if(!Intrinsics.areEqual(this.holStartAt, schedule.holStartAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.holEndAt, schedule.holEndAt)) {
            return false;
         } else {
            // All 23 earlier fields matched, so the result rests on holActive alone.
            return this.holActive == schedule.holActive;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = HashHelper.combineObject(this.suStartAt.hashCode() * 31, 31, this.suEndAt);
      // Each HashHelper call receives the running result, the multiplier 31 and the next field,
      // and its return value feeds the next call. The order of these lines is therefore part of
      // the hash value.
      result = HashHelper.combineBoolean(result, 31, this.suActive);
      result = HashHelper.combineObject(result, 31, this.moStartAt);
      result = HashHelper.combineObject(result, 31, this.moEndAt);
      result = HashHelper.combineBoolean(result, 31, this.moActive);
      result = HashHelper.combineObject(result, 31, this.tuStartAt);
      result = HashHelper.combineObject(result, 31, this.tuEndAt);
      result = HashHelper.combineBoolean(result, 31, this.tuActive);
      result = HashHelper.combineObject(result, 31, this.weStartAt);
      result = HashHelper.combineObject(result, 31, this.weEndAt);
      result = HashHelper.combineBoolean(result, 31, this.weActive);
      result = HashHelper.combineObject(result, 31, this.thStartAt);
      result = HashHelper.combineObject(result, 31, this.thEndAt);
      result = HashHelper.combineBoolean(result, 31, this.thActive);
      result = HashHelper.combineObject(result, 31, this.frStartAt);
      result = HashHelper.combineObject(result, 31, this.frEndAt);
      result = HashHelper.combineBoolean(result, 31, this.frActive);
      result = HashHelper.combineObject(result, 31, this.saStartAt);
      result = HashHelper.combineObject(result, 31, this.saEndAt);
      result = HashHelper.combineBoolean(result, 31, this.saActive);
      result = HashHelper.combineObject(result, 31, this.holStartAt);
      result = HashHelper.combineObject(result, 31, this.holEndAt);
      // The final flag is added rather than folded through HashHelper. Boolean.hashCode gives 1231
      // for true and 1237 for false, so two schedules that differ only in holActive have hashes
      // exactly 6 apart.
      return Boolean.hashCode(this.holActive) + result;
   }

   @Override
   public String toString() {
      Object suStartAt = this.suStartAt;
      Object suEndAt = this.suEndAt;
      boolean suActive = this.suActive;
      Object moStartAt = this.moStartAt;
      Object moEndAt = this.moEndAt;
      boolean moActive = this.moActive;
      Object tuStartAt = this.tuStartAt;
      Object tuEndAt = this.tuEndAt;
      boolean tuActive = this.tuActive;
      Object weStartAt = this.weStartAt;
      Object weEndAt = this.weEndAt;
      boolean weActive = this.weActive;
      Object thStartAt = this.thStartAt;
      Object thEndAt = this.thEndAt;
      boolean thActive = this.thActive;
      Object frStartAt = this.frStartAt;
      Object frEndAt = this.frEndAt;
      boolean frActive = this.frActive;
      Object saStartAt = this.saStartAt;
      Object saEndAt = this.saEndAt;
      boolean saActive = this.saActive;
      Object holStartAt = this.holStartAt;
      Object holEndAt = this.holEndAt;
      boolean holActive = this.holActive;
      // StringBuilder prints a null Object as "null" and a flag as true or false. With every value
      // null and every flag false, the result begins "WorkSchedule(suStartAt=null, suEndAt=null,
      // suActive=false" and ends "holActive=false)".
      StringBuilder builder = new StringBuilder("WorkSchedule(suStartAt=");
      builder.append(suStartAt);
      builder.append(", suEndAt=");
      builder.append(suEndAt);
      builder.append(", suActive=");
      builder.append(suActive);
      builder.append(", moStartAt=");
      builder.append(moStartAt);
      builder.append(", moEndAt=");
      builder.append(moEndAt);
      builder.append(", moActive=");
      builder.append(moActive);
      builder.append(", tuStartAt=");
      builder.append(tuStartAt);
      builder.append(", tuEndAt=");
      builder.append(tuEndAt);
      builder.append(", tuActive=");
      builder.append(tuActive);
      builder.append(", weStartAt=");
      builder.append(weStartAt);
      builder.append(", weEndAt=");
      builder.append(weEndAt);
      builder.append(", weActive=");
      builder.append(weActive);
      builder.append(", thStartAt=");
      builder.append(thStartAt);
      builder.append(", thEndAt=");
      builder.append(thEndAt);
      builder.append(", thActive=");
      builder.append(thActive);
      builder.append(", frStartAt=");
      builder.append(frStartAt);
      builder.append(", frEndAt=");
      builder.append(frEndAt);
      builder.append(", frActive=");
      builder.append(frActive);
      builder.append(", saStartAt=");
      builder.append(saStartAt);
      builder.append(", saEndAt=");
      builder.append(saEndAt);
      builder.append(", saActive=");
      builder.append(saActive);
      builder.append(", holStartAt=");
      builder.append(holStartAt);
      builder.append(", holEndAt=");
      builder.append(holEndAt);
      builder.append(", holActive=");
      builder.append(holActive);
      builder.append(")");
      return builder.toString();
   }
}
