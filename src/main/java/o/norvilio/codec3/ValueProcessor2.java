package o.norvilio.codec3;

/**
 * Declares fourteen abstract methods and no state. Nine return void and take a flag, code, level,
 * count, option, named value or nothing at all, so their effect can reach only subclass state. The
 * rest adjust a char, transform a long, combine ints, or convert and map objects.
 */
abstract class ValueProcessor2 {

    public ValueProcessor2() {
    }

    public abstract void applyBooleanFlag(boolean flag);

    public abstract void recordNamedValue(String name, long value);

    public abstract char adjustChar(char ch);

    public abstract void applyIntCode(int code);

    public abstract Object convertObject(Object obj);

    public abstract void applyLevel(int level);

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract long transformLong(long value);

    public abstract void setBooleanOption(boolean enabled);

    public abstract void setIntOption(int value);

    public abstract int combineInts(int left, int right);

    public abstract void resetState();

    public abstract void advanceBy(int count);

    public abstract void flushState();
}
