/*
 * Declares nine abstract methods over chars, ints, Strings, longs and Objects and keeps no state,
 * so a concrete subclass in this package must define all of them.
 */
package o.norvilio.support3;

abstract class CharIntBase{

public CharIntBase(){
}

public abstract char mapCharOne(char c);

public abstract Object wrapItem2(Object obj);

public abstract void logValue(String s, long l);

public abstract void setRank(int i);

public abstract void setReadonly(boolean flag);

public abstract char mapCharTwo(char c);

public abstract Object takeItem(Object obj, int i);

public abstract int rankInts(int i, int j);

public abstract Object peekItem(Object obj);
}
