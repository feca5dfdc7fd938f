/*
 * Declares abstract parsing signatures: text tokenize, strip and parse, char parsing, and Object
 * parse and resolve calls taking an int. It also declares three named-long registrations, a depth
 * setter and finishParse, with no shared state or enforced order.
 */
package o.norvilio.support4;

abstract class AbstractDocumentParser {
    public AbstractDocumentParser() {
    }

    public abstract int compareInts(int first, int second);
    /**
     * registerNamedToken, parseNamedLong and bindNamedLong share one parameter list, so a call
     * routed to the wrong one still compiles.
     */
    public abstract void registerNamedToken(String name, long value);
    public abstract void finishParse();
    public abstract Object parseWithOffset(Object value, int offset);
    public abstract char parseChar(char c);
    public abstract void parseNamedLong(String name, long value);
    public abstract String parseText(String text);
    public abstract Object resolveWithIndex(Object value, int index);
    public abstract String tokenizeText(String text);
    public abstract void setDepth(int value);
    public abstract void bindNamedLong(String name, long value);
    public abstract String stripText(String text);
}
