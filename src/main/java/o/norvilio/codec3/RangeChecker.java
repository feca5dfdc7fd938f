/*
 * Declares twelve abstract methods and no state; three take an Object with an int index, one a
 * bare Object, two map a long to a long, two take a String with a long, and the rest cover ints, a
 * String and a no-argument call.
 */
package o.norvilio.codec3;

abstract class RangeChecker {
    public RangeChecker() {
    }

    public abstract Object wrapRangeObject(Object value, int index);

    public abstract Object mapRangeAtIndex(Object value, int index);

    public abstract long scaleRangeLong(long value);

    public abstract long offsetRangeLong(long value);

    public abstract int combineRangeInts(int value, int span);

    public abstract String formatRangeText(String input);

    public abstract void resetRange();

    public abstract void setRangeCount(int count);

    public abstract void writeRangeLabel(String label, long amount);

    public abstract void recordRangeLabel(String label, long amount);

    public abstract Object selectRangeObject(Object value, int index);

    public abstract Object unwrapRangeObject(Object value);
}
