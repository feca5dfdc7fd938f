/*
 * Declares three flag setters, three indexed fetches, two int combiners and two argument-less
 * steps, plus formatting, trimming, wrapping and an int applier, none implemented. The class keeps
 * no fields, so each operation's state and side effects belong to a subclass.
 */
package o.norvilio.stubs4;

abstract class QueueDrainerBase {
    public QueueDrainerBase() {}

    public abstract int combineIntsPrimary(int first, int second);

    public abstract String formatStringPrimary(String text);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract String trimStringPrimary(String text);

    public abstract void applyIntPrimary(int value);

    public abstract void runStepPrimary();

    public abstract void runStepSecondary();

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract Object wrapObjectPrimary(Object item);

    public abstract Object fetchItemTertiary(Object item, int index);

    public abstract void setFlagPrimary(boolean flag);

    public abstract void setFlagSecondary(boolean flag);

    public abstract void setFlagTertiary(boolean flag);
}
