/*
 * Declares eight abstract methods over longs, ints, Strings and Objects with no shared state, so a
 * concrete package subclass supplies every behaviour.
 */
package o.norvilio.support3;

abstract class LongOpBase{

public LongOpBase(){
}

public abstract long negateLong(long l);

public abstract void setRetries(int i);

public abstract void setTimeout(int i);


public abstract Object selectItem(Object obj, int i);


public abstract void saveValue(String s, long l);

public abstract void resetAll();

public abstract Object cloneObject(Object obj);

public abstract int multiplyInts(int i, int j);
}
