/*
 * Declares a package-private abstract class with no fields and only abstract methods, so results,
 * any shared state and any required call order all come from the implementing subclass.
 */
package o.norvilio.core2;

abstract class AbstractOps10 {
    public AbstractOps10() {}

    public abstract long accumulateLong(long value);

    public abstract String boldText(String text);

    public abstract String italicText(String text);

    public abstract Object boxValue(Object current);

    public abstract Object unboxValue(Object current);

    public abstract char alternateChar(char current);

    public abstract String underlineText(String text);

    public abstract void spoolRecord(String payload, long stamp);

    /**
     * Takes nothing and returns nothing, so any effect is on state the subclass keeps.
     */
    public abstract void openSession();

    public abstract int remainderInts(int current, int other);

    public abstract String indentText(String text);

    public abstract void queueRecord(String payload, long stamp);
}
