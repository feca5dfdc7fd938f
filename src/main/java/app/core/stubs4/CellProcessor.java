/*
 * Lists fourteen abstract operations on chars, longs, int pairs, objects and settings, holding no
 * fields and imposing no call order; behavior comes entirely from a subclass.
 */
package app.core.stubs4;

abstract class CellProcessor{
public CellProcessor(){
}

public abstract void writeStampLong(String name,long value);
public abstract char foldCaseChar(char c);
public abstract void saveStampLong(String name,long value);
public abstract long ceilLong(long value);
public abstract Object wrapCell(Object item);
public abstract Object pickCellAt(Object item,int index);
/**
 * Any result an implementation computes must fit in an int.
 */
public abstract int minusInts(int a,int b);
public abstract void setPhaseInt(int value);
public abstract void setStrideInt(int value);
public abstract long floorLong(long value);
public abstract char upperCaseChar(char c);
public abstract void resetPhase();
public abstract long signLong(long value);
public abstract Object takeCellAt(Object item,int index);
}
