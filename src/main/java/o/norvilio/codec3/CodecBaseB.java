/*
 * Declares abstract operations only, with no fields, so separate subclass instances share nothing
 * through this type and each result comes from the implementing subclass.
 */
package o.norvilio.codec3;

abstract class CodecBaseB {
    public CodecBaseB() {}

    public abstract void setActive(boolean a);
    public abstract int addInts(int a, int b);
    public abstract void flush();
    public abstract char mapChar(char c);
    public abstract void setPaused(boolean a);
    public abstract int subtractInts(int a, int b);
    public abstract void clear();
    public abstract void setLevel(int x);
    public abstract char transformChar(char c);
}
