/*
 * Declares twelve abstract methods and keeps no fields, so this type stores nothing, and each
 * result and any required call order are fixed by the subclass.
 */
package app.core.base;

abstract class ObjectConverter {
	/**
	 * Empty constructor, since there are no fields to set.
	 */
	public ObjectConverter() {}

	public abstract void setCapacity(int v);
	public abstract void storeNamedCount(String key, long v);
	public abstract void setIndex(int v);
	public abstract void clearCache();
	public abstract long convertLong(long v);
	public abstract Object convertAt(Object base, int off);
	public abstract int subtractInts(int a, int b);
	public abstract void finishConversion();
	public abstract Object convertObject(Object v);
	public abstract String convertText(String v);
	public abstract void setConverted(boolean v);
	public abstract Object convertSlotAt(Object base, int off);
}
