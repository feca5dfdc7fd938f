/*
 * Declares log-appending operations as abstract methods with no fields. Locking, readiness and
 * flushing are left entirely to subclasses in this package, since none of these methods has a
 * body.
 */
package app.common.base;

abstract class LogAppender {
	/**
	 * Called only by a subclass constructor, because the abstract class cannot be created
	 * directly.
	 */
	public LogAppender() {
	}

	public abstract void appendNamedLong(String name, long value);
	public abstract void setAppendFlag(boolean j);
	public abstract Object appendObjectAt(Object obj, int index);
	public abstract long appendLong(long l);
	public abstract void setAppendLocked(boolean locked);
	public abstract void setAppendReady(boolean ready);
	public abstract void clearAppender();
	public abstract Object appendObjectIndexed(Object obj, int index);
	public abstract int appendIntPair(int i, int j);
	public abstract char appendChar(char c);
	public abstract Object appendObject(Object obj);
	public abstract void flushAppender();
	public abstract String appendText(String s);
	public abstract void appendNamedLongB(String name, long value);
}
