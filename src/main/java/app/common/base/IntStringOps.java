/*
 * Declares twelve abstract methods mixing int, long, char, string, boolean and indexed-object
 * signatures; with no fields or bodies, it only fixes the shape a subclass must implement.
 */
package app.common.base;

abstract class IntStringOps {
    public IntStringOps() {
    }

    public abstract Object pickItem(Object o, int idx);

    public abstract long incrementLong(long value);

    public abstract void setFlag(boolean on);

    /**
     * Takes no arguments and returns nothing, so its only possible effect is on state a subclass
     * keeps.
     */
    public abstract void clearCounters();

    public abstract int addInts(int m, int n);

    public abstract String padString(String text);

    public abstract int remainderInts(int a, int b);

    public abstract char shiftChar(char ch);

    public abstract int minInts(int m, int n);

    public abstract long decrementLong(long value);

    public abstract int orInts(int m, int n);

    public abstract String wrapString(String text);
}
