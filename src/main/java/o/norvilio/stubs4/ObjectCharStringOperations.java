/*
 * Declares eleven abstract methods with no fields. setLink and clearLinks, like storeItem and
 * fetchItem, are only signatures here. Any state they share, and any order they need, is defined
 * by a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class ObjectCharStringOperations {
    public ObjectCharStringOperations() {}

    public abstract void setGlue(String name, long value);
    public abstract String cutText(String text);
    public abstract void resetAll();
    public abstract Object pullItem(Object item);
    public abstract char clampLetter(char letter);
    public abstract char dimLetter(char letter);
    public abstract void setLink(String name, long value);
    public abstract Object fetchItem(Object item);
    public abstract void clearLinks();
    public abstract Object storeItem(Object item);
    public abstract Object holdItem(Object item, int index);
}
