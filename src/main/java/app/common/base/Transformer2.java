/*
 * Declares abstract operations whose skipChar, passValue, checkValue and upperChar signatures also
 * appear in CharFilter; with no common supertype, code cannot treat the two classes
 * interchangeably.
 */
package app.common.base;

abstract class Transformer2 {

    public Transformer2() {}

    public abstract char skipChar(char item);

    public abstract Object passValue(Object item);

    public abstract Object checkValue(Object item);

    public abstract char upperChar(char item);

    public abstract Object transformValue(Object item);

    public abstract long transformLong(long item);

    public abstract void setMode(int item);

    public abstract void setEnabled(boolean item);

    public abstract Object transformAt(Object item, int index);

}
