/*
 * Declares abstract numeric and char helpers: absolute value, negation, int difference, and upper
 * and lower case mapping. It also declares object fetching, cursor movement and reloading, plus
 * priority and dirty settings. Subclasses own all state.
 */
package o.norvilio.support3;

abstract class NumberReader {
    public NumberReader() {
    }

    public abstract long absLong(long value);

    public abstract void advanceCursor();

    public abstract Object fetchValue(Object obj, int index);

    public abstract void setPriority(int value);

    public abstract long negateLong(long value);

    public abstract Object fetchObject(Object obj, int index);

    public abstract char toUpperChar(char ch);

    public abstract char readNextChar(char ch);

    public abstract void reloadData();

    public abstract void setDirty(boolean value);

    public abstract char toLowerChar(char ch);

    public abstract int diffInts(int a, int b);
}
