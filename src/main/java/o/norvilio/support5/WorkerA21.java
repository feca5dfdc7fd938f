/*
 * Abstract base of thirteen operations with no fields; five take and return Object, one combines
 * two ints, one maps text, and six return void.
 */
package o.norvilio.support5;

abstract class WorkerA21 {
    public WorkerA21() {
    }

    public abstract java.lang.Object mapItemA(java.lang.Object object, int int_value);

    public abstract java.lang.Object scanItemA(java.lang.Object object);

    public abstract void setFlagM(boolean boolean_value);

    public abstract int tallyInts(int int_value, int int_value0);

    public abstract void setFlagN(boolean boolean_value);

    public abstract java.lang.Object mapItemB(java.lang.Object object, int int_value);

    public abstract void setFlagO(boolean boolean_value);

    public abstract java.lang.Object mapItemC(java.lang.Object object, int int_value);

    public abstract java.lang.Object scanItemB(java.lang.Object object);

    public abstract java.lang.String wrapText(java.lang.String string);

    /**
     * openPass and closePass are declared with no arguments; the type itself enforces no pairing
     * or order between them.
     */
    public abstract void openPass();

    public abstract void closePass();

    public abstract void writeNamedLongI(java.lang.String key, long long_value);
}
