/*
 * Declares an abstract contract for a subclass in norvilio.nansip to implement. It has no fields
 * and enforces no order between calls.
 */
package norvilio.nansip;

abstract class Icon {

    public Icon() {}

    public abstract void drawIconText(String text, long n);

    /**
     * An implementation may narrow the Object return type, as covariant returns permit.
     */
    public abstract Object wrapIcon(Object a);

    public abstract Object pickIcon(Object a, int idx);

    public abstract Object unwrapIcon(Object a);

    public abstract void setIconSize(int v);

    public abstract int fitIcon(int a, int b);

    public abstract void placeIconText(String text, long n);

    public abstract String labelIcon(String text);

    public abstract void placeIconHint(String text, long n);

    public abstract void setIconVisible(boolean f);

    public abstract void drawIconHint(String text, long n);
}
