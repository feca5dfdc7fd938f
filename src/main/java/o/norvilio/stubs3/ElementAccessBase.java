/*
 * Declares abstract slot lookups by node and depth, an object peek, prefix and suffix text
 * functions, an expanded flag, and no-argument commit and rewind. Any ordering between commit and
 * rewind is a subclass concern, since none is enforced here.
 */
package o.norvilio.stubs3;

abstract class ElementAccessBase {

    public ElementAccessBase() {}

    public abstract Object      pickSlot(Object node, int depth);
    public abstract void        setExpanded(boolean on);
    public abstract String      prefixText(String text);
    public abstract void        commit();
    public abstract Object      getSlot(Object node, int depth);
    public abstract Object      peekObject(Object blob);
    public abstract Object      findSlot(Object node, int depth);
    public abstract String      suffixText(String text);
    public abstract void        rewind();
}
