package o.norvilio.support3;

/**
 * Sets out an abstract reader contract with no fields: three char-to-char methods, three
 * String-plus-long void methods, two long and two Object mappers, a two-int method, a String
 * method and two setters. Subclasses supply all of them.
 */
abstract class StreamReader2 {

    public StreamReader2() {}

    public abstract long shiftLong(long input);

    public abstract int mixInts(int a, int b);

    public abstract void writeTimed(String input, long delta);

    public abstract Object readObject(Object input);

    public abstract void appendTimed(String input, long delta);

    public abstract char readChar(char input);

    public abstract String trimText(String input);

    public abstract char skipChar(char input);

    public abstract void recordTimed(String input, long delta);

    public abstract Object copyObject(Object input);

    public abstract char peekChar(char input);

    public abstract long spanLong(long input);

    public abstract void setBuffered(boolean enabled);

    public abstract void setOffset(int limit);

}
