/*
 * Declares fourteen abstract operations with no fields or bodies. A concrete subclass, which must
 * live in this package, implements every one of them as a public method.
 */
package o.norvilio.codec3;

abstract class AbstractValueConverter {
    /**
     * Empty, and reachable only through super(), since the abstract class cannot be created
     * directly.
     */
    public AbstractValueConverter() {
    }

    public abstract void setFlagA(boolean v);
    public abstract Object convertObject(Object obj);
    public abstract String convertString(String s);
    public abstract long convertLongA(long v);
    public abstract long convertLongB(long v);
    public abstract void setFlagB(boolean v);
    public abstract long convertLongC(long v);
    public abstract void setFlagC(boolean v);
    public abstract void setFlagD(boolean v);
    public abstract Object convertObjectA(Object obj);
    public abstract Object convertObjectB(Object obj);
    public abstract int computeIntA(int a, int b);
    public abstract Object convertObjectC(Object obj);
    /**
     * There is no throws clause here or on its siblings, so overrides cannot throw checked
     * exceptions.
     */
    public abstract String convertStringA(String s);
}
