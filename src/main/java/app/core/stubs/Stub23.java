/*
 * Lists abstract boolean and int setters, reset, start and three int-pair methods. With no state
 * or bodies, how these results are computed is left wholly to subclasses.
 */
package app.core.stubs;

abstract class Stub23
{
    /**
     * Performs no initialization.
     */
    public Stub23()
    {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract void setVisible(boolean flag);

    public abstract void setMode(int value);

    public abstract void start();

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract int blend(int first, int second);
}
