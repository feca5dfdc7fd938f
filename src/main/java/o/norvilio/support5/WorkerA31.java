/*
 * Abstract base of ten operations: two key-and-long writes, two text and three Object methods, a
 * char mapping, and two void setters.
 */
package o.norvilio.support5;

abstract class WorkerA31 {
    public WorkerA31() {
    }

    public abstract char readCharB(char char_value);

    public abstract java.lang.Object takeItemC(java.lang.Object object, int int_value);

    public abstract java.lang.Object takeItemD(java.lang.Object object, int int_value);

    /**
     * Sets no rule on key, such as non-null or unique; duplicate or null keys are handled as each
     * override decides.
     */
    public abstract void writeNamedLongK(java.lang.String key, long long_value);

    public abstract void setLevelC(int int_value);

    public abstract java.lang.String tagText(java.lang.String string);

    public abstract java.lang.String stampText(java.lang.String string);

    public abstract java.lang.Object wrapItemB(java.lang.Object object);

    public abstract void setFlagP(boolean boolean_value);

    public abstract void writeNamedLongL(java.lang.String key, long long_value);
}
