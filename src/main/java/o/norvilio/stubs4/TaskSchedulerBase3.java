/*
 * Declares two argument-less steps and three int appliers with wrapping, formatting and long
 * scaling, all abstract. Nothing here orders the steps or stores the applied values.
 */
package o.norvilio.stubs4;

abstract class TaskSchedulerBase3 {
    public TaskSchedulerBase3() {}

    public abstract void runStepPrimary();

    public abstract void applyIntPrimary(int value);

    public abstract void runStepSecondary();

    public abstract void applyIntSecondary(int value);

    public abstract Object wrapObjectPrimary(Object item);

    public abstract String formatStringPrimary(String text);

    public abstract long scaleLongPrimary(long value);

    public abstract void applyIntTertiary(int value);
}
