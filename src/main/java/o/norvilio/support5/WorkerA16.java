/*
 * Abstract base of eleven operations with no fields; its void setters and resetDepth can keep
 * values only in subclass fields.
 */
package o.norvilio.support5;

abstract class WorkerA16 {
    public WorkerA16() {
    }

    public abstract java.lang.Object convertItemA(java.lang.Object object);

    public abstract char takeChar(char char_value);

    public abstract int countInts(int int_value, int int_value0);

    public abstract void setDepth(int int_value);

    public abstract void resetDepth();

    public abstract java.lang.Object pickItemC(java.lang.Object object, int int_value);

    public abstract void setLimit(int int_value);

    /**
     * Takes two ints and returns one int; no ordering or overflow rule is fixed by this
     * declaration.
     */
    public abstract int sortInts(int int_value, int int_value0);

    public abstract void setFlagJ(boolean boolean_value);

    public abstract java.lang.Object convertItemB(java.lang.Object object);

    public abstract java.lang.String normalizeText(java.lang.String string);
}
