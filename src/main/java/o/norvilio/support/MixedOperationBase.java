package o.norvilio.support;

/**
 * Declares eleven abstract methods without fields or bodies, so it keeps no state and fixes no
 * order of calls; a concrete subclass in this package fills them in.
 */
abstract class MixedOperationBase {

    public MixedOperationBase() {
    }

    public abstract char nextChar(char c);

    public abstract Object wrapMixed(Object target);

    /**
     * No range or overflow rule for the long is set here.
     */
    public abstract long scaleTo(long value);

    public abstract Object unwrapMixed(Object target);

    public abstract int combineMixed(int left, int right);

    public abstract void setReady(boolean ready);

    public abstract void onTick(int tick);

    public abstract void onRelease();

    public abstract void onStep(int step);

    public abstract void onBatch(int batch);

    public abstract long offsetBy(long value);
}
