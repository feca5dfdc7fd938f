package o.norvilio.util;

/**
 * Twenty-three abstract methods, including three indexing and three copying variants with identical
 * signatures. A subclass must implement each one separately.
 *
 * Abstract and stateless. Visibility is limited to this package, so all subclasses are local to it
 * and must implement each method.
 */
abstract class Transformer6
{
	public Transformer6()
	{
	}

	public abstract long shiftLongL( long delta );

	public abstract int combineIntE( int left , int right );

	public abstract void emitNamedLongH( String key , long last );

	public abstract String convertStringJ( String value );

	public abstract Object indexObjectI( Object collection , int index );

	public abstract Object indexObjectJ( Object collection , int index );

	public abstract Object indexObjectK( Object collection , int index );

	public abstract void reduceIntJ( int value );

	public abstract Object copyObjectF( Object value );

	public abstract Object copyObjectG( Object value );

	public abstract Object copyObjectH( Object value );

	public abstract void flushC();

	public abstract int addInts(int a, int b);

	public abstract void start();

	public abstract long offsetLong(long v);

	public abstract void stop();

	public abstract void setReady(boolean ready);

	public abstract long invertValue(long v);

	public abstract void restart();

	public abstract char translateChar(char c);

	public abstract void setLevel(int level);

	public abstract Object elementAt(Object source, int index);

	public abstract long maskValue(long v);
}
