/*
 * Declares eleven abstract methods and no fields. Its no-argument void methods take no input and
 * return nothing, so anything they change must live in the subclass that implements them.
 */
package norvilio.nansip;

abstract class AbstractOpsAE {
    public AbstractOpsAE() {}
    public abstract void refresh();
    public abstract char mapChar(char c);
    public abstract Object itemAtIndex(Object collection, int index);
    public abstract void setHeader(int header);
    public abstract String formatName(String input);
    public abstract void setFooter(int footer);
    public abstract void rebuild();
    public abstract void setCollapsed(boolean collapsed);
    public abstract void setEntry(String key, long value);
    public abstract void setExpanded(boolean expanded);
    public abstract char selectChar(char c);
}
