/*
 * Declares abstract Object, char, int and String operations and several int setters, keeping no
 * fields, so any stored setting lives in the subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsK {
    public AbstractMixedOpsK() {}

    public abstract Object wrapAll(Object v);
    public abstract char ceilChar(char ch);
    public abstract void setDelay(int d);
    /**
     * clampInts and ratioInts both map two ints to one int; any handling of a zero or overflowing
     * value is left to the implementation.
     */
    public abstract int clampInts(int a, int b);
    public abstract Object unwrapAll(Object v);
    public abstract void setBuffer(int b);
    public abstract char floorChar(char ch);
    public abstract Object copyAll(Object v);
    public abstract void setWindow(int w);
    public abstract void recordTimed(String k, long v);
    public abstract int ratioInts(int a, int b);
    public abstract String normalizeText(String s);
    public abstract void setThreshold(int t);
}
