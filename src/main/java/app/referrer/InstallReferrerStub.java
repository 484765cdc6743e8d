/*
 * Abstract Binder that implements InstallReferrerService and adds only the TRANSACTION_CODE
 * constant 0.
 */
package app.referrer;

import android.os.Binder;
import android.os.IInterface;

public abstract class InstallReferrerStub extends Binder implements InstallReferrerService, IInterface {
    public static final int TRANSACTION_CODE = 0;
}
