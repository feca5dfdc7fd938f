/*
 * Declares eleven abstract operations and no state; a concrete subclass in this package supplies
 * every body, and nothing here fixes an order of calls.
 */
package o.norvilio.support;

abstract class ConverterBase {

    public ConverterBase() {
    }

    public abstract void setDone(boolean done);

    public abstract char convertChar(char c);

    public abstract Object convertObject(Object target);

    public abstract void onLevelShift(int level);

    public abstract String convertText(String text);

    public abstract Object castObject(Object target, int index);

    public abstract long convertLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract void setQuiet(boolean quiet);

    /**
     * Overflow handling is left open; plain int subtraction would wrap, so Integer.MIN_VALUE minus
     * 1 gives Integer.MAX_VALUE.
     */
    public abstract int differenceInts(int left, int right);

    public abstract int sumInts(int left, int right);
}
