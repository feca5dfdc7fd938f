package o.norvilio.support3;

/**
 * Twenty-four abstract methods and no state; depth and resolve limits are held, if at all, by
 * subclasses in this package.
 *
 * Declares twenty-four abstract methods and no state. The depth and limit setters store nothing here,
 * so any bound on them exists only in subclasses.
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

	public abstract void setPathDepth(int p0);

	public abstract void clearPath();

	public abstract long pathLong(long p0);

	public abstract String resolvePathText(String p0);

	public abstract String joinPathText(String p0);

	public abstract int pathInts(int p0, int p1);

	public abstract void setPathLimit(int p0);

	public abstract long normalizePathLong(long p0);

	public abstract Object resolvePathObject(Object p0);

	public abstract void pathNamedLong(String p0, long p1);

	public abstract Object pathIndexed(Object p0, int p1);

	public abstract char pathChar(char p0);

}
