/*
 * Declares fourteen abstract operations over objects, text, chars, longs and settings, with no
 * fields and no required call order; a concrete subclass in this package supplies all behavior.
 */
package app.core.stubs4;

abstract class BatchProcessor{
/**
 * Empty; it runs implicitly from each subclass constructor.
 */
public BatchProcessor(){
}

public abstract Object validateItem(Object item);
public abstract void resetCounters();
public abstract void setMarkInt(int value);
public abstract long bumpLong(long value);
public abstract String indentText(String text);
public abstract void commitBatch();
public abstract char upcaseChar(char c);
public abstract void setRunningFlag(boolean flag);
public abstract Object extractItemAt(Object item,int index);
public abstract long shiftLong(long value);
public abstract String cleanText(String text);
public abstract void setTimeoutInt(int value);
public abstract void setRetryInt(int value);
public abstract void abortBatch();
}
