/*
 * Eight abstract methods and no state; a concrete subclass must implement every one, including
 * four separate char-to-char mappings.
 */
package o.norvilio.support5;

abstract class BufferCodec2 {
    public BufferCodec2() {}

    public abstract void writeNamedLong(String key, long value);
    public abstract void setFlag(boolean value);
    public abstract char mapCharacter(char c);
    public abstract long mixLong(long value);
    public abstract Object unwrapValue(Object packed);
    public abstract char shiftCharacter(char c);
    public abstract char foldCharacter(char c);
    public abstract char swapCharacter(char c);
}
