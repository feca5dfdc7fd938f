/*
 * Declares twelve abstract operations, three of them sharing the (int, int) to int shape; no state
 * or call order is fixed here, so a subclass defines both.
 */
package norvilio.nansip;

abstract class Operator18 {

    public Operator18() {
    }

    public abstract long scaleLong(long value);

    public abstract String formatText(String text);

    public abstract int combineInts(int value, int multiplier);

    public abstract int mergeInts(int value, int multiplier);

    public abstract void clear();

    /**
     * Distinct from combineInts and mergeInts despite the same signature.
     */
    public abstract int splitInts(int value, int multiplier);

    public abstract void flush();

    public abstract void setEnabled(boolean value);

    public abstract long shiftLong(long value);

    public abstract Object readObject(Object input);

    public abstract String encodeText(String text);

    public abstract void reset();
}
