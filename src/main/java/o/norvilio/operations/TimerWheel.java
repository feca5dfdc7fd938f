/*
 * Declares abstract int-pair, Object-index and Object operations, String-long and boolean void
 * methods and a no-argument void method; the class keeps no state of its own.
 */
package o.norvilio.operations;

abstract class TimerWheel {

    /**
     * Runs only as part of constructing a subclass in this package.
     */
    public TimerWheel() {}

    public abstract int slotCount(int first, int second);

    public abstract Object scheduleSlot(Object value, int index);

    public abstract Object slotOwner(Object value);

    public abstract Object cancelSlot(Object value, int index);

    public abstract void labelSlot(String name, long value);

    public abstract void setWrapping(boolean enabled);

    public abstract Object slotValue(Object value);

    public abstract void advanceWheel();

    public abstract Object tickSlot(Object value, int index);

    public abstract int wheelDistance(int first, int second);

    public abstract void renameWheel(String name, long value);

    public abstract void unlabelSlot(String name, long value);

}
