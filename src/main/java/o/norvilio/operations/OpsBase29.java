package o.norvilio.operations;

/**
 * Declares abstract void lifecycle calls, setters, an object operation and int and string methods.
 * Pairs such as hideAll and showAll share no state at this level.
 */
abstract class OpsBase29 {
    /**
     * Empty; invoked through super().
     */
    public OpsBase29() {}

    public abstract void prependTo(String value, long seed);
    public abstract Object fetchValue(Object value);
    public abstract void setWindow(int size);
    public abstract int minusInts(int a, int b);
    public abstract void hideAll();
    public abstract void showAll();
    public abstract String shiftText(String value);
    public abstract void openAll();
    public abstract void pruneAll();
    public abstract void setAnimated(boolean on);
    public abstract String lowerWords(String value);
    public abstract void setWrapped(boolean on);
    /**
     * The contract gives no bound on count.
     */
    public abstract void setMaxCount(int count);

}
