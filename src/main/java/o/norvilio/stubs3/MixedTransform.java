package o.norvilio.stubs3;

/**
 * Declares fourteen abstract operations with no fields. reset, clearState and flush take nothing
 * and return nothing, and the combineInts and rewriteText methods each come in three
 * same-signature variants, so neither the compiler nor this class enforces which one is called or
 * in what order.
 */
abstract class MixedTransform {

    public MixedTransform() {}

    public abstract void reset();

    public abstract void clearState();

    public abstract void setFlag(boolean flag);

    public abstract String rewriteTextFirst(String text);

    public abstract int combineIntsFirst(int first, int second);

    public abstract int combineIntsSecond(int first, int second);

    public abstract String rewriteTextSecond(String text);

    public abstract char mapChar(char value);

    public abstract int combineIntsThird(int first, int second);

    public abstract void flush();

    public abstract Object selectByIndex(Object value, int index);

    public abstract void setFlagSecond(boolean flag);

    public abstract void recordTextLong(String key, long value);

    public abstract String rewriteTextThird(String text);

}
