/*
 * Declares eleven abstract methods and no fields, so every result depends on a package-local
 * subclass.
 */
package norvilio.stubs;

abstract class ObjectIntMix {
    public ObjectIntMix() {}

    public abstract void setSealed(boolean value);
    /**
     * percentInts and quotientInts share the (int, int) to int signature.
     */
    public abstract int percentInts(int left, int right);
    /**
     * chooseEntry and fetchEntry share the (Object, int) to Object signature.
     */
    public abstract Object chooseEntry(Object input, int index);
    public abstract String truncateLabel(String input);
    public abstract char shiftLabelChar(char left);
    public abstract Object fetchEntry(Object input, int index);
    public abstract int quotientInts(int left, int right);
    /**
     * pivotLong and flooredLong both map one long to one long.
     */
    public abstract long pivotLong(long left);
    public abstract long flooredLong(long left);
    public abstract void setHeadroom(int value);
    public abstract Object seedObject(Object input);
}
