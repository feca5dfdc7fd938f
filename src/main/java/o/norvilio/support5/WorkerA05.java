/*
 * Abstract base of thirteen operations, mostly void setters and key-and-long writes plus two text
 * methods and one long method, all left to subclasses.
 */
package o.norvilio.support5;

abstract class WorkerA05 {
    public WorkerA05() {
    }

    /**
     * resetAll and finishAll take and return nothing; the declarations fix no call order between
     * them.
     */
    public abstract void resetAll();

    public abstract long advanceLong(long long_value);

    public abstract java.lang.String trimText(java.lang.String string);

    public abstract void setFlagE(boolean boolean_value);

    public abstract void recordNamedLongA(java.lang.String key, long long_value);

    public abstract void setIndexA(int int_value);

    public abstract void putNamedLongB(java.lang.String key, long long_value);

    public abstract void storeNamedLongA(java.lang.String key, long long_value);

    public abstract void finishAll();

    public abstract void setFlagF(boolean boolean_value);

    public abstract void setIndexB(int int_value);

    public abstract void setIndexC(int int_value);

    public abstract java.lang.String readText(java.lang.String string);
}
