package o.norvilio.core2;

/**
 * Declares eleven abstract operations and no fields; a concrete subclass in this package must
 * implement all eleven and hold any shared state.
 */
abstract class AbstractVectorOps {

    public AbstractVectorOps() {}

    /**
     * Int arithmetic wraps silently on overflow in Java.
     */
    public abstract int addVector(int left, int right);
	public abstract long vectorLong(long value);
	public abstract void loadVectorLong(String name, long value);
	public abstract char scaleVectorChar(char value);
	public abstract void resizeVector(int size);
	public abstract void vectorNamedLong(String name, long value);
	public abstract Object vectorObjectAt(Object value, int index);
	public abstract void clearVector();
	public abstract long normalizeLong(long value);
	public abstract void storeVectorLong(String name, long value);
	public abstract char foldVectorChar(char value);

}
