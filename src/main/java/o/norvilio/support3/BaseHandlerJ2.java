/*
 * Abstract contract for char mirroring, text cutting, object cloning, a named long put and int and
 * boolean setters; with no fields here, each subclass keeps its own state.
 */
package o.norvilio.support3;

abstract class BaseHandlerJ2 {
    public BaseHandlerJ2() {}

    public abstract void putLongNamed(String key, long value);

    public abstract char mirrorChar(char value);

    public abstract void setTracing(boolean value);

    public abstract String cutText(String value);

    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract Object cloneObject(Object key);

    public abstract void setSlot(int value);
}
