/*
 * Groups abstract methods with no shared fields and no call-order rules in the code itself. Any
 * required order or state belongs to the implementing subclass in this package.
 */
package o.norvilio.support2;

abstract class AbstractTransformG {
    /**
     * No initialization happens here.
     */
    public AbstractTransformG() {
    }

    public abstract Object copyAny(Object source);

    public abstract long diffLong(long value);

    public abstract void setSize(int value);

    public abstract void closeAll();

    public abstract void stopAll();

    public abstract Object holdItem(Object source, int position);

    public abstract char toggleChar(char symbol);

    public abstract String makeText(String value);

    public abstract int modInts(int left, int right);

    public abstract void setLimit(int value);

    public abstract void setSilent(boolean enabled);

    public abstract char valueChar(char symbol);

    public abstract int yieldInt(int left, int right);
}
