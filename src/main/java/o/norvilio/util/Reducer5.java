/*
 * Abstract contract of four int reductions, three char mappings, a flag, object indexing and two
 * int combines; it holds no fields and fixes no order in which they must be called.
 */
package o.norvilio.util;

abstract class Reducer5
{
	public Reducer5()
	{
	}

	public abstract void reduceIntA( int value );

	public abstract void reduceIntB( int value );

	public abstract char mapCharA( char value );

	public abstract char mapCharB( char value );

	public abstract char mapCharC( char value );

	public abstract void reduceIntC( int value );

	public abstract void reduceIntD( int value );

	public abstract void setFlagC( boolean value );

	public abstract Object indexObjectC( Object collection , int index );

	public abstract int combineIntA( int left , int right );

	public abstract int combineIntB( int left , int right );
}
