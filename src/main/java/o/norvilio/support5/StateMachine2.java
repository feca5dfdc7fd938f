/*
 * Abstract contract with no fields or method bodies. Subclasses implement the int and long
 * arithmetic helpers, the Object item lookups, storeEntry and advanceState, and hold any state
 * that setReady receives.
 */
package o.norvilio.support5;

abstract class StateMachine2 {
    public StateMachine2() {
    }

    public abstract Object fetchItem(Object item);
    public abstract int sumInts(int first, int second);
    public abstract long halveLong(long value);
    public abstract long doubleLong(long value);
    public abstract Object pickItem(Object item, int index);
    public abstract int minInt(int first, int second);
    public abstract Object selectItem(Object item, int index);
    public abstract void advanceState();
    public abstract void setReady(boolean ready);
    public abstract void storeEntry(String key, long value);
}
