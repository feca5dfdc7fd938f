package o.norvilio.support3;

/**
 * Only abstract methods; offset, scale, base, limit and inversion settings have no storage at this
 * level.
 */
abstract class Mapper {
	public Mapper() {
	}

	public abstract void setOffset(int offset);

	public abstract void setScale(int scale);

	public abstract Object mapObject(Object value);

	public abstract void setBase(int base);

	public abstract void setLimit(int limit);

	public abstract int mapIndex(int value, int index);

	public abstract void setInverted(boolean value);

	public abstract void mapField(String key, long value);

	public abstract int mapPair(int left, int right);

	public abstract void setIdentity(boolean value);
}
