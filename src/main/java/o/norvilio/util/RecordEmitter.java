/*
 * Signatures without code: flushRecords and the setters return nothing, so any state they change
 * sits in a subclass in o.norvilio.util. Abstract methods cannot be marked synchronized, so any
 * thread safety is the subclass's job, and callers must cast the Object results.
 */
package o.norvilio.util;

abstract class RecordEmitter {

	public RecordEmitter() {}

	public abstract void setAllowed(boolean allowed);

	public abstract String quoteText(String text);

	public abstract void setPriority(int priority);

	public abstract void emitLabelLong(String label, long value);

	public abstract void setBlocked(boolean flag);

	public abstract char escapeChar(char c);

	public abstract void flushRecords();

	public abstract Object emitObject(Object value);

	public abstract void setBatch(int batch);

	public abstract int rankInt(int firstInt, int secondInt);

	public abstract Object emitPair(Object value, int helper);

	public abstract Object emitIndexed(Object value, int helper);

	public abstract String emitText(String text);

}
