package o.norvilio.core2;

/**
 * Package-private base class. A concrete subclass must implement all eight methods.
 */
abstract class Joiner
{
	public abstract void setJoinWidth(int width);

	public abstract int joinInts(int first, int second);

	public abstract String joinText(String text);

	public abstract int concatInts(int first, int second);

	public abstract Object joinItem(Object item, int index);

	public abstract void setJoining(boolean joining);

	public abstract void closeJoin();

	public abstract char joinChar(char ch);

	public Joiner()
	{
	}
}
