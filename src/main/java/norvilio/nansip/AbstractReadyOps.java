/*
 * Declares nine abstract methods with no implementation or fields; any behaviour and state belong
 * to the concrete subclass that overrides them.
 */
package norvilio.nansip;

abstract class AbstractReadyOps {
    public AbstractReadyOps() {}
    public abstract void clear();
    public abstract String encode(String input);
    public abstract char convert(char c);
    public abstract void assign(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract int multiply(int a, int b);
    public abstract long extend(long value);
    public abstract void start();
    public abstract void setReady(boolean ready);
}
