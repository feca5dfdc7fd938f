/*
 * Abstract contract of two long shifts, char mapping, two object indexers, an int combine, object
 * copying, three string conversions and a flush; it declares no fields and no logic of its own.
 */
package o.norvilio.util;

abstract class Validator4
{
	public Validator4()
	{
	}

	public abstract long shiftLongM( long delta );

	public abstract char mapCharM( char value );

	public abstract long shiftLongN( long delta );

	public abstract Object indexObjectO( Object collection , int index );

	public abstract Object indexObjectP( Object collection , int index );

	public abstract int combineIntM( int left , int right );

	public abstract Object copyObjectM( Object value );

	public abstract String convertStringO( String value );

	public abstract String convertStringP( String value );

	public abstract String convertStringQ( String value );

	public abstract void flushG();
}
