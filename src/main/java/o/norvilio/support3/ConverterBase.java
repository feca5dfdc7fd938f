package o.norvilio.support3;

/**
 * Ten abstract methods and no state. Because the class is package-private, only code in
 * o.norvilio.support3 can subclass it or refer to the type.
 */
abstract class ConverterBase {

    public ConverterBase() {
    }

    public abstract String padText(String s);

    public abstract void setVerbose(boolean value);

    public abstract Object copyObject(Object obj);

    public abstract String foldText(String s);

    public abstract long quantizeLong(long value);

    public abstract Object fetchValue(Object obj, int offset);

    public abstract Object previewValue(Object obj, int offset);

    public abstract int pairInts(int a, int b);

    public abstract void writeFrame(String s, long v);

    public abstract Object retrieveValue(Object obj);
}
