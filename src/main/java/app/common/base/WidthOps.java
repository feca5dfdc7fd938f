/*
 * Declares eight abstract methods and no state. selectValue, mergeValue and replaceValue each take
 * an Object and an int and return an Object that the caller must cast.
 */
package app.common.base;

abstract class WidthOps {
    public WidthOps() {}
    public abstract Object selectValue(Object value, int n);
    public abstract void resetCursor();
    public abstract Object mergeValue(Object value, int n);
    public abstract int subtractInts(int a, int b);
    public abstract void setWidth(int n);
    public abstract char decodeChar(char c);
    public abstract Object replaceValue(Object value, int n);
    public abstract char classifyChar(char c);
}
