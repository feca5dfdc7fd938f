/*
 * Thirteen abstract methods with no fields or bodies, so the class neither shares state between
 * them nor requires an order.
 */
package app.core.base;

abstract class ObjectMapper2 {
	public ObjectMapper2() {}
	
	public abstract Object mapObjectAt(Object value, int value2);
	
	public abstract String transformText(String value);
	
	public abstract long shiftLong(long value);
	
	public abstract Object applyObject(Object value);
	
	public abstract String rewriteText(String value);
	
	public abstract Object unwrapObject(Object value);
	
	/**
	 * Long in, long out; treatment of Long.MIN_VALUE and overflow is up to the implementation.
	 */
	public abstract long negateLong(long value);
	
	public abstract long doubleLong(long value);
	
	public abstract long halveLong(long value);
	
	public abstract void flushMapper();
	
	public abstract String trimText(String value);
	
	public abstract String decorateText(String value);
	
	public abstract Object cloneObject(Object value);
}
