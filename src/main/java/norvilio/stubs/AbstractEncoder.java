/*
 * Declares abstract encoding hooks and holds no state, so any required order between startEncoding
 * and finishEncoding must be enforced by a subclass.
 */
package norvilio.stubs;

abstract class AbstractEncoder {
    public AbstractEncoder() {}

    public abstract long encodeLong(long l);

    public abstract void finishEncoding();

    public abstract void startEncoding();

    public abstract void setBlockSize(int i);

    public abstract char encodeChar(char c);

    public abstract char escapeCharacter(char c);

    public abstract char decodeChar(char c);

    public abstract void setPadding(int i);

    public abstract void setAlignment(int i);

    public abstract Object encodeValue(Object obj, int i);

    public abstract void setOffset(int i);
}
