/*
 * Provides only abstract signatures, among them two flag setters, string formatting and trimming,
 * and an argument-less step. No flag value is stored here, so any flag state lives in the
 * subclass.
 */
package o.norvilio.stubs4;

abstract class FlagControllerBase {
    public FlagControllerBase() {}

    public abstract void runStepPrimary();

    public abstract Object wrapObjectPrimary(Object item);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract String formatStringPrimary(String text);

    public abstract void setFlagTertiary(boolean flag);

    public abstract void setFlagSecondary(boolean flag);

    public abstract String trimStringPrimary(String text);

    public abstract void applyIntPrimary(int value);
}
