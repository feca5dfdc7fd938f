package o.norvilio.stubs3;

/**
 * Abstract and fieldless; every method, reset included, needs a body in any concrete subclass.
 */
abstract class Stub20   {

	public Stub20() {}

	public abstract int addInts(int first, int second);

	public abstract Object loadItem(Object value);

	public abstract int subInts(int first, int second);

	public abstract int mulInts(int first, int second);

	public abstract void setWharf();

	public abstract void setVent(int origin);

	public abstract void setPier(int base);

	public abstract void reset();

	public abstract Object saveItem(Object value);

	public abstract long nextLong(long value);

}
