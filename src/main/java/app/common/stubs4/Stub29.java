package app.common.stubs4;

/**
 * Field-free abstract contract of setters and Object operations for a subclass in this package.
 */
abstract class Stub29 {
    public Stub29() {}

    public abstract Object flowAny(Object item);

    /**
     * setTurn, setPart and setKnot each take an int with no range fixed here.
     */
    public abstract void setTurn(int turn);

    public abstract void pauseMarks();

    public abstract int sweepCount(int left, int right);

    public abstract void setPart(int part);

    public abstract void finishPart();

    public abstract Object gateAny(Object item);

    public abstract String hubText(String text);

    public abstract Object dockAny(Object item);

    public abstract void setKnot(int knot);
}
