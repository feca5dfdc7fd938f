/*
 * Offers abstract string formatting and trimming, two long scalings, two char mappings, two flag
 * setters, a keyed record write, int operations and two argument-less steps. Nothing here checks
 * or stores any argument, so all such handling lives in subclasses.
 */
package o.norvilio.stubs4;

abstract class InputValidatorBase {
    public InputValidatorBase() {}

    public abstract String formatStringPrimary(String text);

    public abstract long scaleLongPrimary(long value);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void setFlagPrimary(boolean flag);

    public abstract char mapCharPrimary(char ch);

    public abstract long scaleLongSecondary(long value);

    public abstract String trimStringPrimary(String text);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract void applyIntPrimary(int value);

    public abstract void runStepSecondary();

    public abstract void runStepTertiary();

    public abstract void setFlagSecondary(boolean flag);

    public abstract char mapCharSecondary(char ch);
}
