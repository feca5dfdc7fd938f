package o.norvilio.support3;

/**
 * Specifies an abstract contract with no state. Three two-int methods return an int, inRange
 * returns an Object rather than a boolean, and the setters and String methods are likewise left to
 * subclasses.
 */
abstract class RangeChecker {

    public RangeChecker() {}

    public abstract int minInts(int a, int b);

    public abstract void checkTimed(String input, long delta);

    public abstract String validateText(String input);

    public abstract void setLowerBound(int limit);

    public abstract int spanInts(int a, int b);

    public abstract Object rangeAt(Object input, int index);

    public abstract int gapInts(int a, int b);

    public abstract Object inRange(Object input);

    public abstract void setInclusive(boolean enabled);

}
