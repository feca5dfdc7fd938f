/*
 * Declares three flag setters and three int appliers with string formatting and trimming, long
 * scaling, a keyed record write, char mapping and one step, all abstract. The class holds no state
 * that the setters could change.
 */
package o.norvilio.stubs4;

abstract class PathResolverBase {
    public PathResolverBase() {}

    public abstract String formatStringPrimary(String text);

    public abstract void applyIntPrimary(int value);

    public abstract void applyIntSecondary(int value);

    public abstract void setFlagPrimary(boolean flag);

    public abstract long scaleLongPrimary(long value);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void runStepPrimary();

    public abstract void setFlagTertiary(boolean flag);

    public abstract void applyIntTertiary(int value);

    public abstract char mapCharPrimary(char ch);

    public abstract String trimStringPrimary(String text);

    public abstract void setFlagSecondary(boolean flag);
}
