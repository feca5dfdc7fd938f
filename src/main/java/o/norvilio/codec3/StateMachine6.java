/*
 * Declares thirteen abstract methods and holds no state field, so start, pause, stop and the
 * setters define no transitions here, and any rule on the order of calls comes only from a
 * subclass.
 */
package o.norvilio.codec3;

abstract class StateMachine6 {
    public StateMachine6() {
    }

    public abstract void setPaused(boolean paused);

    public abstract void stop();

    public abstract void setRunning(boolean running);

    public abstract String prefixText(String text);

    public abstract void writeMarker(String text, long amount);

    public abstract void setState(int state);

    /**
     * Takes and returns Object, so callers cast the result.
     */
    public abstract Object wrapState(Object state);

    public abstract char lowerCase(char symbol);

    public abstract void pause();

    public abstract int compareState(int first, int second);

    public abstract String suffixText(String text);

    public abstract String splitText(String text);

    public abstract void start();
}
