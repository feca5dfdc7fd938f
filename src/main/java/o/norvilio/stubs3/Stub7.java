/*
 * Declares a package-private abstract contract of nine abstract methods and no fields, implemented
 * by subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class Stub7 {
    public Stub7() {
    }

    public abstract void writeText(String text, long value);

    public abstract void reset();

    public abstract void setFlag(boolean enabled);

    public abstract Object selectItem(Object item, int index);

    public abstract void setFlag2(boolean enabled);

    public abstract String formatText(String text);

    public abstract char mapChar(char c);

    /**
     * formatText2 shares formatText's signature, so the two are told apart only by name.
     */
    public abstract String formatText2(String text);

    public abstract char mapChar2(char c);
}
