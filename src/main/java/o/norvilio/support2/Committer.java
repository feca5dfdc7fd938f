/*
 * Declares eleven abstract operations, among them begin, commit and several setters. The type
 * holds no fields, so whatever the setters receive is kept, if at all, by a concrete subclass in
 * this package.
 */
package o.norvilio.support2;

abstract class Committer {
    public Committer() { }
    public abstract void setTimeout(int element);
    public abstract String wrapText(String text);
    public abstract void setVerbose(boolean element);
    public abstract void setCapacity(int element);
    public abstract int sumInts(int element, int count);
    public abstract Object lookupObject(Object element);
    public abstract void begin();
    public abstract Object selectItem(Object target, int index);
    public abstract void commit();
    public abstract void setRetryCount(int element);
    public abstract String unwrapText(String text);
}
