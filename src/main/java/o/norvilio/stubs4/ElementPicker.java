/*
 * Declares an abstract, field-free contract; no method here has a body, gcdInts and lcmInts
 * included, so results for zero or negative ints depend on a subclass.
 */
package o.norvilio.stubs4;

abstract class ElementPicker {
    public ElementPicker() {}

    public abstract Object chooseItem(Object p, int i);
    public abstract Object indexItem(Object t, int i);
    public abstract void setWindow(int i);
    public abstract String tagText(String s);
    public abstract void setStrict(boolean b);
    public abstract int gcdInts(int x, int y);
    public abstract int lcmInts(int x, int y);
    public abstract char nextChar(char c);
    public abstract Object pluckItem(Object p, int i);
}
