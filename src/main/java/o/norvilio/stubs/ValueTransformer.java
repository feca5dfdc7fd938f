/*
 * Declares abstract transformation operations with no fields or bodies. A subclass decides how
 * setMode changes later calls and what resetConverter restores.
 */
package o.norvilio.stubs;

abstract class ValueTransformer {

    public ValueTransformer() {}

    public abstract Object convertObject(Object value);

    public abstract long convertLong(long value);

    public abstract Object castObjectAt(Object container, int index);

    public abstract Object transformObjectAt(Object container, int index);

    public abstract Object selectObjectAt(Object container, int index);

    public abstract int combineValues(int a, int b);

    public abstract int mergeValues(int a, int b);

    public abstract int blendValues(int a, int b);

    /**
     * This level defines no valid range of mode values.
     */
    public abstract void setMode(int mode);

    public abstract void resetConverter();

}
