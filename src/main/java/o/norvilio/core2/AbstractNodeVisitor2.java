/*
 * Abstract node-visiting contract with Object, entry and slot visits, long measure and offset,
 * node tagging and clearing, a finish step, and depth, indent, visible, expanded and marked
 * settings. It declares fourteen abstract methods and no state, so a concrete subclass must
 * implement all of them.
 */
package o.norvilio.core2;

abstract class AbstractNodeVisitor2 {

    public AbstractNodeVisitor2() {
    }

    public abstract Object visitObject(Object value);

    public abstract Object visitEntry(Object value, int index);

    public abstract void setDepth(int value);

    public abstract long measureLong(long value);

    public abstract void setVisible(boolean enabled);

    public abstract void clearNodes();

    public abstract long offsetLong(long value);

    public abstract Object visitSlot(Object value, int index);

    public abstract void setExpanded(boolean enabled);

    public abstract void tagNode(String text, long time);

    public abstract void setMarked(boolean enabled);

    public abstract char markChar(char ch);

    public abstract void finishVisit();

    public abstract void setIndent(int value);
}
