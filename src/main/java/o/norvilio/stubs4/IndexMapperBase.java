/*
 * Declares three flag setters, three int combiners and three int appliers, plus long scaling, char
 * mapping, an argument-less step and an indexed fetch, none implemented. The class owns no state,
 * so whatever these setters change lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class IndexMapperBase {
    public IndexMapperBase() {}

    public abstract long scaleLongPrimary(long value);

    public abstract void setFlagPrimary(boolean flag);

    public abstract void setFlagSecondary(boolean flag);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract int combineIntsTertiary(int first, int second);

    public abstract void runStepPrimary();

    public abstract void applyIntPrimary(int value);

    public abstract void applyIntSecondary(int value);

    public abstract char mapCharPrimary(char ch);

    public abstract void applyIntTertiary(int value);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void setFlagTertiary(boolean flag);
}
