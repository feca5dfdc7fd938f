/*
 * Declares twelve abstract operations with no fields or bodies; any state that setIndex,
 * setEnabled or setVisible changes, and that clear or flush acts on, lives in the subclass.
 */
package norvilio.nansip;

abstract class Operator30 {

    public Operator30() {
    }

    public abstract void setIndex(int index);

    public abstract char mapChar(char value);

    public abstract Object readObject(Object input);

    public abstract void setEnabled(boolean value);

    public abstract void flush();

    public abstract String encodeText(String text);

    public abstract int combineInts(int value, int multiplier);

    public abstract void recordEntry(String key, long value);

    /**
     * Returns a char, so never null.
     */
    public abstract char invertChar(char value);

    public abstract void clear();

    public abstract void storeEntry(String key, long value);

    public abstract void setVisible(boolean value);
}
