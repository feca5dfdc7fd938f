/*
 * Declares abstract int, long, char and Object operations, setters for several int settings, a
 * frozen flag and no-argument flush, finish and collect hooks, all implemented elsewhere.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsH {

    public AbstractCodecOpsH() {}

    public abstract int minInts(int codeInt, int codeInt1);

    public abstract void setSpan(int codeInt);

    public abstract void setFrozen(boolean codeBoolean);

    public abstract long reverseLong(long codeLong);

    /**
     * Being void with no arguments, flushQueue, finishRun and collectEntries can act only on state
     * a subclass keeps.
     */
    public abstract void flushQueue();

    public abstract char nextChar(char codeChar);

    public abstract void setStep(int codeInt);

    public abstract void finishRun();

    public abstract Object takeValue(Object codeObject, int codeInt);

    public abstract void collectEntries();

    public abstract void setRadius(int codeInt);

}
