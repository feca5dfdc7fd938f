/*
 * Declares nine abstract methods, two combining int pairs and two pairing an Object with an int
 * index, plus char, String, keyed long, int and no-argument calls.
 */
package o.norvilio.support3;

abstract class AbstractHandlerOne {
    public AbstractHandlerOne() {
    }

    public abstract void reset();
    public abstract Object unwrap(Object value, int index);
    public abstract int reduce(int first, int second);
    public abstract void record(String key, long value);
    public abstract int combine(int first, int second);
    public abstract char mapChar(char ch);
    public abstract Object wrap(Object value, int index);
    public abstract void shift(int value);
    public abstract String transform(String text);
}
