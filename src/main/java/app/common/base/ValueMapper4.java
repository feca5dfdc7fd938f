/*
 * Abstract, package-private mapping contract with no fields or method bodies; a concrete subclass
 * in this package implements all of its text, object, int and timed methods and setDirty.
 */
package app.common.base;

abstract class ValueMapper4 {

    /**
     * Does nothing; it runs only through subclass construction.
     */
    public ValueMapper4() {
    }

    public abstract Object hashValue(Object input);
    public abstract String foldText(String input);
    public abstract Object boxValue(Object input);
    public abstract int remainderInt(int a, int b);
    public abstract void stampLong(String label, long input);
    public abstract void setDirty(boolean value);
    public abstract String suffixText(String input);
    public abstract Object mixWithIndex(Object input, int index);
    public abstract String prefixText(String input);
}
