package o.norvilio.core2;

/**
 * Declares eight abstract operations and no fields; a concrete subclass in this package must
 * implement all eight, and the constructor does nothing.
 */
abstract class AbstractSequenceHasher {

    public AbstractSequenceHasher() {}

    public abstract int mixInts(int a, int b);
	public abstract char mixChar(char value);
	public abstract Object hashObjectAt(Object value, int index);
	public abstract char hashChar(char value);
	public abstract Object hashObject(Object value);
	public abstract String hashText(String text);
	public abstract void setSeeded(boolean flag);
	public abstract void resetSeed();

}
