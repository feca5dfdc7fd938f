/*
 * Declares eleven abstract methods and no fields, so this class imposes no state and no call
 * order. Every method gets its body from a subclass in this package.
 */
package o.norvilio.support;

abstract class StringOps2 {

    public StringOps2() {
    }

    public abstract int measureStrings(int markLeft, int markRight);

    public abstract String trimString(String tagName);

    public abstract char lowerChar(char charVal);

    public abstract long sizeOfLong(long bufSize);

    public abstract String reverseString(String cmdName);

    /**
     * clearStrings and flushStrings take no input and return nothing, so each can only act on
     * state that a subclass keeps.
     */
    public abstract void clearStrings();

    public abstract void flushStrings();

    public abstract void appendString(String eventLabel, long startTime);

    public abstract char nextChar(char lastChar);

    public abstract void setStringLimit(int maxLimit);

    public abstract void prependString(String prefixName, long prefixSize);

}
