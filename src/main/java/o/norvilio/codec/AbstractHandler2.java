/*
 * Declares abstract handler operations with no fields or bodies, so a concrete subclass in
 * o.norvilio.codec must implement all eleven.
 */
package o.norvilio.codec;

abstract class AbstractHandler2 {
    public AbstractHandler2() {}

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract char rotateChar(char inputChar);

    public abstract void clearState();

    /**
     * Any range check on segmentIndex, and what a negative or too-large value does, is left to the
     * implementation.
     */
    public abstract Object pickIndexed(Object payload, int segmentIndex);

    public abstract int subtractInts(int firstValue, int secondValue);

    public abstract String trimText(String inputText);

    public abstract char foldChar(char inputChar);

    public abstract long mixLong(long longValue);

    public abstract Object duplicateValue(Object payload);

    public abstract void setActive(boolean flagValue);

    public abstract void setLimit(int limitValue);
}
