/*
 * Declares eight abstract methods, including begin/end and pause/resume pairs, with no state. Any
 * required pairing order is left to the subclass.
 */
package app.common.base;

abstract class Operator {
    public Operator() {}

    public abstract void begin();
    public abstract void end();
    public abstract int subtractInts(int a, int b);
    public abstract void setVerbose(boolean enabled);
    public abstract void pause();
    public abstract void resume();
    public abstract void setOffset(int delta);
    public abstract int divideInts(int a, int b);
}
