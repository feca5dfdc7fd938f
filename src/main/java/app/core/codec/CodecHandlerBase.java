/*
 * Declares abstract handler operations on longs, chars and indexed objects, a keyed handleNamed, a
 * resetHandler step, and setters for level, mode and an active flag. Every body and any state live
 * in subclasses.
 */
package app.core.codec;

abstract class CodecHandlerBase {

    public CodecHandlerBase() {
    }

    public abstract long handleLong(long value);

    public abstract void setHandlerLevel(int newValue);

    public abstract char handleChar(char value);

    public abstract void resetHandler();

    public abstract char translateChar(char value);

    public abstract char escapeChar(char value);

    public abstract Object handleItem(Object value, int index);

    public abstract char unescapeChar(char value);

    public abstract Object handleIndexed(Object value, int index);

    public abstract void handleNamed(String key, long value);

    public abstract void setHandlerMode(int newValue);

    public abstract char normalizeChar(char value);

    public abstract void setHandlerActive(boolean newValue);
}
