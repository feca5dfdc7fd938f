/*
 * Nine abstract methods with no fields; reset, setMode and setLimit can only act on state that a
 * subclass declares itself.
 */
package o.norvilio.core2;

abstract class IndexCounter {
    public IndexCounter() {}

    public abstract Object select(Object source, int index);

    public abstract char map(char ch);

    public abstract void record(String key, long value);

    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract int merge(int first, int second);

    public abstract void setLimit(int value);

    public abstract int mix(int first, int second);

    public abstract void reset();
}
