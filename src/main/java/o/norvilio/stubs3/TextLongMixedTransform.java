package o.norvilio.stubs3;

/**
 * Declares fourteen abstract operations with no fields. The rewriteText and transformLong methods
 * each come in three same-signature variants, and reset, clearState and flush take and return
 * nothing, so this class fixes no order of calls and holds none of the state they may touch.
 */
abstract class TextLongMixedTransform {

    public TextLongMixedTransform() {}

    public abstract String rewriteTextFirst(String text);

    public abstract void reset();

    public abstract long transformLongFirst(long value);

    public abstract long transformLongSecond(long value);

    public abstract int combineInts(int first, int second);

    public abstract String rewriteTextSecond(String text);

    public abstract Object wrapValue(Object value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract void setCount(int value);

    public abstract String rewriteTextThird(String text);

    public abstract long transformLongThird(long value);

    public abstract void clearState();

    public abstract Object wrapValueSecond(Object value);

    public abstract void flush();

}
