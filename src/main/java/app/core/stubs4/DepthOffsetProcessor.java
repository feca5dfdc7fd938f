/*
 * Declares eleven abstract operations and no fields; its setters return nothing, so their effect
 * shows only through a subclass.
 */
package app.core.stubs4;

abstract class DepthOffsetProcessor{
public DepthOffsetProcessor(){
}

public abstract void setDepthInt(int value);
public abstract String stripText(String text);
/**
 * The Object parameter accepts null as far as this signature goes.
 */
public abstract Object pickItemAt(Object item,int index);
public abstract int subtractInts(int a,int b);
public abstract long incrementLong(long value);
public abstract String quoteText(String text);
public abstract void setVisibleFlag(boolean flag);
public abstract int maxInts(int a,int b);
public abstract char nextChar(char c);
public abstract void setOffsetInt(int value);
public abstract char previousChar(char c);
}
