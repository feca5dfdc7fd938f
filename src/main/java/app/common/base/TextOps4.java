/*
 * Nine abstract operations on chars, text and ints, two keyed long methods and two boolean
 * setters; no state is held here, so a concrete subclass provides every behaviour.
 */
package app.common.base;

abstract class TextOps4 {

    public abstract void setMuted(boolean muted);

    public abstract void addRecord(String key, long value);

    public abstract String normalizeText(String text);

    public abstract char rotateChar(char c);

    public abstract char readChar(char c);

    public abstract void setLocked(boolean locked);

    public abstract char writeChar(char c);

    public abstract int subtractInts(int left, int right);

    public abstract void pushEntry(String key, long value);

    public TextOps4() {
    }
}
