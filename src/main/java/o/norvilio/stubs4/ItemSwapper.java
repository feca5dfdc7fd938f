/*
 * Declares a stateless abstract contract of dimension setters and Object, long and text methods;
 * rollbackChanges has nothing to undo at this level because the class keeps no fields.
 */
package o.norvilio.stubs4;

abstract class ItemSwapper {
    public ItemSwapper() {}

    public abstract Object cloneValue(Object s);
    public abstract long complementLong(long n);
    public abstract void setHeight(int i);
    public abstract Object moveItem(Object t);
    public abstract void rollbackChanges();
    public abstract void setWidth(int i);
    public abstract void setSwapped(boolean b);
    public abstract void setOrigin(int i);
    public abstract String padValueText(String s);
}
