/*
 * Lists abstract operations without implementing any; being package-private, it can be extended or
 * referenced only by types in o.norvilio.codec, and it holds no state between calls.
 */
package o.norvilio.codec;

abstract class AbstractCursorHandler {

    /**
     * The class is abstract, so it cannot be instantiated directly, and this constructor runs only
     * when a subclass is built.
     */
    public AbstractCursorHandler() {
    }

    public abstract void setBackward(boolean flag);

    public abstract void setRow(int offset);

    public abstract Object seekItem(Object input, int order);

    public abstract Object cursorItem(Object input);

    public abstract char advanceChar(char value);

    public abstract Object fetchCursor(Object input);

    public abstract void setSkip(int offset);

    public abstract int stepValues(int left, int right);

    public abstract Object scanItem(Object input, int order);

    public abstract void moveNext();

    public abstract void setAtEnd(boolean flag);

    public abstract void setColumn(int offset);

    public abstract Object findAt(Object input, int order);
}
