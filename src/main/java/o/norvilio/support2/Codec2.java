/*
 * Declares eight abstract methods and no state. The setters and transforms share nothing here, so
 * subclasses in this package supply all behavior.
 */
package o.norvilio.support2;

abstract class Codec2 {
    public Codec2() {}

    public abstract void setLevel(int s);
    public abstract char mapChar(char c);
    public abstract String transformText(String s);
    public abstract void setOffset(int h);
    public abstract void setFlag(boolean x);
    public abstract void reset();
    public abstract void setEnabled(boolean y);
    public abstract void flush();
}
