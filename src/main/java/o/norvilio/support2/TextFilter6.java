/*
 * Declares eleven abstract filtering operations with no fields or bodies; two flags, a limit and
 * clearFilter can shape filterText only through state a subclass keeps.
 */
package o.norvilio.support2;

abstract class TextFilter6 {
    public TextFilter6() {}

    public abstract void setFilterFlagA(boolean val);
    public abstract Object wrapFilterValue(Object data);
    public abstract void setFilterFlagB(boolean val);
    public abstract void setFilterLimit(int length);
    public abstract Object unwrapFilterValue(Object data);
    /**
     * Unlike the other read methods in this package, readFilterValue takes no offset.
     */
    public abstract Object readFilterValue(Object stream);
    public abstract char mapFilterChar(char ch);
    public abstract char unmapFilterChar(char ch);
    public abstract void clearFilter();
    public abstract String filterText(String text);
    public abstract void storeFilterEntry(String key, long val);
}
