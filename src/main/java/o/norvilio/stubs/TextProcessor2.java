/*
 * Declares abstract text operations with no fields or bodies. Any buffer that clearBuffer and
 * setBufferSize act on belongs to a subclass.
 */
package o.norvilio.stubs;

abstract class TextProcessor2 {

    public TextProcessor2() {}

    public abstract String trimText(String input);

    /**
     * Nothing here checks that patternLen is at most sourceLen, or that either value is
     * non-negative.
     */
    public abstract int countMatches(int sourceLen, int patternLen);

    public abstract String escapeText(String input);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract void clearBuffer();

    public abstract void setBufferSize(int n);

    public abstract long shiftLong(long value);

    public abstract int measureInts(int a, int b);

    public abstract void appendTimedText(String input, long timestamp);

}
