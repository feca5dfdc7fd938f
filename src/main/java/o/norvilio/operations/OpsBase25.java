package o.norvilio.operations;

/**
 * Declares abstract long, int, string and object operations, void text calls and int and boolean
 * setters. All behaviour and state come from a concrete subclass.
 */
abstract class OpsBase25 {
    /**
     * Empty; usable only within this package.
     */
    public OpsBase25() {}

    public abstract long sumLong(long seed);
    public abstract void setRequired(boolean on);
    public abstract int spreadInts(int a, int b);
    public abstract void setHeight(int height);
    public abstract long diffLong(long seed);
    public abstract String normalizeCase(String value);
    public abstract void embedText(String value, long seed);
    public abstract String decorateText(String value);
    /**
     * Neither this setter nor setHeight bounds its int argument.
     */
    public abstract void setColumns(int cols);
    public abstract Object flipItem(Object value);
    /**
     * How a negative or reversed a and b are treated is left to the implementation.
     */
    public abstract int countInts(int a, int b);
    public abstract String bracketText(String value);
    public abstract void overlayText(String value, long seed);

}
