/*
 * Defines an abstract type with no stored state whose methods all lack bodies; a subclass in this
 * package must implement each one, and it alone decides what passes or is cropped.
 */
package app.norvilio.stubs;

abstract class Filter {
    public Filter() {}
    public abstract String passText(String s);
    public abstract String cropText(String s);
    public abstract int passIndex(int a, int b);
    public abstract Object passValue(Object o);
    public abstract Object filterItem(Object o);
    public abstract void setAnchor(int anchor);
    public abstract void setInvert(boolean invert);
    public abstract String trimText(String s);
    /**
     * setOffset, setMargin and setFormat each take a String and a long; the abstract class gives
     * no rule for either value.
     */
    public abstract void setOffset(String name, long ms);
    public abstract void setMargin(String name, long ms);
    public abstract void setExclude(boolean exclude);
    public abstract void setFormat(String name, long ms);
    public abstract Object passItem(Object o, int l);
    public abstract String filterText(String s);
}
