/*
 * Declares eight abstract operations with no state; a subclass in this package provides every body
 * and any state the flag setter changes.
 */
package app.core.stubs4;

abstract class CharShiftProcessor{
public CharShiftProcessor(){
}

public abstract Object selectItemAt(Object item,int index);
public abstract int addInts(int a,int b);
public abstract void setReadyFlag(boolean flag);
public abstract String lowerText(String text);
public abstract char shiftChar(char c);
public abstract void resetState();
public abstract long offsetLong(long value);
public abstract char mapChar(char c);
}
