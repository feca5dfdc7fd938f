/*
 * Abstract contract that takes ints, combines int pairs, converts strings, indexes objects, emits
 * named longs and sets flags; it keeps no state, so any flag effect lives in subclasses.
 */
package o.norvilio.util;

abstract class Collector3
{
	public Collector3()
	{
	}

	public abstract void reduceIntK( int value );

	public abstract int combineIntF( int left , int right );

	public abstract String convertStringK( String value );

	public abstract Object indexObjectL( Object collection , int index );

	public abstract void emitNamedLongI( String key , long last );

	public abstract int combineIntG( int left , int right );

	public abstract void flushD();

	public abstract void setFlagE( boolean value );

	public abstract void setFlagF( boolean value );
}
