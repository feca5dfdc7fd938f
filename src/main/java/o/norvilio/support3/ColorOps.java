/*
 * Declares eight abstract methods over char, String and long values plus two setters. With no
 * fields or bodies, it leaves all behavior to subclasses in this package.
 */
package o.norvilio.support3;

abstract class ColorOps {
    public ColorOps() {
    }

    public abstract char brightenChar(char value);

    public abstract String nameColor(String value);

    public abstract long packColor(long value);

    public abstract void setTransparent(boolean value);

    public abstract char darkenChar(char value);

    public abstract char mixChar(char value);

    public abstract void setColorTextNumber(String text, long number);

    public abstract String parseColor(String value);
}
