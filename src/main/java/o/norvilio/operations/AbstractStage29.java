/*
 * Declares abstract char, flag, keyed-record, text, object and two-int operations for a subclass
 * in this package. Each override must be public, because Java bars narrowing access.
 */
package o.norvilio.operations;

abstract class AbstractStage29 {

    public AbstractStage29() {}

    public abstract char blurChar(char value);

    public abstract void deferFlag(boolean value);

    public abstract char dimChar(char value);

    public abstract void requireFlag(boolean value);

    public abstract void dumpRecord(String key, long value);

    public abstract String reflowText(String value);

    public abstract String rebuildText(String value);

    public abstract Object nudgeItem(Object item, int index);

    public abstract String chopText(String value);

    public abstract char sharpenChar(char value);

    public abstract Object tileItem(Object item, int index);

    /**
     * Declares no rule for a zero second argument; the implementation decides that case.
     */
    public abstract int ratioInts(int global, int userId);
}
