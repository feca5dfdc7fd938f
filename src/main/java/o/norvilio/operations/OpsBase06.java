package o.norvilio.operations;

/**
 * Declares abstract long, string, int and object operations together with void run and text calls.
 * Nothing here ties beginRun to finishRun; any required ordering belongs to the subclass.
 */
abstract class OpsBase06 {
    /**
     * Empty constructor, reachable only from this package.
     */
    public OpsBase06() {}

    public abstract long roundLong(long seed);
    public abstract String wrapText(String value);
    public abstract long absLong(long seed);
    /**
     * The contract places no rule on b being zero; that case is left to the implementation.
     */
    public abstract int divideInts(int a, int b);
    public abstract void setWidth(int width);
    public abstract String lowerText(String value);
    public abstract void insertText(String value, long seed);
    public abstract void finishRun();
    public abstract long squareLong(long seed);
    public abstract Object holdItem(Object value);
    public abstract Object fetchItem(Object source, int key);
    public abstract void beginRun();
    public abstract String upperText(String value);
    public abstract void prependText(String value, long seed);

}
