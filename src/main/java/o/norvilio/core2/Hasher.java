package o.norvilio.core2;

/**
 * Declares no hashCode override, so instances keep Object's hashCode and equals.
 *
 * It has eighteen abstract methods and no fields. The long and int parameters accept any value,
 * negatives included, since nothing here bounds them.
 */
abstract class Hasher
{
	public abstract Object hashItem(Object item, int index);

	public abstract char hashChar(char ch);

	public abstract String hashText(String text);

	public abstract Object hashObject(Object item);

	public abstract Object digestObject(Object item);

	public abstract void resetHash();

	public abstract int mixHash(int first, int second);

	public abstract String digestText(String text);

	public Hasher()
	{
	}

	public abstract void toggleStrict(boolean mode);

	public abstract String compressText(String text);

	public abstract int weighPair(int basis, int offset);

	public abstract long delayBy(long delta);

	public abstract void rebuildIndex();

	public abstract int intersectRange(int range, int offset);

	public abstract void enableFallback(boolean mode);

	public abstract char invertChar(char table);

	public abstract long timestampValue(long mode);

	public abstract void enableAudit(boolean state);
}
