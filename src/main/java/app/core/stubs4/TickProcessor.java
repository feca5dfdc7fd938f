/*
 * Declares ten abstract methods and no fields; three flag setters and one int setter change
 * nothing here, leaving every effect to a subclass.
 */
package app.core.stubs4;

abstract class TickProcessor{
public TickProcessor(){
}

public abstract void stampNamedLong(String name,long value);
public abstract Object fetchSlotAt(Object item,int index);
public abstract Object swapSlotAt(Object item,int index);
public abstract void setBusyFlag(boolean flag);
public abstract void setTickInt(int value);
public abstract void setSilentFlag(boolean flag);
public abstract long halfwayLong(long value);
public abstract int xorInts(int a,int b);
public abstract char shiftCaseChar(char c);
public abstract void setDebugFlag(boolean flag);
}
