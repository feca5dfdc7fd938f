package norvilio.stubs;

/**
 * Fourteen abstract methods, no fields, and an empty constructor. Signature changes here force
 * edits in every subclass within norvilio.stubs.
 */
abstract class AbstractSequenceTask {

    public AbstractSequenceTask() {}

    public abstract int offsetInts(int base, int delta);

    public abstract String quoteText(String value);

    public abstract String reverseText(String input);

    public abstract Object duplicateItem(Object original);

    public abstract char nudgeChar(char ch);

    public abstract int modInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract void reload();

    public abstract char swapChar(char input);

    public abstract void appendTimed(String key, long value);

    public abstract void setIndex(int position);

    public abstract long doubleLong(long value);

    public abstract void setAscending(boolean ascending);

    public abstract void seal();
}
