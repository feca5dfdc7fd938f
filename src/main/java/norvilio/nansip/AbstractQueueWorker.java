package norvilio.nansip;

/**
 * Has no fields or default bodies, so a concrete subclass in norvilio.nansip must implement all 11
 * methods itself.
 */
abstract class AbstractQueueWorker {
    public AbstractQueueWorker() {}

    public abstract String sliceText(String input1);
    public abstract long readAmount(long input1);
    public abstract int mixIndex(int input1, int input2);
    public abstract void runWork();
    public abstract String wrapText(String input1);
    public abstract long spanAmount(long input1);
    public abstract void stopWork();
    public abstract void writeEntry(String input1, long input2);
    public abstract String joinText(String input1);
    public abstract Object unwrapValue(Object input1, int input2);
    public abstract Object pickValue(Object input1, int input2);
}
