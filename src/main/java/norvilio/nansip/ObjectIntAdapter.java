/*
 * Declares field-less abstract operations; reset and clearAll take nothing and return nothing, so
 * their effect exists only in subclass state.
 */
package norvilio.nansip;

abstract class ObjectIntAdapter {
    public ObjectIntAdapter() {}

    public abstract void setIndex(int index);

    public abstract char readChar(char c);

    public abstract void setLevel(int level);

    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean flag);

    public abstract void clearAll();

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract int maxInts(int a, int b);
}
