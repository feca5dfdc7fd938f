/*
 * Declares eleven abstract methods and no fields; three flag setters, one int setter and two
 * no-argument methods give a subclass hooks for its state, with no call order enforced.
 */
package app.core.stubs4;

abstract class RowProcessor{
public RowProcessor(){
}

public abstract void setColumnInt(int value);
public abstract Object fetchRowAt(Object item,int index);
public abstract void setSortAscFlag(boolean flag);
public abstract void refreshRows();
public abstract void collapseRows();
public abstract void setGroupedFlag(boolean flag);
public abstract void setFilteredFlag(boolean flag);
public abstract long stepLong(long value);
public abstract int pairInts(int a,int b);
public abstract Object replaceRowAt(Object item,int index);
public abstract void recordRowLong(String name,long value);
}
