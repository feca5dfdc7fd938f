/*
 * Eleven abstract operations on chars, text, longs and keyed long values, plus int and boolean
 * setters; no state or logic lives here, so behaviour comes from a subclass in this package.
 */
package app.common.base;

abstract class CharStringOps {

    public abstract char rotateCharBack(char c);

    public abstract void setHidden(boolean hidden);

    public abstract void setMode(int mode);

    public abstract String escapeQuotes(String text);

    public abstract char mirrorChar(char c);

    public abstract void storeRecord(String key, long value);

    public abstract long doubleLong(long value);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract void setCompressed(boolean compressed);

    public abstract String encodeText(String text);

    public CharStringOps() {
    }
}
