/*
 * Abstract list contract keeping no elements itself, so the size, index and contents touched by
 * setListSize, setListIndex and clearList belong to a subclass, which also decides how sortList
 * orders items.
 */
package o.norvilio.stubs3;

abstract class ListOps {
    public ListOps() {}

    public abstract char listChar(char ch);
    public abstract Object listItem(Object item);
    public abstract Object listObject(Object item);
    public abstract void setListSize(int size);
    public abstract char listCharAlt(char ch);
    public abstract void setListIndex(int index);
    public abstract char listCharLast(char ch);
    public abstract void clearList();
    public abstract Object sortList(Object item);
    public abstract int listIntSum(int a, int b);
    public abstract void appendNamedList(String name, long value);
    public abstract Object insertList(Object item, int id);
}
