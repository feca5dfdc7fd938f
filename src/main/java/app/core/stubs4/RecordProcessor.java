/*
 * Declares eight abstract methods and no fields; a subclass must implement all of them before
 * anything can be instantiated.
 */
package app.core.stubs4;

abstract class RecordProcessor{
public RecordProcessor(){
}

public abstract Object wrapRecord(Object item);
public abstract Object pickRecordAt(Object item,int index);
public abstract void putRecordLong(String name,long value);
public abstract char nextCaseChar(char c);
public abstract Object takeRecordAt(Object item,int index);
public abstract void storeRecordLong(String name,long value);
public abstract long halveRecordLong(long value);
public abstract int sumInts(int a,int b);
}
