/*
 * Declares abstract methods only and keeps no reader state at this level; a subclass in
 * app.core.base must implement each one before use.
 */
package app.core.base;

abstract class CharReader {
    public CharReader() {}

    public abstract void recordTimestamp(String label, long value);

    public abstract char readSymbol(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract long deltaLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract char peekSymbol(char ch);

    public abstract char skipSymbol(char ch);

    public abstract void rewindReader();
}
