package o.norvilio.operations;

/**
 * Declares abstract char, int, string and long operations with boolean and int setters. All
 * behaviour and any state belong to the implementing subclass.
 */
abstract class OpsBase14 {
    /**
     * Empty; invoked implicitly by subclasses.
     */
    public OpsBase14() {}

    public abstract char digitChar(char value);
    public abstract void setBusy(boolean on);
    public abstract int pickInt(int a, int b);
    public abstract String hashText(String value);
    public abstract String tokenText(String value);
    public abstract void mergeText(String value, long seed);
    public abstract void setStrict(boolean on);
    public abstract long offsetLong(long seed);
    public abstract long remainderLong(long seed);
    /**
     * The contract gives no bound on the int argument.
     */
    public abstract void setStep(int interval);

}
