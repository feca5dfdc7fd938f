/*
 * Declares a package-private abstract class with no fields and only abstract methods; a concrete
 * subclass in this package supplies each behaviour and any state.
 */
package o.norvilio.core2;

abstract class AbstractOps19 {
    public AbstractOps19() {}

    public abstract void mailRecord(String payload, long stamp);

    public abstract Object wrapItem(Object current);

    public abstract void bumpIndex(int value);

    public abstract void rollCount(int value);

    public abstract int addPairs(int current, int other);

    /**
     * With no arguments and no result, any effect here has to be on the subclass's own state.
     */
    public abstract void clearBuffer();

    public abstract long lagLong(long value);

    public abstract void replayRecord(String payload, long stamp);

    public abstract String embedText(String text);

    public abstract void muteFlag(boolean value);

    public abstract char boldChar(char value);
}
