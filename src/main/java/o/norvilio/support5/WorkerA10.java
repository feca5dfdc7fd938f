/*
 * Abstract base of eleven operations, six of them taking and returning Object, some with an extra
 * int; no fields exist, so subclasses supply all logic and state.
 */
package o.norvilio.support5;

abstract class WorkerA10 {
    public WorkerA10() {
    }

    public abstract int stepInt(int int_value, int int_value0);

    public abstract void writeNamedLongD(java.lang.String key, long long_value);

    /**
     * tickStream takes no argument and returns nothing, so it can only act on subclass state.
     */
    public abstract void tickStream();

    public abstract long nudgeLong(long long_value);

    public abstract java.lang.Object unwrapItemA(java.lang.Object object);

    public abstract java.lang.Object unwrapItemB(java.lang.Object object, int int_value);

    public abstract void storeLongB(java.lang.String key, long long_value);

    public abstract java.lang.Object unwrapItemC(java.lang.Object object);

    public abstract java.lang.Object unwrapItemD(java.lang.Object object, int int_value);

    public abstract java.lang.Object unwrapItemE(java.lang.Object object, int int_value);

    public abstract java.lang.Object unwrapItemF(java.lang.Object object);
}
