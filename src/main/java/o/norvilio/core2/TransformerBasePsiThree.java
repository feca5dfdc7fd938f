/*
 * Package-private abstract base with no state that declares eleven public abstract methods, all of
 * which a concrete subclass must implement as public methods.
 */
package o.norvilio.core2;

abstract class TransformerBasePsiThree {
	public TransformerBasePsiThree() {}

	// Abstract method signatures
	public abstract char prevChar(char c);
	public abstract String capitalizeText(String text);
	public abstract void dispose();
	public abstract void setWritable(boolean writable);
	public abstract void setAutoFlush(boolean autoFlush);
	public abstract char rangeChar(char c);
	/**
	 * The list parameter is a plain Object, so the compiler checks nothing about its type.
	 */
	public abstract Object borrowSlot(Object list, int index);
	public abstract void setSorted(boolean sorted);
	public abstract char trimChar(char c);
	public abstract void resume();
	public abstract void setMaxSize(int max);
}
