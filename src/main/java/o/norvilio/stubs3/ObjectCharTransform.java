package o.norvilio.stubs3;

/**
 * Declares eight abstract operations with no fields, each of which returns a value and none of
 * which is void, so any state an implementation keeps stays inside the subclass.
 */
abstract class ObjectCharTransform {

    public ObjectCharTransform() {}

    public abstract Object wrapValue(Object value);

    public abstract char mapCharFirst(char value);

    public abstract char mapCharSecond(char value);

    public abstract String rewriteText(String text);

    public abstract long transformLong(long value);

    public abstract Object wrapValueFirst(Object value);

    public abstract Object wrapValueSecond(Object value);

    public abstract char mapCharThird(char value);

}
