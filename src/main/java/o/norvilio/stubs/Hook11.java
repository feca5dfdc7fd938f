/*
 * Sets out a package-private abstract contract of 12 methods and no fields, to be implemented by a
 * concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook11 {
    public Hook11() {}

    public abstract Object convertObject(Object value);

    public abstract Object selectObject(Object value, int index);

    public abstract void applyInt(int value);

    public abstract void acceptInt(int value);

    public abstract void applyIntAlt(int value);

    public abstract void runStep();

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract Object pickObject(Object value);

    public abstract Object convertObjectAlt(Object value);

    /**
     * Unlike pickObjectAlt in Hook10, this one takes no index, so the two signatures cannot be
     * shared.
     */
    public abstract Object pickObjectAlt(Object value);

    public abstract void runStepTwo();
}
