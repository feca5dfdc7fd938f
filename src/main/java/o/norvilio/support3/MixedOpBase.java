/*
 * Declares thirteen abstract methods over Objects, ints, chars and longs, and holds no fields or
 * logic. Any concrete subclass must sit in this package and define all thirteen.
 */
package o.norvilio.support3;

abstract class MixedOpBase{

public MixedOpBase(){
}

public abstract Object wrapValue(Object obj);

public abstract int subtractPair(int i, int j);

public abstract int divideInts(int i, int j);

public abstract char upperChar(char c);

public abstract long shiftLong(long l);

public abstract Object unwrapValue(Object obj);

public abstract char lowerChar(char c);

public abstract void setMode(int i);

public abstract void clearMode();

public abstract long doubleLong(long l);

public abstract char nextChar(char c);

public abstract char cycleChar(char c);

public abstract void finishOp();
}
