package o.norvilio.stubs3;

/** Abstract operations: A08. */
abstract class AbstractOperationsA08 {
    /**
     * The class is package-private, so only classes in o.norvilio.stubs3 can extend it and must
     * implement all thirteen abstract methods.
     */
    public AbstractOperationsA08() {}

    public abstract Object wrapItem(Object input);

    public abstract String formatText(String input);

    public abstract void setStep(int step);

    public abstract void saveEntry(String record, long stamp);

    public abstract void setHidden(boolean flag);

    public abstract Object adaptItem(Object input);

    public abstract int sumInts(int a, int b);

    public abstract void setOpen(boolean flag);

    public abstract void stampEntry(String record, long stamp);

    public abstract int minInts(int a, int b);

    public abstract int modInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract void noteEntry(String record, long stamp);
}
