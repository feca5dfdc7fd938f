/*
 * Declares eleven abstract methods with no state, so header and trailer appends accumulate nothing
 * here and the order of building calls is not enforced.
 */
package o.norvilio.stubs2;

abstract class ResponseBuilderBase {
    public ResponseBuilderBase() {}

    public abstract String buildHeader(String text);
    public abstract char statusChar(char ch);
    public abstract long contentLength(long value);
    public abstract Object buildBody(Object item);
    public abstract void appendHeader(String label, long value);
    public abstract void appendTrailer(String label, long value);
    public abstract String buildStatus(String text);
    public abstract String buildFooter(String text);
    /**
     * The int is not range-checked at this level.
     */
    public abstract void setStatusCode(int value);
    public abstract int countHeaders(int first, int second);
    public abstract void setChunked(boolean enabled);
}
