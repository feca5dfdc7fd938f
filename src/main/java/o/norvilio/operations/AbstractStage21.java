/*
 * Declares abstract two-int, char, flag, count, keyed-entry and object operations, plus the
 * argument-free openChannel, closeChannel, syncState and resetCounters, for a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class AbstractStage21 {

    public AbstractStage21() {}

    public abstract int addInts(int global, int userId);

    public abstract char doubleChar(char value);

    public abstract void rejectFlag(boolean value);

    public abstract char claimChar(char value);

    public abstract int compareInts(int global, int userId);

    /**
     * No order between openChannel and closeChannel is enforced here; any such rule lives in the
     * subclass.
     */
    public abstract void openChannel();

    public abstract void boundCount(int value);

    public abstract char mirrorCase(char value);

    public abstract void saveEntry(String key, long value);

    public abstract void acceptFlag(boolean value);

    public abstract Object embedItem(Object item, int index);

    public abstract void syncState();

    public abstract void closeChannel();

    public abstract void resetCounters();
}
