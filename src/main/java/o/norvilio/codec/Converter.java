/*
 * Declares thirteen public abstract methods and no fields. A concrete subclass in this package
 * must implement all of them, and each override must stay public.
 */
package o.norvilio.codec;

abstract class Converter {
    public Converter() {}

    public abstract int convertInt(int a, int b);
    /**
     * The char parameters and results of the char methods are primitive, so none of them can be
     * null.
     */
    public abstract char toUpperChar(char c);
    public abstract char toLowerChar(char c);
    public abstract void setScale(int scale);
    public abstract void setUpper(boolean v);
    public abstract char convertChar(char c);
    public abstract void setRound(boolean v);
    public abstract void setWidth(int width);
    public abstract void clear();
    public abstract long convertLong(long v);
    public abstract String convertText(String input);
    public abstract long scaleLong(long v);
    public abstract void setLower(boolean v);
}
