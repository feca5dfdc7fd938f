/*
 * Declares bodiless Object, long, String, char and int operations, position and limit setters, and
 * a String-keyed long operation; it keeps no cursor, so any link between setPosition and later
 * reads is defined by subclasses.
 */
package app.common.base;

abstract class ValueReader2 {
    public ValueReader2() {
    }

    public abstract Object readObject(Object key);

    public abstract Object readValue(Object key);

    public abstract Object readItem(Object key);

    public abstract long readLong(long x);

    public abstract Object readSlot(Object buf);

    public abstract String readText(String input);

    public abstract void setPosition(int index);

    public abstract long readLongA(long x);

    public abstract char readChar(char input);

    public abstract void setLimitA(int limit);

    public abstract void readNamed(String key, long offset);

    public abstract int readPair(int x, int count);
}
