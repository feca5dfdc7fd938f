/*
 * Declares ten abstract operations with no fields; every body, including how limits and ordering
 * are applied, comes from a concrete subclass.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so code outside o.norvilio.stubs4 cannot name this type or subclass it.
 */
abstract class TemplateOpsP {
    /**
     * Runs only through super() and sets nothing.
     */
    public TemplateOpsP() {}

    public abstract void recordSource(String key, long value);
    public abstract void recordTarget(String key, long value);
    public abstract void setRaw(boolean raw);
    public abstract void stopAll();
    public abstract long limitLong(long value);
    public abstract char quoteChar(char ch);
    /**
     * alignInts and orderInts share (int, int), and recordSource and recordTarget share (String,
     * long).
     */
    public abstract int alignInts(int a, int b);
    public abstract int orderInts(int a, int b);
    public abstract Object pickTarget(Object source, int key);
    public abstract String cleanText(String input);
}
