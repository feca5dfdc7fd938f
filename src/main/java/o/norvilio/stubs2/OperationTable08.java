/*
 * Declares abstract bitwise-style int, char, long and text operations and void flag setters, with
 * no state or order of calls.
 */
package o.norvilio.stubs2;

abstract class OperationTable08 {

    /**
     * Takes no arguments and performs no work.
     */
    public OperationTable08() {}

    public abstract int orInts(int a, int b);

    public abstract char lowerChar(char c);

    public abstract void setAlignment(int alignment);

    public abstract String reverseText(String text);

    public abstract void setAutoFlush(boolean flag);

    public abstract long incrementLong(long value);

    public abstract char upperChar(char c);

    public abstract int andInts(int a, int b);

    public abstract long decrementLong(long value);

    public abstract void setCaseFolding(boolean flag);
}
