/*
 * Fieldless abstract contract mixing boolean setters, resetState, and int, long, String and Object
 * operations; none has a body, so any state those setters affect lives in a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class IntObjectAdapter {

    public IntObjectAdapter() {}

    public abstract void resetState();

    public abstract void setDirty(boolean v);

    public abstract void setNullable(boolean v);

    public abstract void setTracing(boolean v);

    public abstract Object boxValue(Object v);

    public abstract int minInts(int a, int b);

    public abstract Object unboxValue(Object v);

    public abstract long halveLong(long v);

    public abstract Object slotItem(Object src, int seed);

    public abstract int divideInts(int a, int b);

    /**
     * The three String methods here share one signature, String in and String out, and differ only
     * in what the subclass does.
     */
    public abstract String suffixText(String text);

    public abstract String prefixText(String text);

    public abstract String quoteText(String text);

}
