/*
 * Every method is abstract and there are no fields, so a concrete subclass defines all results and
 * any state.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so its public methods are reachable only from o.norvilio.stubs3.
 */
abstract class ColorPalette3 {
    abstract public String colorName(String s);
    abstract public Object tintAt(Object o, int i);
    abstract public long saturateLong(long n);
    abstract public void setHighContrast(boolean b);
    abstract public void setDarkMode(boolean b);
    abstract public void addColor(String v, long n);
    abstract public Object shadeAt(Object o, int i);
    abstract public char hueChar(char c);
    abstract public long brightenLong(long n);
    /**
     * Empty, and called only through super() from a subclass.
     */
    public ColorPalette3() {}
    abstract public String colorCode(String s);
    abstract public String rgbText(String s);
    abstract public Object blendAt(Object o, int i);
}
