/*
 * Declares nine abstract methods over booleans, ints, longs, chars and Objects and stores nothing,
 * so a concrete subclass in this package must implement each of them.
 */
package o.norvilio.support3;

abstract class ItemLongBase{

public ItemLongBase(){
}

public abstract void setVisible(boolean flag);

public abstract void setAnchor(int i);

public abstract void setSelected(boolean flag);

public abstract Object readItem(Object obj, int i);

public abstract long invertLong(long l);

public abstract Object dupItem(Object obj);

public abstract long absLong(long l);

public abstract char switchChar(char c);

public abstract void clearItems();
}
