/*
 * Single-argument function object with two unrelated behaviours, fixed by the constructor used.
 * Kind 0 takes an InviteCodeInfoModel and passes it, with the stored receive method, view and
 * coupon flag, to updateMethodReceiveMedicine, and may then raise the home delivery flag. Kind 1
 * takes a Field and returns the accessor chosen by createFieldAccessor. The shared fields owner,
 * primary and secondary are cast back to the types of the constructor that set them, so their
 * meaning changes with kind.
 */
package app.reservation.input;

import G7.K_2;

import android.view.View;

import androidx.lifecycle.B_2;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x7.Z_2;
import x7.g0_2;
import x7.p0_2;

public final class InviteCodeInfoAction extends Lambda implements Function1 {
    /**
     * Only 0 runs the invite code branch; every other value goes to createFieldAccessor.
     */
    public final int kind;
    public final Object owner;
    public final Serializable primary;
    public final Object secondary;
    public final boolean flag;

    public InviteCodeInfoAction(ReservationInputFormViewModel viewModel, MethodReceiveMedicineModel methodReceiveMedicine, View view, boolean isCouponUpdated) {
        super(1);
        this.kind = 0;
        this.owner = viewModel;
        this.primary = methodReceiveMedicine;
        this.secondary = view;
        this.flag = isCouponUpdated;
    }

    public InviteCodeInfoAction(Z_2 property, boolean flag, g0_2 primary, g0_2 secondary) {
        super(1);
        this.kind = 1;
        this.owner = property;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Chooses a static or an instance field accessor for the property's backing field
    public y7.t_2 createFieldAccessor(Field field) {
        Z_2 property = (Z_2) this.owner;
        K_2 descriptor = property.D().z();
        D7.j_2 containingDeclaration = ((G7.p_2) descriptor).q_4();
        boolean isCompanion = f8.e_2.l(containingDeclaration);
        boolean flag = this.flag;
        g0_2 primary = (g0_2) this.primary;
        // The labelled block lets a companion-object field skip the static branch and fall through
        // to the instance accessors below. This happens when its outer declaration fails both
        // f8.e_2.n checks, or when the descriptor is an r8.o_2 that passes b8.h_2.d.
        instanceAccess: {
            if (isCompanion) {
                D7.j_2 outerDeclaration = containingDeclaration.q_4();
                if (!f8.e_2.n(outerDeclaration, 2) && !f8.e_2.n(outerDeclaration, 5) || descriptor instanceof r8.o_2 && b8.h_2.d(((r8.o_2) descriptor).Q)) {
                    break instanceAccess;
                }
            }
            // Static fields reach this point only when the field is not in a companion, or when
            // its companion passed the checks above. The accessor class then depends on
            // secondary.b(), flag and property.B(), and the non-flag variants also receive
            // primary.b().
            if (Modifier.isStatic(field.getModifiers())) {
                return ((g0_2) secondary).b()
                        ? flag ? property.B() ? new y7.i_2(field, false) : new y7.j_2(field, true, 1)
                        : property.B() ? new y7.m_2(field, primary.b(), false) : new y7.n_2(field, primary.b(), true, 1)
                        : flag ? new y7.j_2(field, false, 2) : new y7.n_2(field, primary.b(), false, 2);
            }
        }
        // Reached for non-static fields and for the companion case broken out above. When
        // property.B() is true, the selected variants also receive p0_2.g(property).
        return flag ? property.B() ? new y7.h_2(field, p0_2.g(property)) : new y7.j_2(field, true, 0)
                : property.B() ? new y7.l(field, primary.b(), p0_2.g(property)) : new y7.n_2(field, primary.b(), true, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                InviteCodeInfoModel inviteCodeInfoModel = (InviteCodeInfoModel) obj;
                // An EMPTY invite code leaves the view model untouched.
                if (inviteCodeInfoModel.getType() != InviteCodeInfoType.EMPTY) {
                    ReservationInputFormViewModel viewModel = (ReservationInputFormViewModel) this.owner;
                    MethodReceiveMedicineModel methodReceiveMedicineModel = (MethodReceiveMedicineModel) this.primary;
                    viewModel.updateMethodReceiveMedicine(methodReceiveMedicineModel, (View) this.secondary, inviteCodeInfoModel, this.flag);
                    // The home delivery flag is only considered when the code names no pharmacy
                    // brand, is not received at a pharmacy, and allows home delivery or
                    // prescription delivery.
                    if (inviteCodeInfoModel.getPharmaciesBrand() == null && !inviteCodeInfoModel.isReceivedAtPharmacy()
                            && (inviteCodeInfoModel.isHomeDelivery() || inviteCodeInfoModel.isPrescriptionDelivery())) {
                        MethodReceiveMedicineType currentType = methodReceiveMedicineModel != null ? methodReceiveMedicineModel.getType() : null;
                        B_2 homeDeliveryFlag = viewModel.mutableHomeDeliveryFlag;
                        // The flag is set to TRUE only when the chosen receive method matches what
                        // the code allows: HOME_DELIVERY with home delivery, or SENT_BY_POST with
                        // prescription delivery. A null receive method gives a null type and
                        // matches neither. No branch writes FALSE.
                        if (currentType == MethodReceiveMedicineType.HOME_DELIVERY && inviteCodeInfoModel.isHomeDelivery()) {
                            homeDeliveryFlag.k(Boolean.TRUE);
                        } else if ((methodReceiveMedicineModel != null ? methodReceiveMedicineModel.getType() : null) == MethodReceiveMedicineType.SENT_BY_POST
                                && inviteCodeInfoModel.isPrescriptionDelivery()) {
                            homeDeliveryFlag.k(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return createFieldAccessor((Field) obj);
        }
    }
}
