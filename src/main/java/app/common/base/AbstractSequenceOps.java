/*
 * A stateless abstract contract over long, char, int and String values with a reset call and two
 * setters, all implemented by a subclass.
 */
package app.common.base;

abstract class AbstractSequenceOps {
    public AbstractSequenceOps() {}
    public abstract long shiftLong(long v);
    public abstract char skipChar(char c);
    public abstract void reset();
    public abstract String trimText(String s);
    public abstract char toLowerChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract long negateLong(long v);
    public abstract void setLimit(int v);
    public abstract void setEnabled(boolean v);
    public abstract char toUpperChar(char c);
}
