/*
 * Declares twelve abstract methods over chars, Strings, Objects, longs, booleans and ints, with no
 * fields. A concrete subclass must live in this package and implement all twelve methods.
 */
package o.norvilio.support3;

abstract class LongCharBase{

public LongCharBase(){
}

public abstract char mapCharForward(char c);

public abstract String decodeText(String s);

public abstract Object pickItem(Object obj, int i);

public abstract long mixLong(long l);

public abstract void setDirty(boolean flag);

public abstract long foldLong(long l);

public abstract long offsetLong(long l);

public abstract long flipLong(long l);

public abstract void clearState();

public abstract String trimText(String s);

public abstract char mirrorChar(char c);

public abstract void setSize(int i);
}
