package o.norvilio.codec3;

/**
 * Declares eleven abstract methods with no state. They cover transforms for longs, chars and text,
 * object mapping and wrapping at an index, int combination, and void calls for a level, option,
 * flag and named value. Each result is left to a concrete subclass.
 */
abstract class StreamVisitor {

    public StreamVisitor() {
    }

    public abstract void applyLevel(int level);

    public abstract int combineInts(int left, int right);

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract long transformLong(long value);

    public abstract String normalizeText(String text);

    public abstract void setIntOption(int value);

    public abstract void recordNamedValue(String name, long value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObjectAt(Object obj, int index);

    public abstract void applyBooleanFlag(boolean flag);

    public abstract char transformChar(char ch);
}
