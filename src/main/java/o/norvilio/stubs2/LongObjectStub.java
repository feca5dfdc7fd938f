/*
 * Declares eleven abstract methods, among them halt, restart and finish lifecycle hooks, and keeps
 * no state. The order in which those calls may come is defined by the subclass.
 */
package o.norvilio.stubs2;

abstract class LongObjectStub {
    public LongObjectStub() {
    }

    public abstract long scaleLong(long value);

    public abstract void halt();

    public abstract void setBlocked(boolean value);

    public abstract long offsetLong(long value);

    public abstract void addEntry(String key, long value);

    public abstract Object mapObject(Object value);

    public abstract Object transformObject(Object value);

    public abstract Object tagObject(Object value);

    public abstract void restart();

    public abstract void putEntry(String key, long value);

    public abstract void finish();
}
