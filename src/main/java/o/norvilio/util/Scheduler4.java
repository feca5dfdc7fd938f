/*
 * Abstract contract of object indexing and copying, a flush, an int combine and reduction, a long
 * shift and two named-long emitters; it keeps no state and fixes no call order.
 */
package o.norvilio.util;

abstract class Scheduler4
{
	public Scheduler4()
	{
	}

	public abstract Object indexObjectQ( Object collection , int index );

	public abstract void flushH();

	public abstract int combineIntN( int left , int right );

	public abstract void reduceIntL( int value );

	public abstract Object indexObjectR( Object collection , int index );

	public abstract Object copyObjectN( Object value );

	public abstract long shiftLongO( long delta );

	public abstract void emitNamedLongN( String key , long last );

	public abstract void emitNamedLongO( String key , long last );
}
