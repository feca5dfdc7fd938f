/*
 * Declares a package-private abstract class with no fields and only abstract methods, leaving
 * every result, any state and any call order to a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class AbstractOps18 {
    public AbstractOps18() {}

    public abstract String hashText(String text);

    public abstract Object probeItem(Object current, int position);

    public abstract long clipLong(long current);

    public abstract int pairInts(int current, int other);

    public abstract char splitChar(char current);

    public abstract String lineText(String text);

    public abstract void indexRecord(String payload, long stamp);

    public abstract long boundLong(long current);

    /**
     * Takes no arguments and returns nothing, so any effect rests on state kept by the subclass.
     */
    public abstract void closeLog();

    public abstract String hideText(String text);

    public abstract Object cacheValue(Object current);

    public abstract String shuffleText(String text);
}
