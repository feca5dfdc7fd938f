/*
 * Abstract base of nine operations: two longs, three Object mappings, three text methods and one
 * int setter, all without bodies.
 */
package o.norvilio.support5;

abstract class WorkerA34 {
    public WorkerA34() {
    }

    public abstract long lengthenLong(long long_value);

    public abstract java.lang.Object mapItemD(java.lang.Object object);

    public abstract java.lang.Object mapItemE(java.lang.Object object, int int_value);

    public abstract java.lang.Object mapItemF(java.lang.Object object);

    public abstract void setLevelG(int int_value);

    public abstract java.lang.String cropText(java.lang.String string);

    /**
     * joinText and splitText each take and return a single String; the declaration alone fixes no
     * inverse relation between them.
     */
    public abstract java.lang.String joinText(java.lang.String string);

    public abstract java.lang.String splitText(java.lang.String string);

    public abstract long clampLong(long long_value);
}
