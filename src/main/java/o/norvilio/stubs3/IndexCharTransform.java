package o.norvilio.stubs3;

/**
 * Declares thirteen abstract operations with no fields over int, boolean, char, String, long and
 * Object values. The flag setters, the char mappers, the text rewriters and the long transforms
 * each come in same-signature sets, so a swapped name compiles unnoticed.
 */
abstract class IndexCharTransform {

    public IndexCharTransform() {}

    public abstract void setIndex(int value);

    public abstract void recordTextLong(String key, long value);

    public abstract void setFlagFirst(boolean flag);

    public abstract void setFlagSecond(boolean flag);

    public abstract char mapCharFirst(char value);

    public abstract String rewriteTextFirst(String text);

    public abstract void reset();

    public abstract char mapCharSecond(char value);

    public abstract long transformLongFirst(long value);

    public abstract void setFlagThird(boolean flag);

    public abstract String rewriteTextSecond(String text);

    public abstract long transformLongSecond(long value);

    public abstract Object pickByIndex(Object value, int index);

}
