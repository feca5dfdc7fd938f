/*
 * Declares event operations only as abstract methods with no shared state, so pausing, silencing
 * and clearing take effect solely through whatever a subclass keeps.
 */
package o.norvilio.stubs3;

abstract class EventOps {
    public EventOps() {}

    public abstract void clearEvents();
    public abstract int compareInts(int a, int b);
    public abstract void fireNamedLong(String name, long value);
    public abstract void setSilent(boolean silent);
    public abstract Object dispatchItem(Object item, int id);
    public abstract void pauseEvents();
    public abstract String describeEvent(String item);
    public abstract char upperChar(char ch);
    public abstract char lowerChar(char ch);
}
