/*
 * Declares thirteen abstract methods, three taking an Object with an int index, three reducing two
 * ints to one and two int-taking calls, with no state.
 */
package o.norvilio.support3;

abstract class AbstractHandlerTwo {
    /**
     * Reached only via super().
     */
    public AbstractHandlerTwo() {
    }

    public abstract Object pick(Object value, int index);
    public abstract int mixPair(int first, int second);
    public abstract Object encode(Object value, int index);
    public abstract void rewind(int value);
    public abstract void advance(int value);
    public abstract String normalize(String text);
    public abstract int addPair(int first, int second);
    public abstract Object select(Object value, int index);
    public abstract int weigh(int first, int second);
    public abstract void clear();
    public abstract Object decode(Object value);
    public abstract void flush();
    public abstract char toUpper(char ch);
}
