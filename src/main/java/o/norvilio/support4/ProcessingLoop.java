/*
 * Declares eleven abstract methods, four of them taking an Object and an int, plus four void
 * methods that take no argument or an int. No fields or bodies here fix any call order between
 * them.
 */
package o.norvilio.support4;

/**
 * Package-private, so subclasses must live in its package.
 */
abstract class ProcessingLoop {
    public ProcessingLoop() {}

    public abstract Object stepAt(Object input, int salt);
    public abstract int stepInts(int alpha, int beta);
    public abstract void startLoop();
    public abstract Object processAt(Object input, int salt);
    public abstract Object processIndexed(Object input, int salt);
    public abstract char processChar(char marker);
    public abstract void setLoopCount(int value);
    public abstract void stopLoop();
    public abstract void restartLoop();
    public abstract long processLong(long value);
    public abstract Object processAtB(Object input, int salt);
}
