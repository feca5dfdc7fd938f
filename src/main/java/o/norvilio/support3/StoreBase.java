/*
 * Declares eleven abstract methods over Strings, longs, booleans, Objects and ints, with no
 * fields. Because the class is package-private, only a subclass inside this package can provide
 * the implementations.
 */
package o.norvilio.support3;

abstract class StoreBase{

public StoreBase(){
}

public abstract void saveTimed(String s, long l);

public abstract void setSealed(boolean flag);

public abstract Object loadSlot(Object obj, int i);

public abstract void setDirtyFlag(boolean flag);

public abstract void setTemporary(boolean flag);

public abstract Object cloneItem(Object obj);

public abstract void setCapacity(int i);

public abstract Object snapshotItem(Object obj);

public abstract void flushStore();

public abstract void setMaxSize(int i);

public abstract String encodeText(String s);
}
