/*
 * Declares eight abstract methods and no fields; a subclass in norvilio.stubs supplies every
 * result.
 */
package norvilio.stubs;

abstract class GenericOps {
    public GenericOps() {}

    public abstract Object pickItem(Object input, int index);
    /**
     * sumInts and diffInts share the (int, int) to int signature.
     */
    public abstract int sumInts(int left, int right);
    public abstract void setStep(int value);
    public abstract Object presentObject(Object input);
    public abstract int diffInts(int left, int right);
    public abstract void setTaggedLong(String key, long value);
    public abstract void restartAll();
    public abstract String prefixText(String input);
}
