/*
 * Declares ten abstract operations on ints, chars, Strings and Objects, plus advance and restart;
 * holds no state, so every behaviour comes from a concrete subclass in this package.
 */
package o.norvilio.support5;

abstract class Advancer {

    public Advancer() {
    }

    public abstract void advance();

    public abstract String spaceText(String value);

    public abstract int sumValue(int left, int right);

    public abstract char nextCase(char value);

    public abstract void restart();

    public abstract int ratioValue(int left, int right);

    public abstract int diffValue(int left, int right);

    public abstract char prevChar(char value);

    public abstract Object indexAt(Object value, int index);

    public abstract void setOrder(int value);
}
