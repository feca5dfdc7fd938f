/*
 * Specifies ten abstract operations with no fields, so any state they share lives in the
 * implementing subclass.
 */
package norvilio.nansip;

abstract class Operator05 {

    public Operator05() {
    }

    public abstract void reset();

    public abstract Object readObject(Object input);

    public abstract int combineInts(int value, int multiplier);

    public abstract char mapChar(char value);

    public abstract void recordEntry(String key, long value);

    public abstract Object wrapObject(Object input, int index);

    /**
     * Has the same (int, int) shape as combineInts and splitInts, yet each must be implemented
     * separately.
     */
    public abstract int mergeInts(int value, int multiplier);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean value);

    public abstract int splitInts(int value, int multiplier);
}
