/*
 * Package-private abstract base with no state that fixes eleven public abstract signatures, all of
 * which a subclass must implement.
 */
package o.norvilio.core2;

/**
 * The class has no access modifier, so only types in o.norvilio.core2 can extend or name it.
 */
abstract class TransformerBaseDeltaTwo {
	public TransformerBaseDeltaTwo() {}

	// Abstract method signatures
	public abstract void setLevel(int level);
	public abstract void noteEntry(String key, long val);
	public abstract long roundLong(long val);
	public abstract void setOffset(int offset);
	public abstract Object gatherItem(Object list, int index);
	public abstract void finish();
	public abstract void recordEntry(String key, long val);
	public abstract String wrapText(String text);
	public abstract long clampLong(long val);
	public abstract Object copyItem(Object list);
	public abstract char mirrorChar(char c);
}
