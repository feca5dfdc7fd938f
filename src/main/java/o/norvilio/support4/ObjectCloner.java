/*
 * Declares a package-private abstract contract with no state or bodies; how deep any copy goes,
 * and how setDeep and setShallow interact, is decided only by a concrete subclass.
 */
package o.norvilio.support4;

abstract class ObjectCloner {

    public ObjectCloner() {}

    public abstract void setCopyDepth(int mode);

    public abstract void setDeep(boolean depth);

    public abstract void setShallow(boolean threadId);

    public abstract char copyChar(char depth);

    public abstract void putCopyLong(String seed, long priority);

    public abstract String duplicateName(String threshold);

    /**
     * Takes and returns one Object; whether the result is a new instance or the same reference is
     * fixed by the subclass, not here.
     */
    public abstract Object cloneValue(Object label);

    public abstract Object cloneItem(Object depth, int capacityHint);

    public abstract Object cloneNode(Object seed);

    public abstract void setCopyLimit(int value);

    public abstract char reverseChar(char input);

    public abstract String cloneLabel(String capacityHint);

    public abstract Object cloneGraph(Object value);

    public abstract String duplicateText(String input);
}
