/*
 * Declares fourteen abstract operations and no fields or bodies; none of them calls another, so no
 * call order is imposed here.
 */
package o.norvilio.support3;

abstract class AbstractBitToggle {
	public AbstractBitToggle() {}

	public abstract void setStep(int value);

	public abstract char lowerSymbol(char symbol);

	public abstract void setActive(boolean value);

	public abstract char upperSymbol(char symbol);

	public abstract void setVisible(boolean value);

	public abstract Object takeItem(Object item, int index);

	public abstract void setIndex(int value);

	public abstract void setStrict(boolean value);

	public abstract String renderText(String text);

	public abstract int maskInt(int first, int second);

	public abstract void setWidth(int value);

	/**
	 * The only operation here that takes no argument, so whatever it clears has to be state that a
	 * subclass keeps.
	 */
	public abstract void clearBits();

	public abstract Object copyItem(Object item);

	public abstract int joinInt(int first, int second);
}
