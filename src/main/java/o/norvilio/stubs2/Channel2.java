/*
 * Declares twelve abstract methods and an empty constructor. The class itself holds no data and
 * constrains neither the arguments nor the order of calls, so each of these is decided by a
 * concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class Channel2 {
    public Channel2() {}

    public abstract void open();
    public abstract long delay(long value);
    public abstract void send(String key, long value);
    public abstract int merge(int first, int second);
    public abstract char nextChar(char ch);
    public abstract void post(String key, long value);
    public abstract int pick(int first, int second);
    public abstract void forward(String key, long value);
    public abstract Object take(Object value);
    public abstract char last(char ch);
    public abstract void pause();
    public abstract int sum(int first, int second);
}
