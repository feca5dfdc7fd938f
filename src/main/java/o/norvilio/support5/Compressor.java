/*
 * Abstract package-private contract of nine methods with no state; callers reach behavior only
 * through a same-package subclass that implements all nine.
 */
package o.norvilio.support5;

abstract class Compressor {

    public Compressor() {}

    public abstract void setBatch(boolean b);

    public abstract char peekChar(char c);

    public abstract char mapChar(char c);

    public abstract Object lookupAt(Object o, int i);

    public abstract Object pickSlot(Object o, int i);

    public abstract long boostBy(long n);

    public abstract char maskChar(char c);

    public abstract void setCompressed(boolean b);

    public abstract long scaleDown(long n);

}
