/*
 * Declares abstract element lookup, creation, wrapping and naming methods, plus depth, offset,
 * validation and sorting settings. With no fields or code of its own, it puts no limits on the
 * index arguments; any subclass, which must be in this package, decides what they mean and which
 * values it accepts.
 */
package o.norvilio.support3;

abstract class ElementResolver {
    public ElementResolver() {
    }

    public abstract String nameElement(String value);

    public abstract long elementLong(long value);

    public abstract Object findElement(Object obj, int index);

    public abstract Object wrapElement(Object obj);

    public abstract int combineElements(int a, int b);

    public abstract Object getElement(Object obj, int index);

    public abstract void storeElementLong(String key, long amount);

    public abstract void setDepth(int value);

    public abstract void setValidated(boolean value);

    public abstract void setSorted(boolean value);

    public abstract Object createElement(Object obj, int index);

    public abstract char nextElementChar(char ch);

    public abstract void setOffset(int value);
}
