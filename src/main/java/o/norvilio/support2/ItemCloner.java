/*
 * Declares ten abstract operations for item copy, wrap, unwrap and convert, plus sync and
 * rollback. As a field-free, package-private abstract class, it only fixes the signatures that a
 * subclass in this package implements.
 */
package o.norvilio.support2;

abstract class ItemCloner {
    public ItemCloner() { }
    public abstract void sync();
    public abstract String padText(String text);
    public abstract void setMode(int element);
    public abstract Object unwrapItem(Object element);
    public abstract Object copyItem(Object element);
    public abstract void rollback();
    public abstract char nextChar(char element);
    public abstract Object wrapItem(Object element);
    public abstract Object convertItem(Object element);
    public abstract void addKeyed(String key, long number);
}
