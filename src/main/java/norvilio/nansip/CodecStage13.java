/*
 * Declares char, String, int, long and Object operations without bodies or fields, so a
 * same-package subclass provides every result and any state those results depend on.
 */
package norvilio.nansip;

abstract class CodecStage13 {
    public CodecStage13() {}

    public abstract void markEntry(String capacity, long token);
    public abstract char pickChar(char signal);
    public abstract Object scanItem(Object offset, int signal);
    public abstract void setTimeout(int pitch);
    public abstract Object gatherItem(Object buffer, int interval);
    public abstract long lowerLong(long width);
    public abstract long floorLong(long carry);
    public abstract int subtractInts(int message, int limit);
    /**
     * A null String compiles as an argument here; whether it is accepted is up to the override, as
     * nothing in this class checks it.
     */
    public abstract String reverseText(String phase);
    public abstract Object wrapValue(Object limit);
    public abstract int remainderInts(int weight, int scope);
}
