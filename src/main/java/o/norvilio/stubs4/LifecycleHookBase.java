/*
 * Lists, as abstract methods only, three argument-less steps with a flag setter, long scaling, an
 * int applier and two indexed fetches. The class imposes no order among the steps.
 */
package o.norvilio.stubs4;

abstract class LifecycleHookBase {
    public LifecycleHookBase() {}

    public abstract void runStepPrimary();

    public abstract void setFlagPrimary(boolean flag);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract long scaleLongPrimary(long value);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract void applyIntPrimary(int value);

    public abstract void runStepSecondary();

    public abstract void runStepTertiary();
}
