/*
 * Declares eleven abstract methods, three of which map one long to another, two map a String, and
 * the rest take a String key with a long, map or index an Object, combine ints, take a boolean, or
 * act with no argument.
 */
package norvilio.nansip;

abstract class ValueOpsM {

    public ValueOpsM() {}

    public abstract String transformTextO(String t);

    public abstract void recordTimestampO(String k, long v);

    public abstract long scaleLongI(long scale);

    public abstract Object convertObjectBD(Object a);

    public abstract void setFlagP(boolean o);

    public abstract Object indexObjectM(Object m, int k);

    public abstract long scaleLongJ(long tick);

    public abstract int combineIntL(int c, int i);

    public abstract String transformTextP(String data);

    public abstract long scaleLongK(long c);

    /**
     * Takes and returns nothing, so it can only act on state held outside this class.
     */
    public abstract void resetStateH();
}
