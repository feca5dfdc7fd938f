/*
 * Declares fourteen abstract methods and no state; nothing here enforces an order among the three
 * no-argument void methods, so any sequencing rule belongs to the subclass.
 */
package app.core.stubs4;

abstract class EntryRunProcessor{
public EntryRunProcessor(){
}

/**
 * Takes and returns Object, so callers must cast the result themselves.
 */
public abstract Object wrapEntry(Object item);
public abstract Object unwrapEntry(Object item);
public abstract String joinText(String text);
public abstract void setLevelInt(int value);
public abstract void appendLongValue(String name,long value);
public abstract void startRun();
public abstract void stopRun();
public abstract void pauseRun();
public abstract void storeLongValue(String name,long value);
public abstract char encodeChar(char c);
public abstract void setRateInt(int value);
public abstract Object pickEntryAt(Object item,int index);
public abstract void replaceLongValue(String name,long value);
public abstract int divideInts(int a,int b);
}
