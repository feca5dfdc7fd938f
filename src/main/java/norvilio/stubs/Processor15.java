/*
 * Declares eight abstract operations and no fields; runCycle, reset and refresh take no arguments,
 * so they can act only on subclass state.
 */
package norvilio.stubs;

abstract class Processor15 {
    public Processor15() {}

    public abstract void runCycle();

    public abstract void applyEntry(String m, long k);

    public abstract void reset();

    public abstract void setCount(int n);

    public abstract String convertText(String v);

    public abstract Object lookupItem(Object m, int k);

    public abstract Object fetchItem(Object m, int k);

    public abstract void refresh();

}
