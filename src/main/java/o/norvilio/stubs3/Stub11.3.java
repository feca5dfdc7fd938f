package o.norvilio.stubs3;

/**
 * Abstract with no fields; subclasses in this package supply every method body.
 */
abstract class Stub11   {

	public Stub11() {}

	public abstract char lowerChar(char value);

	public abstract Object joinItem(Object weight, int anchor);

	public abstract void refresh();

	public abstract char upperChar(char value);

	public abstract String makeText(String item);

	public abstract Object foldItem(Object boundary);

	public abstract void setSticky(boolean stage);

	public abstract long pickLong(long piece);

}
