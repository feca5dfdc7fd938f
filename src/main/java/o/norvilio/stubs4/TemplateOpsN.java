/*
 * Declares thirteen abstract operations and no state, so stride, fill and alignment settings last
 * only if a subclass stores them.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsN {
    public TemplateOpsN() {}

    public abstract void setFilled(boolean filled);
    public abstract void setStride(int stride);
    public abstract void setAligned(boolean aligned);
    /**
     * Five long methods share the (long) signature, so a call to the wrong one still compiles.
     */
    public abstract long balanceLong(long value);
    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract long offsetLong(long value);
    public abstract long limitLong(long value);
    public abstract char flipChar(char ch);
    /**
     * The three record methods share (String, long).
     */
    public abstract void recordPair(String key, long value);
    public abstract void recordTerm(String key, long value);
    public abstract void recordPrefix(String key, long value);
    public abstract void finish();
}
