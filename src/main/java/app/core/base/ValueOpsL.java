/*
 * Declares abstract long, flag, char, text and buffer operations. A subclass must implement each,
 * since this class defines none.
 */
package app.core.base;

abstract class ValueOpsL {
    public ValueOpsL() {}

    public abstract long scaleLongL(long a);

    public abstract void setFlagL(boolean flag);

    public abstract char rotateCharL(char value);

    public abstract void resetStateL();

    public abstract char shiftCharL(char value);

    public abstract void storeTextLongL(String name, long value);

    public abstract String formatTextL(String value);

    public abstract void clearBufferL();

    public abstract long offsetLongL(long a);

    /**
     * Is another char-to-char method beside rotateCharL and shiftCharL, overridden separately.
     */
    public abstract char mirrorCharL(char value);
}
