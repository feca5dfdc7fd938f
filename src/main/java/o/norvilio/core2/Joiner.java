package o.norvilio.core2;

/**
 * Package-private base class. A concrete subclass must implement all eighteen methods.
 *
 * It has eighteen abstract methods and no state, and every argument reaches the implementing subclass
 * exactly as passed.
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

	public abstract char normalizeChar(char state);

	public abstract void addRecord(String idx, long offset);

	public abstract void resetCursor();

	public abstract String escapeText2(String text);

	public abstract void mergeRecord(String idx, long offset);

	public abstract char bindChar(char state);

	public abstract String ltrim(String text);

	public abstract void lowerBound(int basis);

	public abstract Object pickItem(Object src, int offset);

	public abstract void raiseBound(int basis);
}
