package o.norvilio.util;

/**
 * Twelve abstract methods, including three indexing and three copying variants with identical
 * signatures. A subclass must implement each one separately.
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
}
