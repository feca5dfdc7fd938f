/*
 * Declares abstract char mappings, a text function, object lookups by node and depth, and enabled
 * and limit setters. Nothing here checks depth, maxItems or null nodes, so those rules belong to
 * each subclass.
 */
package o.norvilio.stubs3;

abstract class CharFilterBase2 {

    public CharFilterBase2() {}

    public abstract Object      findItem(Object node, int depth);
    public abstract char        filterChar(char marker);
    public abstract void        setEnabled(boolean on);
    public abstract Object      pickItem(Object node, int depth);
    public abstract String      trimText(String text);
    public abstract char        normalizeChar(char marker);
    public abstract void        setLimit(int maxItems);
    public abstract char        mapChar(char marker);
    public abstract Object      lookupItem(Object node, int depth);
}
