/*
 * Declares signatures only, with no fields or bodies, so every behavior and any state come from a
 * subclass.
 */
package o.norvilio.stubs2;

/**
 * Visible only within o.norvilio.stubs2. A concrete subclass must implement all thirteen methods,
 * four of them recordText variants.
 */
abstract class Handler31 {
    /**
     * Empty; runs only via a subclass constructor's super() call.
     */
    public Handler31() {}

    public abstract void recordText(String text, long value);

    public abstract void recordText2(String text, long value);

    public abstract char mapChar(char ch);

    public abstract long adjustLong(long value);

    public abstract Object wrapObject(Object target);

    public abstract void recordText3(String text, long value);

    /**
     * combineInts, combineInts2 and combineInts3 all map two ints to an int but are distinct
     * methods, so overriding one leaves the others abstract.
     */
    public abstract int combineInts(int first, int second);

    public abstract int combineInts2(int first, int second);

    public abstract Object wrapObject2(Object target);

    public abstract void setLevel(int level);

    public abstract void recordText4(String text, long value);

    public abstract int combineInts3(int first, int second);

    public abstract long adjustLong2(long value);
}
