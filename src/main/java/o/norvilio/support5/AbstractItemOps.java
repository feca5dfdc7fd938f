/*
 * Declares thirteen abstract item, text and char operations and no fields. rewindText and
 * seekIndex take no text, so any cursor they move must be held by the subclass, and nextChar and
 * prevChar are not bound as inverses here.
 */
package o.norvilio.support5;

abstract class AbstractItemOps {
    public AbstractItemOps() {
    }

    public abstract Object copyItem(Object value);

    public abstract String upcaseText(String text);

    public abstract Object cloneItem(Object value);

    public abstract void enableFlag(boolean flag);

    public abstract char nextChar(char ch);

    public abstract String reverseString(String text);

    public abstract char prevChar(char ch);

    public abstract char doubleChar(char ch);

    public abstract void rewindText();

    public abstract char halveChar(char ch);

    public abstract String stripText(String text);

    public abstract void seekIndex(int index);

    public abstract Object peekItem(Object value, int index);
}
