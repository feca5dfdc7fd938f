/*
 * Declares fourteen abstract operations and no fields, so every result and any state come from the
 * subclass that overrides them.
 */
package o.norvilio.stubs4;

abstract class OpBaseAb {
    public OpBaseAb() {}

    public abstract Object probe(Object source, int criterion);
    public abstract String textAb(String text);
    public abstract void setOrder(boolean o);
    /**
     * The same signature appears in OpBaseI; a class can extend only one of these bases, so the
     * two never conflict.
     */
    public abstract char nextChar(char c);
    public abstract long spanLong(long base);
    public abstract long limitLong(long base);
    public abstract Object pinAb(Object val);
    public abstract int sumInts(int a, int b);
    public abstract char maybeChar(char c);
    public abstract void setQuiet(boolean q);
    public abstract int diffInts(int a, int b);
    public abstract String labelAb(String text);
    public abstract char stampChar(char c);
    public abstract void resetAll();
}
