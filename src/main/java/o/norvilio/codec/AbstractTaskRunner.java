/*
 * Declares twelve abstract methods: three int-pair methods, the no-argument runTask and finish,
 * three setters, and a tag with a long stamp. It also has char, long and Object-with-mode methods.
 * It keeps no state, and subclasses supply everything.
 */
package o.norvilio.codec;

abstract class AbstractTaskRunner {
    public AbstractTaskRunner() { }

    public abstract int combineInts(int a, int b);
    public abstract void runTask();
    public abstract void finish();
    public abstract void setEnabled(boolean enabled);
    public abstract void setIndex(int index);
    public abstract char mapChar(char ch);
    public abstract void setLevel(int level);
    public abstract int mixInts(int a, int b);
    public abstract Object wrapValue(Object value, int mode);
    public abstract int computeInts(int a, int b);
    public abstract void setTag(String tag, long stamp);
    public abstract long scrambleLong(long value);
}
