package o.norvilio.core2;

/**
 * Contract only: a concrete subclass in this package must implement every abstract method below.
 *
 * Holds no state itself; running, paused, step and level values live in subclasses.
 */
abstract class StateMachine {
    /**
     * Public adds no reach, since the enclosing class is package-private.
     */
    public StateMachine() {}

    public abstract void setState(int trailer);

    public abstract String labelState(String num);

    public abstract char transitionChar(char terminator);

    public abstract long transitionTime(long streamIndex);

    public abstract void setEventCode(int coord);

    public abstract Object transitionIndexed(Object poolSize, int row);

    public abstract char transitionSymbol(char segmentCount);

    public abstract long transitionOffset(long id);

    public abstract int transitionPair(int idx, int sizeLimit);

    public abstract Object transitionObject(Object pathValue);

    public abstract String transitionLabel(String suffix);

    public abstract long elapsedLong(long start);

    public abstract void setPausedFlag(boolean val);

    public abstract void setTimeoutValue(int ms);

    public abstract void startMachine();

    public abstract void pauseMachine();

    public abstract Object readState(Object snap);

    public abstract void setStepValue(int step);

    public abstract void setLevelValue(int l);

    public abstract void setRunningFlag(boolean val);

}
