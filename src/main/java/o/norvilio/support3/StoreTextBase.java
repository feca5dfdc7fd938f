/*
 * Declares twelve abstract methods over Strings, longs, Objects and ints, with no fields or logic.
 * A concrete subclass in this package must implement all twelve, since the class supplies no
 * defaults.
 */
package o.norvilio.support3;

abstract class StoreTextBase{

public StoreTextBase(){
}

public abstract String padName(String s);

public abstract void putTimed(String s, long l);

public abstract Object copySlot(Object obj);

public abstract void logTimed(String s, long l);

public abstract void setBatch(int i);

public abstract Object fetchSlot(Object obj, int i);

public abstract long shiftTime(long l);

public abstract void setQueue(int i);

public abstract int clampInts(int i, int j);

public abstract String stripText(String s);

public abstract int spanInts(int i, int j);

public abstract Object lookupSlot2(Object obj, int i);
}
