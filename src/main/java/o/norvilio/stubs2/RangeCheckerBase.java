/*
 * Declares nine public abstract methods and no fields. Four take two ints and return an int, two
 * take a boolean and return nothing, and a subclass supplies every body.
 */
package o.norvilio.stubs2;

abstract class RangeCheckerBase {
    public abstract void validateFlag(boolean valid);
    public abstract long boundLong(long value);
    public abstract int ceilingInts(int value, int limit);
    public abstract char inRangeChar(char ch);
    public abstract int spanCheckInts(int a, int b);
    public abstract Object rangeObject(Object item, int index);
    public abstract int bracketInts(int start, int end);
    public abstract void rejectFlag(boolean reject);
    public abstract int floorInts(int value, int floor);
}
