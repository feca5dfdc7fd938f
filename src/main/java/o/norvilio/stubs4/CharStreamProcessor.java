/*
 * Declares abstract no-argument void calls and char, long, string and Object transforms; any
 * buffering state belongs to subclasses.
 */
package o.norvilio.stubs4;

abstract class CharStreamProcessor {
    public CharStreamProcessor() {}

    public abstract void clearBuffer();
    public abstract void rewind();
    public abstract long scrambleLong(long value);
    public abstract Object convertObject(Object value);
    public abstract char nextChar(char c);
    public abstract char mapChar(char c);
    public abstract String decodeString(String value);
    public abstract void flush();
}
