/*
 * Declares an abstract buffer-writer type whose methods are all abstract and which has no fields.
 * Every behaviour and any state come from a subclass. That subclass must sit in o.norvilio.util
 * because the class is package-private.
 */
package o.norvilio.util;

abstract class AbstractBufferWriter {

    /**
     * Because the class is abstract, this constructor runs only through a subclass's super() call.
     */
    public AbstractBufferWriter() {}

    public abstract void setOffset(int offset);

    public abstract void resetBuffer();

    public abstract void appendStringLong(String s, long l);

    public abstract void insertStringLong(String s, long l);

    public abstract long shiftLong(long l);

    public abstract void clearBuffer();

    public abstract void setAppendFlag(boolean append);

    public abstract char encodeChar(char c);

    public abstract String quoteText(String s);

    public abstract long offsetLong(long l);

    public abstract void replaceStringLong(String s, long l);

}
