/*
 * Declares an abstract item index with slot, count, limit and offset setters, a flag, clearIndex,
 * and lookup and comparison methods; none of these values are stored here, so a subclass owns
 * them.
 */
package o.norvilio.util;

abstract class ItemIndex {
  public ItemIndex() {}

  public abstract void setItemSlot(int index);
  public abstract void indexNamedLong(String key, long data);
  public abstract void setIndexFlag(boolean flag);
  public abstract void setItemCount(int count);
  public abstract Object itemObject(Object items, int index);
  public abstract long itemLong(long value);
  public abstract char itemChar(char value);
  public abstract void clearIndex();
  public abstract int findItem(int value, int slot);
  public abstract void setItemLimit(int limit);
  public abstract void setItemOffset(int offset);
  public abstract int compareItems(int a, int b);
}
