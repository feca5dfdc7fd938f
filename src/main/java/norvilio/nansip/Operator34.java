/*
 * Declares fourteen abstract operations; four take an Object with an int, and none has a body, so
 * a norvilio.nansip subclass sets every result and any shared state.
 */
package norvilio.nansip;

abstract class Operator34 {

    public Operator34() {
    }

    public abstract Object wrapObject(Object input, int index);

    public abstract int combineInts(int value, int multiplier);

    public abstract Object indexObject(Object input, int index);

    public abstract int mergeInts(int value, int multiplier);

    public abstract Object cloneObject(Object input, int index);

    public abstract void recordEntry(String key, long value);

    public abstract void setCount(int count);

    public abstract Object readObject(Object input);

    /**
     * unwrapObject here takes an extra int named other.
     */
    public abstract Object unwrapObject(Object input, int other);

    public abstract void flush();

    public abstract void clear();

    public abstract void reset();

    public abstract String formatText(String text);

    public abstract char mapChar(char value);
}
