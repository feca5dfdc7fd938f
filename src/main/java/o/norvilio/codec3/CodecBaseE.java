/*
 * Abstract type whose methods all lack bodies and whose constructor is empty, so it adds no
 * invariants; several methods take an extra int argument whose meaning only a subclass defines.
 */
package o.norvilio.codec3;

abstract class CodecBaseE {
    public CodecBaseE() {}

    public abstract long shiftLong(long n);
    public abstract void prepare();
    public abstract Object packValue(Object o);
    public abstract Object selectValue(Object o, int cat);
    public abstract void setVisible(boolean v);
    public abstract long offsetLong(long n);
    public abstract Object pickValue(Object o, int cat);
    public abstract Object lookupValue(Object o);
    public abstract long limitLong(long n);
    public abstract long invertLong(long n);
    public abstract Object resolveValue(Object o);
    public abstract String trimText(String s);
}
