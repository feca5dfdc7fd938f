/*
 * Declares fourteen abstract methods with no fields or bodies. Whether quoteText and unquoteText
 * undo each other, how rangeInts and clampInts treat a min above max or a negative limit, and what
 * disposeResources releases are all set by a subclass.
 */
package o.norvilio.util;

abstract class AbstractStringIntOps {
    public AbstractStringIntOps() {}

    public abstract Object flattenObject(Object obj);
    public abstract void bindNamedLong(String name, long value);
    public abstract Object scanObject(Object obj, int index);
    public abstract long floorLong(long value);
    public abstract void disposeResources();
    public abstract Object deriveObject(Object obj);
    public abstract void putLabelLong(String label, long value);
    public abstract void setDepth(int depth);
    public abstract String unquoteText(String text);
    public abstract char lastChar(char c);
    public abstract int rangeInts(int min, int max);
    public abstract String escapeText(String text);
    public abstract int clampInts(int value, int limit);
    public abstract String quoteText(String text);
}
