/*
 * Declares fourteen abstract methods and keeps no state, so no relation between methods such as
 * encodeChar and decodeChar is enforced here; any such relation lies in a subclass.
 */
package norvilio.nansip;

abstract class CodecBaseK {
    /**
     * Empty; runs only when a subclass instance is made.
     */
    public CodecBaseK() {}

    public abstract Object mergeObject(Object source);
    public abstract Object pickObject(Object source, int index);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract String reverseText(String source);
    public abstract String splitText(String source);
    public abstract String squeezeText(String source);
    public abstract void commitWrites();
    public abstract void bufferTagged(String channel, long metric);
    public abstract void journalTagged(String channel, long metric);
    public abstract void setDelay(int delay);
    public abstract void setLevel(int level);
    public abstract void setSilent(boolean silent);
    public abstract void setStrict(boolean strict);
}
