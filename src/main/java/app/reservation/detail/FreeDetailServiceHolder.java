/*
 * Holds one DetailService, built when the holder is constructed. Every kind value, including
 * values outside 1 to 4, creates the same kind of new service, so kind does not change the result.
 */
package app.reservation.detail;

import app.bloodpressure.ui.DetailService;

public final class FreeDetailServiceHolder {
    /**
     * Each holder owns its own instance, because none is shared between holders.
     */
    public final DetailService delegate;

    public FreeDetailServiceHolder(int kind) {
        switch (kind) {
            case 1:
                this.delegate = new DetailService();
                return;
            case 2:
                this.delegate = new DetailService();
                return;
            case 3:
                this.delegate = new DetailService();
                return;
            case 4:
                this.delegate = new DetailService();
                return;
            default:
                this.delegate = new DetailService();
                return;
        }
    }
}
