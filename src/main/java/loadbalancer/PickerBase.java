/*
 * Abstract r5.e_2 subclass that adds isEquivalentTo, which ErrorPicker implements by comparing
 * statuses.
 */
package loadbalancer;

public abstract class PickerBase extends r5.e_2 {
    public abstract boolean isEquivalentTo(PickerBase loadBalancer);
}
