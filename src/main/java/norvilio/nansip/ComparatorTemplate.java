/*
 * Declares twelve abstract comparing, ranking and recording operations with no fields, so any
 * ordering rule is defined entirely by a subclass.
 */
package norvilio.nansip;

abstract class ComparatorTemplate {

    public ComparatorTemplate() {}

    public abstract void setFlag(boolean flag);

    /**
     * compareLong, compareText and compareChar each take a single operand rather than a pair,
     * unlike compareInts, rankInts and matchInts, so any second value has to come from the
     * subclass.
     */
    public abstract long compareLong(long value);

    public abstract int compareInts(int left, int right);

    public abstract int rankInts(int left, int right);

    public abstract Object readObject(Object input);

    public abstract void writeEntry(String key, long amount);

    public abstract Object peekObject(Object input, int index);

    public abstract String compareText(String input);

    public abstract void storeEntry(String key, long amount);

    public abstract int matchInts(int left, int right);

    public abstract char compareChar(char input);

    public abstract char rankChar(char input);
}
