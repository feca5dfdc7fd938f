/*
 * An abstract contract of int, char, String and Object operations plus boolean and int setters;
 * with no fields or bodies, it leaves every result to its subclass.
 */
package app.common.base;

abstract class AbstractIntCalc {
    public AbstractIntCalc() {}
    public abstract char upperChar(char c);
    public abstract Object pickItem(Object o, int i);
    public abstract int bitAndInts(int a, int b);
    public abstract void logNamed(String s, long v);
    public abstract String describeText(String s);
    public abstract void setEditable(boolean v);
    public abstract int multiplyInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract int bitOrInts(int a, int b);
    public abstract void setWidth(int v);
}
