package o.norvilio.codec;

/**
 * Declares thirteen abstract methods with no fields, and a subclass in this package must implement
 * all of them. That subclass alone decides what state the setters and the reset methods share.
 */
abstract class ScopeTracker {
    public ScopeTracker() {}

    public abstract void setVisited(boolean arg0);

    public abstract Object wrapResult(Object arg0);

    public abstract void bindResourceLong(String arg0, long arg1);

    public abstract char lowerCaseChar(char arg0);

    public abstract char upperCaseChar(char arg0);

    public abstract Object unwrapResult(Object arg0);

    public abstract String suffixText(String arg0);

    public abstract long flipLong(long arg0);

    public abstract void resetBuffer();

    public abstract void attachResourceLong(String arg0, long arg1);

    public abstract void resetFrame();

    public abstract int maxValue(int arg0, int arg1);

    public abstract void setLabelIndex(int arg0);
}
