/*
 * Abstract base of thirteen operations with no fields; five handle Object values, two handle text,
 * one a char, and five return void, so subclasses hold any state.
 */
package o.norvilio.support5;

abstract class WorkerA29 {
    public WorkerA29() {
    }

    public abstract java.lang.String readLabel(java.lang.String string);

    public abstract void setLevelA(int int_value);

    public abstract void writeNamedLongJ(java.lang.String key, long long_value);

    public abstract java.lang.Object pickItemD(java.lang.Object object);

    public abstract char peekChar(char char_value);

    public abstract java.lang.Object selectItemE(java.lang.Object object, int int_value);

    public abstract void setLevelB(int int_value);

    public abstract java.lang.Object fetchItemA(java.lang.Object object, int int_value);

    public abstract java.lang.String trimLabel(java.lang.String string);

    public abstract java.lang.Object selectItemF(java.lang.Object object, int int_value);

    public abstract java.lang.Object pickItemE(java.lang.Object object);

    /**
     * clearCursor and finishCursor take no input; the declaration fixes no order between them or
     * relative to the setters.
     */
    public abstract void clearCursor();

    public abstract void finishCursor();
}
