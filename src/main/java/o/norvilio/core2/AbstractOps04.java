/*
 * Declares a package-private abstract class with no fields and only abstract methods, so a
 * concrete subclass in this package must define each behaviour and any state it needs.
 */
package o.norvilio.core2;

abstract class AbstractOps04 {
    public AbstractOps04() {}

    /**
     * Has no arguments or result, so whatever it does rests on state held by the subclass.
     */
    public abstract void closeStream();

    public abstract char upcaseChar(char value);

    public abstract String quoteText(String text);

    public abstract long negateLong(long current);

    public abstract Object pickItem(Object current, int position);

    public abstract void appendRecord(String payload, long stamp);

    public abstract String stripText(String text);

    public abstract char downcaseChar(char value);

    public abstract int subtractInts(int current, int other);

    public abstract long incrementLong(long current);
}
