/*
 * Sets out a package-private abstract contract of 12 methods, no fields, leaving state and call
 * order to a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook27 {
    public Hook27() {}

    /**
     * Three numbered steps take and return nothing; nothing here orders them.
     */
    public abstract void runStepOne();

    public abstract void runStepTwo();

    public abstract int combineInts(int left, int right);

    public abstract void runStepThree();

    public abstract Object convertObject(Object value);

    public abstract Object selectObject(Object value, int index);

    public abstract void setFlagOne(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract Object pickObject(Object value);

    public abstract int combineIntsAlt(int left, int right);

    public abstract Object pickObjectAlt(Object value);

    public abstract Object selectObjectAlt(Object value, int index);
}
