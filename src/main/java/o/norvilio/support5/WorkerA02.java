/*
 * Abstract base of thirteen declared operations and no fields; three of them pair a String key
 * with a long and return void, so their results can only show in subclass state.
 */
package o.norvilio.support5;

abstract class WorkerA02 {
    public WorkerA02() {
    }

    public abstract void writeNamedLongA(java.lang.String key, long long_value);

    /**
     * Returns Object, so a caller needing a specific type must cast, and a wrong cast fails at run
     * time with ClassCastException.
     */
    public abstract java.lang.Object wrapObjectA(java.lang.Object object);

    public abstract long scaleLongA(long long_value);

    public abstract void clearBuffer();

    public abstract void setFlagA(boolean boolean_value);

    public abstract java.lang.Object selectItemB(java.lang.Object object, int int_value);

    public abstract char mapCharC(char char_value);

    public abstract char mapCharD(char char_value);

    public abstract int combineIntsA(int int_value, int int_value0);

    public abstract void writeNamedLongB(java.lang.String key, long long_value);

    public abstract void closeBuffer();

    public abstract java.lang.Object selectItemC(java.lang.Object object, int int_value);

    public abstract void writeNamedLongC(java.lang.String key, long long_value);
}
