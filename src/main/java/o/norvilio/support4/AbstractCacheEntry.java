package o.norvilio.support4;

/**
 * Declares behaviour only, with no fields; the class lacks an access modifier, so subclasses must
 * live in this package.
 */
abstract class AbstractCacheEntry {

	public AbstractCacheEntry() {}

	public abstract void setLocked(boolean locked);
	public abstract void setExpired(boolean expired);

	public abstract int probeIndex(int left, int right);
	public abstract void storeLabel(String storeLabel, long storeAmount);
	public abstract long trimAmount(long amount);
	public abstract Object fetchAt(Object input, int index);
	public abstract long cycleAmount(long amount);
	public abstract void setDirty(boolean dirty);
	public abstract void setPinned(boolean pinned);
	public abstract void storeTrailer(String storeLabel, long storeAmount);
	public abstract void storeMarker(String storeLabel, long storeAmount);
	public abstract long boundAmount(long amount);

	 				}
