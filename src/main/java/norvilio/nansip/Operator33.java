/*
 * Declares fourteen abstract operations, five of them mapping two ints to an int and three taking
 * a key and a long; nothing here holds state, so a subclass defines each.
 */
package norvilio.nansip;

abstract class Operator33 {

    public Operator33() {
    }

    public abstract int combineInts(int value, int multiplier);

    public abstract void recordEntry(String key, long value);

    public abstract int mergeInts(int value, int multiplier);

    public abstract Object readObject(Object input);

    public abstract void setEnabled(boolean value);

    public abstract void storeEntry(String key, long value);

    public abstract int splitInts(int value, int multiplier);

    public abstract void logEntry(String key, long value);

    public abstract void setCount(int count);

    public abstract int subtractInts(int value, int multiplier);

    /**
     * Has the exact signature of subtractInts; they are distinct abstract methods.
     */
    public abstract int subtractInts2(int value, int multiplier);

    public abstract void setVisible(boolean value);

    public abstract void setFlag(boolean value);

    public abstract Object wrapObject(Object input, int index);
}
