package o.norvilio.support;

/**
 * Declares nine abstract methods and no fields; a concrete subclass in this package gives them
 * behavior and any call order.
 */
abstract class IntOperationBase {

    public IntOperationBase() {
    }

    public abstract void writeNamed(String name, long value);

    public abstract int addInts(int left, int right);

    public abstract void readNamed(String name, long value);

    public abstract void onInit();

    public abstract void onShift(int shift);

    public abstract void onMark(int mark);

    public abstract int subtractInts(int left, int right);

    /**
     * No overflow rule is set; plain int multiplication wraps, for example 65536 * 65536 yields 0.
     */
    public abstract int multiplyInts(int left, int right);

    public abstract void onEnd();
}
