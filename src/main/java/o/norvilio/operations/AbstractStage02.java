package o.norvilio.operations;

/**
 * Package-private, so subclasses must sit in o.norvilio.operations; each override must stay public
 * because Java forbids narrowing access.
 */
abstract class AbstractStage02 {

    public AbstractStage02() {}

    public abstract Object wrapValue(Object item);

    public abstract String trimText(String value);

    public abstract void resetState();

    public abstract void appendEntry(String key, long value);

    public abstract Object pickItem(Object item, int index);

    public abstract void adjustCount(int value);

    public abstract char normalizeChar(char value);

    public abstract void throttleRate(int value);

    public abstract int mergeInts(int global, int userId);

    public abstract void archiveEntry(String key, long value);

    public abstract void writeEntry(String key, long value);
}
