/*
 * Defines eleven abstract operations and no state; being package-private, it can be extended only
 * within app.core.stubs4.
 */
package app.core.stubs4;

abstract class BlockProcessor{
public BlockProcessor(){
}

/**
 * The index is unbounded here; handling of negative or too-large values is up to the
 * implementation.
 */
public abstract Object fetchBlockAt(Object item,int index);
public abstract char lowerCaseChar(char c);
public abstract void clearBlocks();
public abstract Object wrapBlock(Object item);
public abstract Object sliceBlockAt(Object item,int index);
public abstract int bitAndInts(int a,int b);
public abstract Object removeBlockAt(Object item,int index);
public abstract Object insertBlockAt(Object item,int index);
public abstract void setFilledFlag(boolean flag);
public abstract int bitOrInts(int a,int b);
public abstract void compactBlocks();
}
