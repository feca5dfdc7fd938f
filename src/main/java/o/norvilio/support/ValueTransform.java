/*
 * Declares a package-private abstract base with no fields and thirteen abstract methods, all of
 * which a concrete subclass in this package must override.
 */
package o.norvilio.support;

abstract class ValueTransform {
    public ValueTransform() {}

    public abstract Object transformObject(Object objectIn);

    public abstract void setCount(int count);

    public abstract void setDebug(boolean debug);

    public abstract void setIndex(int index);

    /**
     * mixObject, foldObject and pairObject all take an Object and an int and return an Object;
     * each is a distinct method with its own override.
     */
    public abstract Object mixObject(Object objectIn, int index);

    public abstract void reset();

    public abstract Object wrapObject(Object objectIn);

    public abstract String mapText(String textIn);

    public abstract char mapChar(char charIn);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract Object foldObject(Object objectIn, int index);

    public abstract Object pairObject(Object objectIn, int index);
}
