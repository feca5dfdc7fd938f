/*
 * Declares a package-private abstract base with no fields and eleven abstract methods, all of
 * which any concrete subclass in this package must override.
 */
package o.norvilio.support;

abstract class TextTransform {
    public TextTransform() {}

    public abstract String mapText(String textIn);

    public abstract void setLocked(boolean locked);

    public abstract Object pairObject(Object objectIn, int index);

    public abstract void setPriority(int priority);

    public abstract Object wrapObject(Object objectIn);

    public abstract void setLimit(int limit);

    public abstract String encodeText(String textIn);

    public abstract void reset();

    public abstract Object mixObject(Object objectIn, int index);

    /**
     * combineInt and mixInt below share the signature of two ints in and an int out, but they are
     * separate methods, each overridden on its own.
     */
    public abstract int combineInt(int left, int right);

    public abstract int mixInt(int left, int right);
}
