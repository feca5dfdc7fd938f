/*
 * Declares thirteen abstract methods with no fields; the three flag setters and the void methods
 * can change only state a subclass defines, and no call order is imposed.
 */
package app.core.stubs4;

abstract class IndexFlagProcessor{
public IndexFlagProcessor(){
}

public abstract Object convertItem(Object item);
public abstract String compactText(String text);
public abstract Object clonePlainItem(Object item);
public abstract Object filterItem(Object item);
public abstract void setDirtyFlag(boolean flag);
public abstract int gcdInts(int a,int b);
public abstract void rebuildIndex();
public abstract int lcmInts(int a,int b);
public abstract void saveNamedLong(String name,long value);
public abstract void setSortedFlag(boolean flag);
/**
 * Both operands are plain ints with no declared range.
 */
public abstract int clampInts(int a,int b);
public abstract String sanitizeText(String text);
public abstract void setHiddenFlag(boolean flag);
}
