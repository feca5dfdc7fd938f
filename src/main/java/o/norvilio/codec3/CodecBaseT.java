/*
 * Bodiless methods and no state: a subclass in this package must implement all of them before any
 * instance can exist, and it decides how each char, string and object is handled.
 */
package o.norvilio.codec3;

abstract class CodecBaseT {
    public CodecBaseT() {}

    public abstract char nextSymbol(char c);
    public abstract Object copyField(Object o);
    public abstract Object indexField(Object o, int cat);
    public abstract void setBucket(int b);
    public abstract String decorateText(String s);
    public abstract String undecorateText(String s);
    public abstract void setOpen(boolean o);
    public abstract void finishAll();
    public abstract void setNamed(String k, long v);
    public abstract char prevSymbol(char c);
}
