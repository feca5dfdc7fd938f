/*
 * Twelve abstract methods with no fields. The code here does not link commitRecords or
 * rollbackRecords to the put and remove calls, so any grouping of changes must come from a
 * subclass.
 */
package app.core.base;

abstract class RecordStore {
	public RecordStore() {}
	
	public abstract void setPersistent(boolean value);
	
	public abstract void storeNamedRecord(String value, long value2);
	
	public abstract Object getRecord(Object value);
	
	public abstract Object putRecord(Object value);
	
	public abstract void setCacheSize(int value);
	
	/**
	 * Takes an object and an int; no bounds check happens at this level.
	 */
	public abstract Object getRecordAt(Object value, int value2);
	
	public abstract void commitRecords();
	
	public abstract Object putRecordAt(Object value, int value2);
	
	public abstract long recordTimestamp(long value);
	
	public abstract Object removeRecordAt(Object value, int value2);
	
	public abstract void rollbackRecords();
	
	public abstract int countRecords(int value, int value2);
}
