/*
 * Declares thirteen abstract operations spanning objects, keyed entries, ints, chars, text and
 * flags; the class keeps no state, so every result and the effect of each setter come from a
 * concrete norvilio.nansip subclass.
 */
package norvilio.nansip;

abstract class Operator29 {

    public Operator29() {
    }

    public abstract Object readObject(Object input);

    public abstract void recordEntry(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract void setEnabled(boolean value);

    public abstract int combineInts(int value, int multiplier);

    public abstract int mergeInts(int value, int multiplier);

    public abstract Object convertObject(Object input);

    public abstract char mapChar(char value);

    public abstract void setVisible(boolean value);

    public abstract String formatText(String text);

    /**
     * Takes just one Object.
     */
    public abstract Object unwrapObject(Object input);

    public abstract void setCount(int count);

    public abstract Object wrapObject(Object input, int index);
}
