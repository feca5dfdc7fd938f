/*
 * Abstract base of nine operations on booleans, objects, longs, strings and key-and-long pairs,
 * with no fields or bodies.
 */
package o.norvilio.support5;

abstract class WorkerA09 {
    public WorkerA09() {
    }

    public abstract void setFlagH(boolean boolean_value);

    public abstract java.lang.Object boxItem(java.lang.Object object, int int_value);

    public abstract long growLong(long long_value);

    public abstract java.lang.String cutText(java.lang.String string);

    public abstract java.lang.String padText(java.lang.String string);

    /**
     * No non-null or range rule on key or long_value is set here; any check belongs in the
     * override.
     */
    public abstract void storeLongA(java.lang.String key, long long_value);

    public abstract void resetStream();

    public abstract void setFlagI(boolean boolean_value);

    public abstract long shrinkLong(long long_value);
}
