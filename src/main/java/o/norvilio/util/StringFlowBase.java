/*
 * Void methods named commit, rollback, close and setDirty sit beside text and object conversions,
 * all abstract, with no stored dirty flag. Whether rollback undoes anything, and in what order
 * these may be called, is set by the subclass.
 */
package o.norvilio.util;

abstract class StringFlowBase {
    public StringFlowBase() {}

    public abstract void setPriority(int priority);
    public abstract void setHidden(boolean hidden);
    public abstract void rollback();
    public abstract void close();
    public abstract Object mergeObject(Object value, int index);
    public abstract Object branchObject(Object value, int index);
    public abstract void setIndex(int index);
    public abstract Object convertObject(Object value);
    public abstract void setDirty(boolean dirty);
    public abstract String quoteText(String value);
    public abstract String unquoteText(String value);
    public abstract String normalizeText(String value);
    public abstract void commit();
}
