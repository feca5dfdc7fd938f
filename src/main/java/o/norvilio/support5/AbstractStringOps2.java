/*
 * Declares thirteen bodiless object and text operations for a subclass in this package.
 */
package o.norvilio.support5;

abstract class AbstractStringOps2 {
    public AbstractStringOps2() {}
    public abstract Object freezeObject(Object obj);
    public abstract void setWidth(int width);
    public abstract Object serializeObject(Object obj);
    public abstract Object describeObject(Object obj);
    public abstract Object validateObject(Object obj);
    public abstract Object resolveObject(Object obj);
    public abstract Object emptyObject(Object obj);
    /**
     * repeatObject takes a count; what zero or a negative count yields is left to the
     * implementation.
     */
    public abstract Object repeatObject(Object obj, int times);
    /**
     * Only the signature is fixed here, two ints in and one int out; the subclass decides the
     * result.
     */
    public abstract int maxInt(int a, int b);
    public abstract Object normalizeObject(Object obj);
    public abstract char foldChar(char c);
    public abstract String trimText(String text);
    public abstract String upperText(String text);
}
