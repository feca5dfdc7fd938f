/*
 * Outlines building a list through add, insert, remove and indexed access, plus sealing, ordering
 * and uniqueness flags. All are abstract and field-free, so the list and its flags live in a
 * subclass, which also decides index bounds.
 */
package o.norvilio.codec;

abstract class ListBuilder {

    public ListBuilder() {}

    public abstract Object addItem(Object obj);
    public abstract int appendInt(int a, int b);
    public abstract Object buildItem(Object obj);
    public abstract void setBuilding(boolean building);
    public abstract void setSealed(boolean sealed);
    public abstract int sumListInt(int a, int b);
    public abstract void setOrdered(boolean ordered);
    public abstract void setUnique(boolean unique);
    public abstract Object insertItem(Object obj, int index);
    public abstract void setListSize(int size);
    public abstract Object removeItem(Object obj, int index);
    public abstract Object getItemAt(Object obj, int index);
    public abstract Object finishItem(Object obj);
    public abstract void clearList();
}
