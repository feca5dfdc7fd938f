/*
 * Abstract base with no fields; methods taking two ints or an object plus an int carry no checks
 * here, so handling of ranges and null rests fully with the implementing subclass.
 */
package o.norvilio.codec3;

abstract class CodecBaseU {
    public CodecBaseU() {}

    public abstract int pickMin(int a, int b);
    public abstract Object fetchField(Object o, int cat);
    public abstract void setHeight(int h);
    public abstract Object unwrapField(Object o);
    public abstract int pickMax(int a, int b);
    public abstract Object listField(Object o, int cat);
    public abstract int combineMax(int a, int b);
    public abstract void setTracing(boolean t);
    public abstract void setRank(int r);
    public abstract void terminate();
    public abstract String encodeName(String s);
    public abstract char swapCase(char c);
}
