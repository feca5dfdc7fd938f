/*
 * Holds no fields and only eleven abstract signatures, covering char and text transforms, flag
 * setters and a named long store; results, ordering and null handling are all defined by the
 * implementing subclass.
 */
package o.norvilio.support5;

abstract class CaseTextBase {
    public CaseTextBase() {
    }

    public abstract void setReadyFlag(boolean value);
    public abstract char caseSwapChar(char value);
    public abstract long incrementLong(long value);
    public abstract char capitalChar(char value);
    public abstract void resetCounters();
    public abstract void saveNamedLong(String name, long value);
    public abstract void setDirtyFlag(boolean value);
    public abstract String normalizeText(String value);
    public abstract void setBusyFlag(boolean value);
    public abstract String quoteText(String value);
    public abstract Object borrowObject(Object value);
}
