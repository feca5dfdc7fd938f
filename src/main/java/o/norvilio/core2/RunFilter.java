/*
 * Declares eight abstract methods and no fields. finishRun, setBudget, setRunning and pipeTextLong
 * return void, so their effects rest on a concrete subclass.
 */
package o.norvilio.core2;

abstract class RunFilter {
    public RunFilter() {
    }

    public abstract Object filterObject(Object obj);

    public abstract void pipeTextLong(String dest, long value);

    public abstract char nextUpper(char value);

    public abstract void setBudget(int budget);

    public abstract void finishRun();

    public abstract void setRunning(boolean value);

    public abstract long shiftLong(long value);

    public abstract String padText(String value);
}
