/*
 * Eleven abstract signatures and no state; the three named-long methods and the level and flag
 * setters share no data here, so any stored state and required call order live in the implementing
 * subclass.
 */
package o.norvilio.support5;

abstract class ObjectStreamBase {
    public ObjectStreamBase() {
    }

    public abstract void resetState();
    public abstract Object mapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract void recordNamedLong(String name, long value);
    public abstract void setEnabledFlag(boolean value);
    public abstract String trimText(String value);
    public abstract void appendNamedLong(String name, long value);
    public abstract void emitNamedLong(String name, long value);
    public abstract Object copyObject(Object value);
    public abstract long scaleLong(long value);
    public abstract void setLevelIndex(int index);
}
