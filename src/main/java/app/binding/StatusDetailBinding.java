/*
 * Abstract holder of a status detail layout's views, the included ToggleFormBinding, and the
 * PlanViewModel that ReaderDetailBinding reads while binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import plan.PlanViewModel;

public abstract class StatusDetailBinding extends androidx.databinding.j_2 {
    public static final int DEFAULT_ID;
    /**
     * The constructor does not set this; ReaderDetailBinding.e() handles null by treating every
     * watched field as null.
     */
    public PlanViewModel viewModel;
    public final TextView captionInclude;

    public final ToggleFormBinding errorInclude;

    public final ImageView icon;

    public final Button negativeButton;

    public final ProgressBar progress;

    public final Button retryButton;

    public final TextView subtitle;
    public final TextView title;
    public final TextView updatedText;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Subclasses pass views by position, so this parameter order must match the super(...) call in
     * ReaderDetailBinding.
     */
    public StatusDetailBinding(final Object component, final View root,
                        final TextView title, final Button retryButton, final TextView subtitle,
                        final TextView captionInclude, final TextView updatedText,
                        final TextView message, final ToggleFormBinding errorInclude, final ImageView icon,
                        final ProgressBar progress, final Button negativeButton) {
        // 7 equals the number of watched slots, 0 to 6, that ReaderDetailBinding.o() dispatches.
        super(component, root, 7);
        this.title = title;
        this.retryButton = retryButton;
        this.subtitle = subtitle;
        this.captionInclude = captionInclude;
        this.updatedText = updatedText;
        this.message = message;
        this.errorInclude = errorInclude;
        this.icon = icon;
        this.progress = progress;
        this.negativeButton = negativeButton;
    }//constructor

    /**
     * Declared after the constructor but assigned there, like the other final fields.
     */
    public final TextView message;

    /** Inflates fragment_mypage_plan, the layout ReaderDetailBinding binds (MypagePlanFragment). */
    public static StatusDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.fragment_mypage_plan, root, attachToRoot, null);
    }
}
