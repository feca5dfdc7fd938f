/*
 * Declares twelve abstract methods and no fields, so it holds no state, and a subclass in
 * app.core.base supplies every result and decides any call order.
 */
package app.core.base;

abstract class RecordWrapper {
	/**
	 * Nothing to initialize.
	 */
	public RecordWrapper() {}

	public abstract void setSlot(int v);
	public abstract Object readAt(Object base, int off);
	public abstract char padChar(char v);
	public abstract Object wrapRecord(Object v);
	public abstract void flushRecords();
	public abstract long roundLong(long v);
	public abstract Object unwrapRecord(Object v);
	public abstract Object writeAt(Object base, int off);
	public abstract int xorInts(int a, int b);
	public abstract String encodeRecordText(String v);
	public abstract char trimChar(char v);
	public abstract char lowerChar(char v);
}
