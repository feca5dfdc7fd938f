/*
 * Declares an abstract cursor contract of char steps (next, previous, skip and read), long advance
 * and rewind, object seek and peek, a keyed move and a no-argument rewindCursor. All behaviour and
 * any state belong to subclasses.
 */
package app.core.codec;

abstract class CodecCursorBase {

    public CodecCursorBase() {
    }

    public abstract char nextChar(char value);

    public abstract Object seekValue(Object first, int second);

    public abstract long advanceLong(long value);

    public abstract Object peekValue(Object first, int second);

    public abstract void moveEntry(String key, long value);

    public abstract long rewindLong(long value);

    public abstract char prevChar(char value);

    public abstract void rewindCursor();

    public abstract char skipChar(char value);

    public abstract char readCursorChar(char value);

    public abstract String readCursorName(String value);
}
