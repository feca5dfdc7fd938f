/*
 * Declares abstract burst and retry setters, int, long, text, char and Object operations, and
 * several indexed slot methods. No fields exist, so all the slot methods share state only through
 * a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable34 {

    /**
     * Takes no arguments and performs no setup.
     */
    public OperationTable34() {}

    public abstract void setBurst(int burst);

    /**
     * Any check on the index or on the kind of collection is made by the implementing subclass.
     */
    public abstract Object yieldSlot(Object collection, int index);

    public abstract int clampRange(int a, int b);

    public abstract String wrapTags(String text);

    public abstract Object borrowSlot(Object collection, int index);

    public abstract void setMaxRetries(int retries);

    public abstract long nextLong(long value);

    public abstract String duplicateText(String text);

    public abstract String encodeText(String text);

    public abstract Object ejectValue(Object value);

    public abstract int fuseInts(int a, int b);

    public abstract Object transferSlot(Object collection, int index);

    public abstract char decodeChar(char c);
}
