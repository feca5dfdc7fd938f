/*
 * Eleven abstract methods and no fields; a subclass in norvilio.stubs must implement all of them
 * before it can be instantiated.
 */
package norvilio.stubs;

abstract class ChecksumUnit {

    public ChecksumUnit() {}

    public abstract long hashLong(long value);

    public abstract String digestText(String text);

    public abstract Object foldItem(Object items, int index);

    public abstract void verifyText(String text, long label);

    public abstract String signText(String text);

    public abstract Object selectItem(Object items, int index);

    public abstract void setValid(boolean flag);

    public abstract void recordText(String text, long label);

    /**
     * Nothing is stored in this class, so any state reset by a subclass is its own.
     */
    public abstract void resetChecksum();

    public abstract char rotateChar(char ch);

    public abstract void setSigned(boolean flag);
}
