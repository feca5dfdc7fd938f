/*
 * Twelve abstract methods for text decoding and trimming, int combining, long shift, scale and
 * offset, char mapping, a boolean flag and three named long stores. The class has no fields, so
 * any value passed to a store or setter must be kept by the subclass.
 */
package o.norvilio.support5;

abstract class BaseStringOps {
    /**
     * Runs only as the implicit super() call of a subclass, since this abstract class cannot be
     * created on its own.
     */
    public BaseStringOps() {}

    public abstract String decodeText(String text);

    public abstract int combineInts(int first, int second);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract void storeLongByKey(String name, long value);

    public abstract String trimText(String text);

    public abstract long offsetLong(long value);

    public abstract void setFlag(boolean value);

    public abstract void saveLongByName(String name, long value);

    public abstract void putLongByName(String name, long value);

    public abstract char nextChar(char value);
}
