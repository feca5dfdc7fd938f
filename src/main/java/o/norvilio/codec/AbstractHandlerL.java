/*
 * Declares ten abstract methods with no bodies or fields; the Object-typed ones leave casting and
 * any null handling to the implementing subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractHandlerL {
    public AbstractHandlerL() {
    }

    public abstract Object unwrapPart(Object input);
    public abstract Object tagValue(Object input);
    public abstract Object readValue(Object input, int flag);
    public abstract void writeKey(String key, long value);
    public abstract long readStamp(long value);
    public abstract void setRaw(boolean flag);
    public abstract void clearFlags();
    public abstract Object takeValue(Object input);
    public abstract void putMark(String key, long value);
    public abstract void clearLimit();

}
