package com.google.android.material.chip;

import android.widget.CompoundButton;

import java.lang.reflect.Field;

/**
 * Stand-in for Material's Chip field that the minified build read as {@code chip.z}: the chip's internal checked-change
 * listener (the one a ChipGroup sets), read from the real Chip by reflection. Used by the library branch merged into
 * app.reservation.input.CheckedChangeListener (its default kind), which the app itself never creates.
 */
public final class ChipInternals {
    private ChipInternals() {
    }

    public static CompoundButton.OnCheckedChangeListener onCheckedChangeListenerInternal(Chip chip) {
        try {
            Field field = Chip.class.getDeclaredField("onCheckedChangeListenerInternal");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
