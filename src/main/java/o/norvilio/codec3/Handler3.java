/*
 * Abstract, package-private type with no fields; its methods are all abstract, so state and
 * behaviour live only in a concrete subclass.
 */
package o.norvilio.codec3;

/* package */abstract class Handler3 {
    public Handler3() {
    }

    public abstract void applyFlag(boolean processFlag);

    public abstract int combineInts(int left, int right);

    public abstract void storeFlag(boolean seenFlag);

    /**
     * Takes and returns Object, so callers must cast the result and get ClassCastException on a
     * type mismatch.
     */
    public abstract Object wrapValue(Object value);

    public abstract int mixInts(int grouping, int branching);

    public abstract long scrambleLong(long number);

    public abstract Object selectValue(Object complex, int getValue);

    public abstract void shiftIndex(int phaseNumber);

    public abstract void toggleFlag(boolean reduceFlag);

    public abstract String transformText(String text);
}
