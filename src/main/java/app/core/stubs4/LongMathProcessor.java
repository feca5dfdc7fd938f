/*
 * Declares thirteen abstract methods and no fields; every computation and the flag setter live in
 * a subclass, with no call order imposed.
 */
package app.core.stubs4;

abstract class LongMathProcessor{
public LongMathProcessor(){
}

public abstract long clampLong(long value);
public abstract void setEnabledFlag(boolean flag);
public abstract long absLong(long value);
public abstract String splitText(String text);
public abstract char toggleChar(char c);
public abstract Object passItem(Object item);
public abstract Object releaseItem(Object item);
public abstract long roundLong(long value);
public abstract void flushQueue();
/**
 * The int index carries no declared bounds here.
 */
public abstract Object sliceItemAt(Object item,int index);
public abstract int shiftInts(int a,int b);
public abstract long squareLong(long value);
public abstract long truncateLong(long value);
}
