/*
 * Declares eight abstract reader methods and no state. Whether setOptional and setRequired may
 * both be true, and what follows if they are, is left to the subclass.
 */
package o.norvilio.support4;

abstract class ElementReader {
    public ElementReader() {}

    public abstract void readNamedLong(String key, long value);
    public abstract void setOptional(boolean value);
    public abstract Object peekObject(Object index);
    public abstract Object fetchItem(Object a, int b);
    public abstract char readChar(char separator);
    public abstract void setRequired(boolean required);
    public abstract Object readObject(Object value);
    public abstract int pickInt(int a, int b);
}
