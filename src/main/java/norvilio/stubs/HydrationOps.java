/*
 * Declares eleven abstract methods and no fields; noteNamedLong, stampNamedLong and markNamedLong
 * share the (String, long) signature with void return, so which one a caller needs depends wholly
 * on the concrete subclass.
 */
package norvilio.stubs;

abstract class HydrationOps {
    public HydrationOps() {}
    public abstract void mutateFlag(boolean on);
    public abstract void guardFlag(boolean on);
    public abstract Object hydrateObject(Object input);
    public abstract long ceilLong(long value);
    public abstract void noteNamedLong(String label, long value);
    public abstract long negateLong(long value);
    public abstract String encloseText(String input);
    public abstract char swapChar(char ch);
    public abstract void stampNamedLong(String label, long value);
    public abstract void markNamedLong(String label, long value);
    public abstract Object recycleObject(Object input);
}
