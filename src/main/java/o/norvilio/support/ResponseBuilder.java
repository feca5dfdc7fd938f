/*
 * Abstract base with no state or bodies; it fixes fourteen abstract signatures, five of them void
 * methods taking a String and a long, and leaves any order of appending and finishing to a
 * subclass.
 */
package o.norvilio.support;

abstract class ResponseBuilder {

    /**
     * Empty constructor that a subclass reaches through its implicit super() call.
     */
    public ResponseBuilder() {}

    public abstract char capitalizeChar(char c);
    public abstract void appendHeader(String textVal, long timeMs);
    public abstract void appendBody(String textVal, long timeMs);
    public abstract void setChunked(boolean val);
    public abstract long doubleLong(long num);
    public abstract void appendFooter(String textVal, long timeMs);
    public abstract void finishResponse();
    public abstract Object wrapResponse(Object obj, int num);
    public abstract long halfLong(long num);
    public abstract void appendTrailer(String textVal, long timeMs);
    public abstract String stripText(String textVal);
    public abstract void appendLine(String textVal, long timeMs);
    public abstract Object unwrapResponse(Object obj);
    public abstract String escapeResponse(String textVal);
}
