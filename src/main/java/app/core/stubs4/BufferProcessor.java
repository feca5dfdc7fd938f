/*
 * Declares fourteen abstract methods and no state; the setters and name-and-long methods can only
 * affect whatever a subclass stores.
 */
package app.core.stubs4;

abstract class BufferProcessor{
public BufferProcessor(){
}

public abstract String escapeQuotes(String text);
public abstract long increaseLong(long value);
/**
 * Returns void and declares no checked exceptions, so overriding versions cannot throw checked
 * ones.
 */
public abstract void logNamedLong(String name,long value);
public abstract void setCompactFlag(boolean flag);
public abstract void setStrictFlag(boolean flag);
public abstract long decreaseLong(long value);
public abstract Object cacheItem(Object item);
public abstract void setBufferInt(int value);
public abstract void setChunkInt(int value);
public abstract long trimLong(long value);
public abstract void setWindowInt(int value);
public abstract void trackNamedLong(String name,long value);
public abstract void setVerboseFlag(boolean flag);
public abstract void countNamedLong(String name,long value);
}
