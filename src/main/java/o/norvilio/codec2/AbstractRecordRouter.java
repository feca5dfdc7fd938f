/*
 * Declares abstract Object-with-index, String, long and Object operations, three (String, long)
 * methods and one no-argument method. The class holds no state and gives no defaults, so each
 * call's result depends on a subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractRecordRouter {
	public AbstractRecordRouter() {
	}

	public abstract void clearAll();
	/**
	 * This is one of four (Object, int) methods here, together with putAt, moveAt and shiftAt. No
	 * index range is enforced at this level, so bounds checks rest with the subclass.
	 */
	public abstract Object getAt(Object value, int index);
	public abstract String prefixText(String value);
	public abstract void logEntry(String name, long value);
	public abstract void logWarning(String name, long value);
	public abstract long advanceLong(long value);
	public abstract Object putAt(Object value, int index);
	public abstract Object resolveValue(Object value);
	public abstract Object detachValue(Object value);
	public abstract Object moveAt(Object value, int index);
	public abstract void logError(String name, long value);
	public abstract Object shiftAt(Object value, int index);
	public abstract String formatText(String value);
}
