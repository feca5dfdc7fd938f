/*
 * Declares eight abstract logging-style operations and no fields. Where entries go and how
 * flushing or rotation behaves is defined entirely by subclasses.
 */
package app.common.base;

abstract class AbstractLogOps {
	public AbstractLogOps() {
	}

	public abstract void logEntry(String k, long v);

	public abstract void rotateAll();

	public abstract void flushLog();

	public abstract Object snapshotItem(Object src);

	public abstract void traceEntry(String k, long v);

	public abstract char escapeChar(char c);

	public abstract Object restoreItem(Object src);

	public abstract long sumLong(long v);

}
