/*
 * Declares a package-private abstract contract with no fields and no method bodies. Only classes
 * in this package can extend it, and a concrete subclass must supply every operation before it can
 * be instantiated.
 */
package o.norvilio.stubs;

abstract class Blender {

    public Blender() {}

    public abstract long blendLong(long v);

    public abstract String blendText(String s);

    public abstract String stirText(String s);

    public abstract void setMixRate(int v);

    public abstract String stirTextAlt(String s);

    public abstract void setMixing(boolean x);

    public abstract int blendInts(int a, int b);

    public abstract void mixEntry(String name, long v);

    public abstract String stirSeries(String s);

    public abstract int stirInts(int a, int b);

    /**
     * The values argument is a plain Object, so this declaration does not ensure that it is
     * indexable or that index is in range; any such check belongs to the implementation.
     */
    public abstract Object blendValue(Object values, int index);

    public abstract int mixInts(int a, int b);

    public abstract int alternateInts(int a, int b);

    public abstract char mixChar(char c);
}
