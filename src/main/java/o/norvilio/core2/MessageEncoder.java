/*
 * Declares ten abstract operations on strings, objects, ints, chars and a boolean flag, with no
 * fields. wrapPayload and unwrapPayload form a declared pair, but only an implementation can
 * guarantee that one reverses the other.
 */
package o.norvilio.core2;

abstract class MessageEncoder {
    public MessageEncoder() {}

    public abstract String encode(String raw);
    public abstract Object wrapPayload(Object payload);
    public abstract Object unwrapPayload(Object wrapped);
    /**
     * selectEntry and pickSlot both take a root and an int depth. The declarations give depth no
     * bound.
     */
    public abstract Object selectEntry(Object root, int depth);
    public abstract Object pickSlot(Object root, int depth);
    public abstract int combineCounts(int base, int current);
    /**
     * Any rule linking base to current, such as which one limits the other, is set by the
     * subclass.
     */
    public abstract int clampValue(int base, int current);
    public abstract void setFlag(boolean value);
    public abstract void writeLabelledValue(String label, long value);
    public abstract char mapCharacter(char base);
}
