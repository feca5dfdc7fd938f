package o.norvilio.stubs3;

/**
 * Declares eight abstract operations with no fields; flush and clearState take nothing and return
 * nothing, so whatever they do depends wholly on a subclass and the state it keeps.
 */
abstract class ObjectLongTransform {

    public ObjectLongTransform() {}

    public abstract long transformLong(long value);

    public abstract void recordTextLong(String key, long value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract String rewriteText(String text);

    public abstract void flush();

    public abstract Object pickByIndex(Object value, int index);

    public abstract char mapChar(char value);

    public abstract void clearState();

}
