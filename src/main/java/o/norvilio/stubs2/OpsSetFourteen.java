/*
 * Declares abstract long, text, int and Object operations, three setters and a ready action, with
 * no bodies. The class keeps no fields, so any state touched by the setters and by cacheNamedLong
 * must live in a subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetFourteen {
    public OpsSetFourteen() {}

    public abstract long wrapLong(long value);

    public abstract void setOpen(boolean enabled);

    public abstract Object readObject(Object value);

    public abstract int compareInts(int a, int b);

    public abstract long tripleLong(long value);

    public abstract String lowerText(String value);

    public abstract void cacheNamedLong(String name, long amount);

    public abstract long scanLong(long value);

    public abstract void setIntFloor(int value);

    public abstract Object writeObject(Object value, int mode);

    public abstract void setIntCapacity(int value);

    public abstract void ready();

    public abstract String reverseText(String value);
}
