/*
 * Pushes a two-way check-box change back into state: each instance is bound to one owner and one
 * fixed index, and onChange uses that index to pick exactly one of twelve private methods. Each
 * method reads isChecked from one check box on the owner and passes it to k on a paired checkState
 * field. The pairs do not follow the method names: index 0 reads checkBox4 into checkState1, and
 * index 10 reads checkBox7 into checkState0.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.B_2;

public final class CheckChangeListener implements InverseBindingListener {

  /**
   * Fixed at construction; together with owner it decides which check box and which state field
   * this listener serves.
   */
  public final int index;

  public final FilterCheckBoxesBinding2 owner;

  @Override
  public final void onChange() {
    switch (index) {
      case 0 :
      switchOwnerCheckBox6();
      break;
      case 1 :
      switchOwnerCheckBox7();
      break;
      case 2 :
      switchOwnerCheckBox8();
      break;
      case 3 :
      switchOwnerCheckBox9();
      break;
      case 4 :
      switchOwnerCheckBox11();
      break;
      case 5 :
      switchOwnerCheckBox12();
      break;
      case 6 :
      switchOwnerCheckBox13();
      break;
      case 7 :
      switchOwnerCheckBox3();
      break;
      case 8 :
      switchOwnerCheckBox4();
      break;
      case 9 :
      switchOwnerCheckBox5();
      break;
      case 10 :
      switchOwnerCheckBox();
      break;
      // Any index other than 0 to 10, including 11 and negative values, ends up here and copies
      // checkBox8 into checkState6.
      default :
      switchOwnerCheckBox10();
      break;
    }
  }
  
  public CheckChangeListener(FilterCheckBoxesBinding2 owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  /**
   * When checkState0 is null the value just read is dropped, so a change reported before that
   * field is set is lost rather than stored; every sibling method follows the same rule for its
   * own field.
   */
  private void switchOwnerCheckBox() {
    boolean newValue = owner.checkBox7.isChecked();
    B_2 liveData = owner.checkState0;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox10() {
    boolean newValue = owner.checkBox8.isChecked();
    B_2 liveData = owner.checkState6;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox11() {
    boolean newValue = owner.checkBox9.isChecked();
    B_2 liveData = owner.checkState10;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox12() {
    boolean newValue = owner.checkBox1.isChecked();
    B_2 liveData = owner.checkState2;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox13() {
    boolean newValue = owner.checkBox10.isChecked();
    B_2 liveData = owner.checkState11;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox3() {
    boolean newValue = owner.checkBox12.isChecked();
    B_2 liveData = owner.checkState12;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox4() {
    boolean newValue = owner.checkBox2.isChecked();
    B_2 liveData = owner.checkState5;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox5() {
    boolean newValue = owner.checkBox3.isChecked();
    B_2 liveData = owner.checkState4;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox6() {
    boolean newValue = owner.checkBox4.isChecked();
    B_2 liveData = owner.checkState1;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox7() {
    boolean newValue = owner.checkBox5.isChecked();
    B_2 liveData = owner.checkState7;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox8() {
    boolean newValue = owner.checkBox6.isChecked();
    B_2 liveData = owner.checkState3;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }

  private void switchOwnerCheckBox9() {
    boolean newValue = owner.checkBox11.isChecked();
    B_2 liveData = owner.checkState9;
    if (liveData != null) {
      liveData.k(newValue);
    }
  }
}
