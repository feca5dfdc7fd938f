/*
 * Declares bodiless operations pairing a String tag with a long offset, char and Object
 * transforms, and int and boolean setters; it stores nothing, so subclasses own any tick state and
 * call order.
 */
package app.common.base;

abstract class ClockSource {
    public ClockSource() {
    }

    public abstract void tickNamed(String tag, long offset);

    public abstract char tickChar(char input);

    public abstract char tickCharB(char input);

    public abstract Object tickObject(Object key);

    public abstract void setTick(int tick);

    public abstract Object tickAt(Object buf, int index);

    public abstract void tickKeyed(String tag, long offset);

    public abstract void tickSlot(String tag, long offset);

    public abstract void setFlagQ(boolean flag);
}
