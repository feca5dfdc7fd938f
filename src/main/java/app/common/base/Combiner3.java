/*
 * Declares a package-private abstract type with no fields and no implemented methods, so reset,
 * the setters and the entry methods have no defined effect until a subclass supplies them.
 */
package app.common.base;

abstract class Combiner3 {
    public Combiner3() {}

    /**
     * Implementations must stay public, since Java forbids narrowing the access of an overridden
     * method.
     */
    public abstract void reset();

    public abstract String reduceText(String text);

    public abstract int combineInts(int left, int right);

    public abstract int reduceInts(int left, int right);

    public abstract void setAllowed(boolean allowed);

    public abstract void addEntry(String key, long value);

    public abstract Object reduceObject(Object value);

    public abstract void setMode(int mode);

    public abstract void setRequired(boolean required);

    public abstract void appendEntry(String key, long value);

    public abstract Object foldObject(Object value);

    public abstract Object selectObject(Object value, int index);

}
