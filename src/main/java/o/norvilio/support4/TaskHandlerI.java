/*
 * Declares nine abstract methods with no fields. A subclass in this package supplies every body
 * and any state that resetState clears.
 */
package o.norvilio.support4;

abstract class TaskHandlerI {

    public TaskHandlerI() {}

    public abstract long offsetLong(long value);

    public abstract void setCountOne(int val);

    public abstract void resetState();

    public abstract void storeNamedLong(String alias, long value);

    public abstract int combineInts(int ax, int bx);

    public abstract String normalizeText(String text);

    public abstract Object wrapValue(Object value);

    public abstract void setFlagOne(boolean val);

    /**
     * processWithIndex returns Object, so callers must cast the result, and the compiler does not
     * check that cast.
     */
    public abstract Object processWithIndex(Object value, int index);
}
