/*
 * Declares ten abstract methods and no fields. finish and reload have no ordering rule here, and
 * logMetric and emitEntry share one signature, so their difference lies in the subclass.
 */
package o.norvilio.util;

abstract class Sink5 {
	public Sink5() {}
	public abstract void setOpen(boolean open);
	public abstract void finish();
	public abstract Object selectValue(Object source, int idx);
	public abstract int subtractInts(int a, int b);
	public abstract void reload();
	public abstract void logMetric(String key, long value);
	public abstract String padText(String text);
	public abstract void emitEntry(String category, long value);
	public abstract long multiplyLong(long val);
	public abstract String quoteText(String text);
}
