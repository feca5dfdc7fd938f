/*
 * Declares eight abstract operations and holds no state; callers get behaviour only from a
 * subclass, which must sit in this package because the class is package-private.
 */
package o.norvilio.support;

abstract class ByteOps {

    public ByteOps() {
    }

    public abstract void shiftInt(int text);

    public abstract long negateLong(long text);

    public abstract String trimText(String text);

    public abstract void setFlag(boolean enabled);

    public abstract void setIndex(int text);

    public abstract char nextChar(char text);

    public abstract Object getAt(Object state, int index);

    public abstract char mapChar(char text);

}
