/*
 * Declares an abstract, package-private contract of integer setters and char, text and int-pair
 * conversions, whose bodies subclasses in this package must supply.
 */
package o.norvilio.support;

abstract class Adjuster {
    /**
     * Runs only through a subclass's super call, since the class is abstract.
     */
    public Adjuster() {}
    public abstract void setLevel(int value);
    public abstract void setMode(int value);
    public abstract int combine(int left, int right);
    public abstract void setEnabled(boolean flag);
    public abstract String formatText(String text);
    public abstract void setCount(int value);
    public abstract char mapChar(char symbol);
    public abstract void setLimit(int value);
}
