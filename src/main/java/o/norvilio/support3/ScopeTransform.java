/*
 * Declares scope operations whose Object parameters and results carry no type constraint; no
 * depth, open flag or bindings are stored here, so any nesting rule between entering and exiting
 * lives in the subclass.
 */
package o.norvilio.support3;

abstract class ScopeTransform {
    public ScopeTransform() {
    }

    public abstract void resetScope();

    public abstract Object enterScope(Object value);

    public abstract Object scopeItem(Object value, int index);

    public abstract Object bindItem(Object value, int index);

    public abstract String qualifyText(String text);

    public abstract Object exitScope(Object value);

    public abstract Object shadowItem(Object value, int index);

    public abstract void declareText(String text, long count);

    public abstract void setDepthLevel(int level);

    public abstract void setOpenScope(boolean open);
}
