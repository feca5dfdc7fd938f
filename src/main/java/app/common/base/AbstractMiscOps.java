/*
 * Declares ten unrelated abstract operations and keeps no fields, so caching, closing and clearing
 * act only on state that a concrete subclass holds.
 */
package app.common.base;

abstract class AbstractMiscOps {
	public AbstractMiscOps() {
	}

	public abstract Object pickItem(Object src, int i);

	public abstract long ceilLong(long v);

	public abstract long scaleDown(long v);

	public abstract void clearState();

	public abstract Object cacheItem(Object src);

	public abstract void closeAll();

	public abstract char leftChar(char c);

	public abstract char rightChar(char c);

	public abstract void spinBy(int n);

	public abstract Object emitItem(Object src);

}
