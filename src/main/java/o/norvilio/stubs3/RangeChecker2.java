/*
 * Declares nine abstract methods without fields, so setMinimum and setMaximum store no bounds
 * here, and clampValue or rangeWidth use whatever a subclass keeps.
 */
package o.norvilio.stubs3;

abstract class RangeChecker2 {
    public abstract void setMinimum(int value);

    public abstract void markValid();

    public abstract void resetRange();

    public abstract Object pickCandidate(Object item, int index);

    public abstract int minOfPair(int first, int second);

    public abstract char foldChar(char ch);

    public abstract void setMaximum(int value);

    public abstract int rangeWidth(int first, int second);

    public abstract int clampValue(int first, int second);
}
