/*
 * Declares eight abstract methods and no fields, leaving case changes, trimming, padding and width
 * to a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class StringFormatter {

    public StringFormatter() {
    }

    public abstract String upper(String text);

    public abstract int compare(int a, int b);

    /**
     * Accepts any int; range rules are the override's concern.
     */
    public abstract void setWidth(int n);

    public abstract char pad(char c);

    public abstract String trim(String text);

    public abstract void setTrim(boolean trim);

    public abstract String lower(String text);

    public abstract String format(String text);

}
