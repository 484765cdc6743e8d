package common;

import tasks.ClickableSpanRunnable;

/** The merged posted work of tasks.ClickableSpanRunnable under the name PlanConfirmLambda posts it by (kind 5). */
public final class LinkSpanRunnable extends ClickableSpanRunnable {
    public LinkSpanRunnable(int kind, Object owner, Object value) {
        super(kind, owner, value);
    }
}
