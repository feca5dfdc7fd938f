/*
 * Abstract and stateless: the strict, depth, width and flag setters keep nothing here, and every
 * char, int, long and Object result comes from an override.
 */
package o.norvilio.stubs3;

abstract class ResponseBuilder {
    public ResponseBuilder() {}
    public abstract char buildChar(char c);
    public abstract char buildSymbol(char c);
    public abstract void buildTimedText(String label, long stamp);
    public abstract int buildSpan(int offset, int limit);
    /**
     * Whether buildCount limits total to cap is left to the override.
     */
    public abstract int buildCount(int total, int cap);
    public abstract long buildStamp(long raw);
    public abstract long buildDelta(long now);
    public abstract void setBuildStrict(boolean strict);
    public abstract void setBuildDepth(int depth);
    public abstract void setBuildWidth(int width);
    public abstract void setBuildFlag(boolean on);
    public abstract Object buildAt(Object source, int index);
    public abstract Object buildValue(Object value);
}
