/*
 * Defines eight abstract methods, three of them void calls taking a String key and a long, with no
 * state or bodies in the class.
 */
package o.norvilio.support3;

abstract class AbstractHandlerTwenty {
    public AbstractHandlerTwenty() {
    }

    public abstract Object spare(Object value, int index);
    public abstract void tick(int value);
    public abstract long roll(long value);
    public abstract void note(String key, long value);
    public abstract void skip(int value);
    public abstract int combine(int first, int second);
    public abstract void log(String key, long value);
    public abstract void post(String key, long value);
}
