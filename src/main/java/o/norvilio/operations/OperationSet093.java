/*
 * Declares eleven abstract operations with no fields, leaving every result and side effect to a
 * package-local subclass.
 */
package o.norvilio.operations;

abstract class OperationSet093 {
    public OperationSet093() {}
    public abstract int difference(int a, int b);
    public abstract void setProperty(String key, long value);
    public abstract void commit();
    public abstract char nextChar(char c);
    public abstract char last(char c);
    public abstract char first(char c);
    public abstract void setBusy(boolean busy);
    /**
     * Accepts any Object as the collection, and the index is unchecked at this level, so bounds
     * handling belongs to the override.
     */
    public abstract Object at(Object collection, int index);
    public abstract void setStep(int step);
    public abstract void setLimit(int limit);
    public abstract void setReadOnly(boolean readOnly);
}
