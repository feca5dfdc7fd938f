/*
 * Declares abstract count, gate, object, char, long, text and keyed-entry operations for a
 * subclass in this package. It keeps no fields and sets no call order.
 */
package o.norvilio.operations;

abstract class AbstractStage16 {

    public AbstractStage16() {}

    public abstract void shrinkCount(int value);

    public abstract void holdGate(boolean value);

    public abstract Object spliceItem(Object item, int index);

    public abstract char mirrorChar(char value);

    public abstract long rescaleLong(long value);

    /**
     * Only the long-to-long type is fixed; any bound on the result comes from the override.
     */
    public abstract long saturateLong(long value);

    public abstract String suffixText(String value);

    public abstract void journalEntry(String key, long value);

    public abstract long tripLong(long value);

    public abstract Object rebindValue(Object value);

    public abstract char squashChar(char value);

    public abstract String prefixText(String value);
}
