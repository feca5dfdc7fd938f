/*
 * Declares a package-private abstract contract of thirteen abstract methods and no fields;
 * concrete subclasses in this package provide every method.
 */
package o.norvilio.stubs3;

abstract class Stub5 {
    public Stub5() {
    }

    public abstract int combine(int first, int second);

    public abstract Object wrapValue(Object value);

    public abstract Object selectItem(Object item, int index);

    public abstract char mapChar(char c);

    public abstract Object selectItem2(Object item, int index);

    /**
     * mapChar2 repeats the mapChar signature, so a subclass must implement both.
     */
    public abstract char mapChar2(char c);

    public abstract void setLevel(int level);

    public abstract void writeText(String text, long value);

    public abstract long scaleValue(long value);

    public abstract int combine2(int first, int second);

    public abstract void setFlag(boolean enabled);

    /**
     * selectItem3 is the third method with the selectItem signature; the three differ only by
     * name.
     */
    public abstract Object selectItem3(Object item, int index);

    public abstract void setLevel2(int level);
}
