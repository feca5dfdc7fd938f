/*
 * Declares eleven abstract methods, three taking an Object with an int index and three int
 * setters; without fields, whether those setters change transform, select or rotate depends on the
 * subclass.
 */
package o.norvilio.operations;

abstract class TokenHandler {

    /**
     * Holds no state, so it only completes the super() chain.
     */
    public TokenHandler() {}

    public abstract String normalize(String text);
    public abstract Object transform(Object value, int index);
    public abstract void reset();
    public abstract void setCount(int value);
    public abstract void setLevel(int value);
    public abstract void setMode(int value);
    public abstract void put(String key, long value);
    public abstract String format(String text);
    public abstract Object select(Object value, int index);
    public abstract Object rotate(Object value, int index);
    public abstract char mapChar(char c);

}
