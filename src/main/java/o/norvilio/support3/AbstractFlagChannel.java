package o.norvilio.support3;

/**
 * Declares eight abstract operations with no fields, and a subclass in this package supplies every
 * behavior.
 */
abstract class AbstractFlagChannel {
	public AbstractFlagChannel() {}

	public abstract void setVisible(boolean value);

	public abstract char mapSymbol(char symbol);

	public abstract Object passItem(Object item, int index);

	public abstract void setGate(int value);

	public abstract char cleanSymbol(char symbol);

	public abstract void setOpen(boolean value);

	public abstract void writeName(String name, long value);

	public abstract void setActive(boolean value);
}
