/*
 * Abstract contract of object indexing, three int combines, char mapping, string conversion, a
 * flush, three flags and three object copies; it has no fields, so each flag's effect is defined
 * by subclasses.
 */
package o.norvilio.util;

abstract class Resolver3
{
	public Resolver3()
	{
	}

	public abstract Object indexObjectM( Object collection , int index );

	public abstract int combineIntJ( int left , int right );

	public abstract int combineIntK( int left , int right );

	public abstract char mapCharL( char value );

	public abstract Object indexObjectN( Object collection , int index );

	public abstract String convertStringN( String value );

	public abstract void flushF();

	public abstract void setFlagG( boolean value );

	public abstract int combineIntL( int left , int right );

	public abstract void setFlagH( boolean value );

	/**
	 * copyObjectJ, copyObjectK and copyObjectL share one signature, so callers choose among them
	 * only by name.
	 */
	public abstract Object copyObjectJ( Object value );

	public abstract Object copyObjectK( Object value );

	public abstract void setFlagI( boolean value );

	public abstract Object copyObjectL( Object value );
}
