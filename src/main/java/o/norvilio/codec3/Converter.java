/*
 * Package-private abstract type without fields or method bodies, keeping no state and imposing no
 * call order; concrete subclasses must override every abstract method.
 */
package o.norvilio.codec3;

/* package */abstract class Converter {
    public Converter() {
    }

    public abstract char upperChar(char segmentNumber);

    public abstract void setWidth(int fence);

    public abstract Object indexValue(Object income, int value);

    public abstract long widenLong(long time);

    public abstract Object boxValue(Object component);

    public abstract void resetState();

    public abstract String trimText(String header);

    public abstract int multiplyInts(int entryName, int elementId);

    public abstract char lowerChar(char cont);

    public abstract void setReversed(boolean closePrompt);

    /**
     * Returns Object, so callers must cast the result, and a wrong cast fails with
     * ClassCastException where it is made.
     */
    public abstract Object copyValue(Object object);

    public abstract int divideInts(int priority, int optionsMask);

    public abstract String padText(String text);
}
