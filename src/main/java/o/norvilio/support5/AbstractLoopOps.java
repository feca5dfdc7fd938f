/*
 * Declares thirteen abstract loop operations with no fields. startLoop, stopLoop and resetLoop
 * take nothing and return nothing, so any loop state, and any start-before-stop order, live only
 * in a subclass.
 */
package o.norvilio.support5;

abstract class AbstractLoopOps {
    public AbstractLoopOps() {
    }

    public abstract long offsetLoop(long amount);

    public abstract char flipChar(char ch);

    public abstract long accumulateLong(long amount);

    public abstract void startLoop();

    public abstract void stopLoop();

    public abstract void resetLoop();

    public abstract void advanceStep(int count);

    public abstract Object mirrorObject(Object value);

    public abstract Object iterateObject(Object value, int index);

    public abstract void skipLoop(int count);

    public abstract void toggleLoop(boolean flag);

    public abstract Object unpackObject(Object value);

    public abstract char codeChar(char ch);
}
