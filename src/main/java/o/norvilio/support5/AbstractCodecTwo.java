/*
 * Declares eight public abstract methods and no state; a concrete subclass, necessarily in this
 * package, must implement all eight publicly.
 */
package o.norvilio.support5;

abstract class AbstractCodecTwo {
    public AbstractCodecTwo() {
    }

    public abstract void setBlocked(boolean flag);

    public abstract char stepChar(char c);

    public abstract void setAllowed(boolean flag);

    public abstract Object mergeSlot(Object value, int index);

    public abstract char foldChar(char c);

    public abstract Object selectSlot(Object value, int index);

    public abstract void putLong(String key, long value);

    public abstract char mirrorChar(char c);
}
