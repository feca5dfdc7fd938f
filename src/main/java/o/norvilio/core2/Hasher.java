package o.norvilio.core2;

/**
 * Declares no hashCode override, so instances keep Object's hashCode and equals.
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
}
