/*
 * Abstract package-private contract of eight methods with no state; only a concrete subclass in
 * this package implementing all eight can be created.
 */
package o.norvilio.support5;

abstract class Renderer2 {

    public Renderer2() {}

    public abstract Object pickAt(Object o, int i);

    public abstract void writeNode(String s, long n);

    public abstract void writeBlock(String s, long n);

    public abstract void closeAll();

    public abstract void setAsync(boolean b);

    public abstract String escapeText(String s);

    public abstract void writeTag(String s, long n);

    public abstract void dispose();

}
