/*
 * Declares fourteen abstract methods for formatting, int and long computations, a flag, runs and a
 * supplier, with no fields; a subclass in o.norvilio.stubs supplies all behavior.
 */
package o.norvilio.stubs;

abstract class StringFormatter2 {

    /**
     * Reachable only from subclasses inside o.norvilio.stubs, despite being public, because the
     * enclosing class is package-private.
     */
    public StringFormatter2() {}

    /**
     * No order between clearFormatter and finishFormatter is enforced at this level.
     */
    public abstract void clearFormatter();

    public abstract String formatTextA(String value);

    public abstract int computeIntPair(int offset, int value);

    public abstract long computeLongValue(long value);

    public abstract void setFlagA(boolean value);

    public abstract char mapCharValue(char ch);

    public abstract int computeIntRange(int age, int value);

    public abstract void runNamedLong(String name, long value);

    /**
     * No overflow checks are declared for the int computations.
     */
    public abstract int computeIntSum(int total, int delta);

    public abstract void runTextLong(String name, long value);

    public abstract Object supplyObject(Object key);

    public abstract void finishFormatter();

    public abstract String formatTextB(String value);

    public abstract int computeIntDiff(int base, int delta);
}
