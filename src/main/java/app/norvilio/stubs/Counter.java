/*
 * Declares abstract methods only, with no fields or bodies, so counting and summing results depend
 * wholly on whichever subclass in this package implements them.
 */
package app.norvilio.stubs;

abstract class Counter {
    public Counter() {}
    public abstract long countLong(long v);
    public abstract long sumLong(long v);
    public abstract Object countItem(Object o);
    public abstract char countSymbol(char c);
    public abstract Object sumItem(Object o);
    public abstract void countEntry(String name, long ms);
    public abstract Object countValue(Object o, int l);
    /**
     * Returns void, so a caller cannot read a result from it; any count it changes lives in the
     * subclass.
     */
    public abstract void incrementBy(int n);
    public abstract long maxLong(long v);
    public abstract Object sumValue(Object o, int l);
    public abstract long minLong(long v);
    public abstract char sumSymbol(char c);
    public abstract String countText(String s);
}
