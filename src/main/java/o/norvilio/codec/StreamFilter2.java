/*
 * Declares abstract character, text, object and int-range filtering operations, plus an active
 * flag and rewind. Nothing is stored here, so any read position that rewind resets must live in a
 * subclass.
 */
package o.norvilio.codec;

abstract class StreamFilter2 {
    public StreamFilter2() {
    }

    public abstract char decodeChar(char token);
    public abstract int mixValues(int start, int end);

    public abstract void setActive(boolean enabled);
    public abstract void rewind();

    public abstract Object copyObject(Object payload);
    public abstract char maskChar(char token);

    public abstract char escapeChar(char token);
    public abstract int foldValues(int start, int end);

    public abstract Object unwrapObject(Object payload);
    public abstract char nextChar(char token);

    public abstract String rewriteText(String payload);
}
