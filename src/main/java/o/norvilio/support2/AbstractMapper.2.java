package o.norvilio.support2;

/**
 * Only subclasses in this package can extend it, and their overrides must remain public.
 */
abstract class AbstractMapper {
	public AbstractMapper() {
	}

	public abstract Object mapObject(Object p0);
	public abstract Object translateObject(Object p0);
	public abstract long mapLong(long p0);
	public abstract Object resolveObject(Object p0);
	public abstract int mapSize(int p0, int p1);
	public abstract int mapIndex(int p0, int p1);
	public abstract int mapOffset(int p0, int p1);
	public abstract Object mapObjectAt(Object p0, int p1);
}
