/*
 * Declares abstract void methods, int and long computations and a String/long method, with no
 * fields, so finish, stop, restart and reset impose no ordering at this level.
 */
package o.norvilio.setp4kyn;

abstract class AbstractPathWalker {

    public AbstractPathWalker() {}

    public abstract void finish();

    public abstract void stop();

    public abstract Object walk(Object value);

    public abstract int stepCount(int first, int second);

    public abstract void restart();

    public abstract char pathChar(char ch);

    public abstract void setDirect(boolean enabled);

    public abstract void reset();

    public abstract void bindPath(String key, long value);

    public abstract int stepIndex(int first, int second);

    /**
     * Both input and output are long, so the signature allows negative values.
     */
    public abstract long distance(long value);
}
