/*
 * Declares a package-private abstract class with no fields and only abstract methods; a concrete
 * subclass in this package must supply every behaviour and any state it relies on.
 */
package o.norvilio.core2;

abstract class AbstractOps09 {
    public AbstractOps09() {}

    public abstract Object summarizeValue(Object current);

    public abstract int sumInts(int value, int cap);

    public abstract void saveRecord(String payload, long stamp);

    public abstract void markFlag(boolean value);

    public abstract void endSession();

    public abstract void flushRecord(String payload, long stamp);

    public abstract String labelText(String text);

    public abstract Object fetchSlot(Object current, int position);

    public abstract String bracketText(String text);
}
