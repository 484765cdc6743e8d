/*
 * Abstract binding base that keeps one included TwoLineBinding in a final field, passes 1 as the
 * third j_2 constructor argument and fixes DEFAULT_VALUE at zero.
 */
package app.binding;

import android.view.View;

import androidx.databinding.j_2;

public abstract class SingleIncludeBinding extends j_2 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public SingleIncludeBinding(Object component, View view,
                                TwoLineBinding includedHeader) {
        super(component, view, 1);
        this.mIncludedHeader = includedHeader;
    }

    public final TwoLineBinding mIncludedHeader;

}
