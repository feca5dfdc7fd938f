package o.norvilio.stubs3;

/**
 * Declares ten abstract operations with no fields, setFlag being the only void one; the three
 * transformLong methods, the two rewriteText methods, and selectByIndex with pickByIndex form
 * same-signature groups.
 */
abstract class ObjectLongTextTransform {

    public ObjectLongTextTransform() {}

    public abstract Object selectByIndex(Object value, int index);

    public abstract long transformLongFirst(long value);

    public abstract String rewriteText(String text);

    public abstract Object pickByIndex(Object value, int index);

    public abstract int combineInts(int first, int second);

    public abstract String rewriteTextSecond(String text);

    public abstract long transformLongSecond(long value);

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char value);

    public abstract long transformLongThird(long value);

}
