/*
 * Declares thirteen abstract methods and no fields, so text, number and object results, along with
 * whatever state the setters, pause and clear affect, are left entirely to a concrete subclass in
 * this package.
 */
package o.norvilio.codec;

abstract class TextFilter {
    public TextFilter() {
    }

    public abstract long hashLong(long value);

    public abstract Object cloneObject(Object value);

    public abstract void pause();

    public abstract int mixInts(int a, int b);

    public abstract void clear();

    public abstract void addEntry(String key, long value);

    public abstract String trimText(String key);

    public abstract Object pickObject(Object value, int index);

    public abstract char shiftChar(char key);

    public abstract void setVisibleFlag(boolean value);

    public abstract String escapeText(String key);

    public abstract void setLocked(boolean value);

    public abstract Object filterObject(Object value);
}
