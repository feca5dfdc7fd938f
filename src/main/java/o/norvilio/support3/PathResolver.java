package o.norvilio.support3;

/**
 * Twelve abstract methods and no state; depth and resolve limits are held, if at all, by
 * subclasses in this package.
 */
abstract class PathResolver {

	public PathResolver() {
	}

	public abstract Object resolveEntry(Object input, int index);

	public abstract char resolveChar(char value);

	public abstract void setDepth(int depth);

	public abstract Object resolveParent(Object input);

	public abstract String normalizePath(String input);

	public abstract Object resolveRoot(Object input);

	public abstract void resolveNamedLong(String label, long amount);

	public abstract long resolveOffset(long value);

	public abstract Object resolveTarget(Object input);

	public abstract String resolveText(String input);

	public abstract int joinIndex(int left, int right);

	public abstract void setResolveLimit(int limit);

}
