/*
 * Lists abstract long, char, string and indexed object operations together with a few setters. The
 * class holds no state and implements nothing, so each result comes from a subclass override.
 */
package o.norvilio.stubs2;

abstract class ChainProcessor {

    public ChainProcessor() {}

    public abstract void setEnabledR(boolean enabled);

    public abstract long floorDivLong(long value);

    /**
     * The index is not checked at this level; bounds and the behavior on a negative index belong
     * to the subclass.
     */
    public abstract Object chainObjectAt(Object value, int index);

    public abstract void setCeiling(int ceiling);

    public abstract long mirrorLong(long value);

    public abstract int ratioInts(int first, int second);

    public abstract long clampLongA(long value);

    public abstract void stopBatch();

    public abstract Object flattenObject(Object value);

    public abstract Object zipObjectAt(Object value, int index);

    public abstract Object unzipObjectAt(Object value, int index);

    public abstract char checkChar(char ch);

    public abstract char stripChar(char ch);

    public abstract String wrapTextBlock(String text);
}
