/*
 * Abstract without fields; openStream and setOpen both exist with no bodies, so how they relate
 * and what skipBytes does with n are left to a subclass.
 */
package o.norvilio.stubs2;

abstract class Stream2 {

    public Stream2() {}

    public abstract void openStream();

    public abstract void setOpen(boolean f);

    public abstract String readLine(String a);

    public abstract void skipBytes(int n);

    public abstract void setBuffered(boolean f);

    public abstract Object pickElement(Object x, int n);

    public abstract void setMarked(boolean f);

    public abstract String unquoteText(String a);

    public abstract Object peekElement(Object x);

}
