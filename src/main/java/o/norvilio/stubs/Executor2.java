/*
 * Declares eleven public abstract methods and no fields, so it runs nothing itself and imposes no
 * call order; a concrete subclass in this package provides each body.
 */
package o.norvilio.stubs;

abstract class Executor2 {
    public Executor2() {}

    public abstract void runOnce();
    public abstract void writeItem(String input, long value);
    public abstract Object execute(Object target, int index);
    public abstract void setAsync(boolean flag);
    public abstract Object invoke(Object list, int length);
    public abstract char stepChar(char pos);
    public abstract long budget(long timeLimit);
    public abstract int schedule(int a, int b);
    public abstract Object dispatch(Object item, int index);
    public abstract void setLimitCount(int level);
    public abstract void runName(String input, long value);
}
