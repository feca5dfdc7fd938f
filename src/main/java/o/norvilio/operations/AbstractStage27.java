/*
 * Declares abstract flag, char, text, keyed-entry, object and two-int operations for a concrete
 * subclass in this package to implement.
 */
package o.norvilio.operations;

abstract class AbstractStage27 {

    /**
     * Runs only through a super call from a subclass constructor.
     */
    public AbstractStage27() {}

    public abstract void muteFlag(boolean value);

    public abstract char labelChar(char value);

    public abstract String clipText(String value);

    public abstract void stampEntry(String key, long value);

    public abstract Object probeItem(Object item, int index);

    public abstract int modulateInts(int global, int userId);

    public abstract void unpinFlag(boolean value);

    public abstract Object fuseItem(Object item, int index);
}
