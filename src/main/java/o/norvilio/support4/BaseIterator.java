/*
 * Declares abstract stepping, peeking and iteration methods plus index, reverse and wrapping
 * setters; no cursor or index is kept at this level.
 */
package o.norvilio.support4;

abstract class BaseIterator {
    public BaseIterator() {
    }

    public abstract void setReverse(boolean enabled);
    public abstract Object nextItem(Object item);
    public abstract int stepInt(int a, int b);
    public abstract void setIndex(int value);
    public abstract void resetIterator();
    public abstract Object peekItem(Object item);
    public abstract String iterateText(String input);
    public abstract char iterateChar(char value);
    public abstract void setWrapping(boolean enabled);
}
