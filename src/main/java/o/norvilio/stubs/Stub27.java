/*
 * Defines ten abstract methods, four of them boolean setters, and keeps no state. Any flag values
 * must be stored and used by a subclass.
 */
package o.norvilio.stubs;

abstract class Stub27 {
    public Stub27() {}
    public abstract Object wrapObject(Object value, int index);
    public abstract String mapText(String text);
    public abstract void setFlag(boolean flag);
    public abstract void setFlag2(boolean flag);
    public abstract void setFlag3(boolean flag);
    /**
     * The long result is primitive, so null is never a possible return value.
     */
    public abstract long mapLong(long value);
    public abstract void reset();
    public abstract long mapLong2(long value);
    public abstract long mapLong3(long value);
    public abstract void setFlag4(boolean flag);
}
