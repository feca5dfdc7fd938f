/*
 * Declares thirteen abstract methods and no fields. Running, paused, level and speed state, and
 * whatever order start, stop and skip need, come from a concrete same-package subclass.
 */
package app.common.base;

abstract class Worker1 {
    public Worker1() {}

    public abstract void start();
    public abstract Object selectItem(Object v, int depth);
    public abstract char nextChar(char ch);
    public abstract void stop();
    public abstract void setRunning(boolean enabled);
    public abstract void setLevel(int level);
    public abstract long addLong(long value);
    public abstract char prevChar(char ch);
    public abstract void setPaused(boolean enabled);
    public abstract void setSpeed(int speed);
    public abstract void skip();
    public abstract Object pickItem(Object v);
    public abstract Object packItem(Object v);
}
