package o.norvilio.stubs4;

/**
 * A concrete subclass must implement all ten methods. Since the class is package-private, that
 * subclass has to live in o.norvilio.stubs4.
 */
abstract class ObjectLongOperations {
    public ObjectLongOperations() {}

    public abstract Object selectItem(Object item);
    public abstract int minValues(int first, int second);
    public abstract long doubleAmount(long amount);
    public abstract void setStep(int value);
    public abstract void setCaption(String name, long value);
    public abstract void setSize(int value);
    public abstract Object pairItem(Object item, int index);
    public abstract void resetRun();
    public abstract void setTitle(String name, long value);
    public abstract int countValues(int first, int second);
}
