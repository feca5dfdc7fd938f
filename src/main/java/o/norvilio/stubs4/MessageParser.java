/*
 * Declares thirteen abstract operations over text, chars, ints, longs and objects, with a depth
 * setter and two stamp methods of identical signature. It holds no state, so escaping, unescaping,
 * index comparison, and any consistency among them are left to the subclass.
 */
package o.norvilio.stubs4;

abstract class MessageParser {
    public MessageParser() {}
    public abstract void setParserDepth(int depth);
    public abstract long shiftMessageStamp(long offset);
    public abstract Object selectMessagePart(Object item, int hint);
    public abstract void recordMessageStamp(String key, long stamp);
    public abstract String trimMessageText(String text);
    public abstract void appendMessageStamp(String key, long stamp);
    public abstract Object pickMessagePart(Object item, int hint);
    public abstract char unescapeMessageChar(char c);
    public abstract int countMessageParts(int total, int used);
    public abstract int offsetMessageIndex(int base, int offset);
    public abstract String expandMessageText(String text);
    public abstract int compareMessageIndex(int left, int right);
    public abstract String escapeMessageText(String text);
}
