/*
 * Package-private abstract base with no fields that declares eleven public abstract methods, all
 * of which a concrete subclass must implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseDeltaThree {
	public TransformerBaseDeltaThree() {}

	// Abstract method signatures
	public abstract char lowerChar(char c);
	public abstract String repeatText(String text);
	public abstract char nextCharOf(char c);
	/**
	 * Takes its list as a plain Object, so the compiler checks nothing about the argument's type.
	 */
	public abstract Object duplicateItem(Object list);
	public abstract void setMinimum(int min);
	public abstract void setMaximum(int max);
	public abstract void open();
	public abstract String censorText(String text);
	public abstract void setVerbose(boolean verbose);
	public abstract long mixLong(long val);
	public abstract char digitChar(char c);
}
