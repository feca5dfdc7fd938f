/*
 * Abstract contract of five long shifts, two int reductions, two string conversions, a named-long
 * store and emitter, char mapping and object copying, with no fields.
 */
package o.norvilio.util;

abstract class Filter7
{
	public Filter7()
	{
	}

	public abstract long shiftLongF( long delta );

	public abstract long shiftLongG( long delta );

	public abstract long shiftLongH( long delta );

	public abstract void reduceIntE( int value );

	public abstract long shiftLongI( long delta );

	public abstract long shiftLongJ( long delta );

	public abstract void reduceIntF( int value );

	public abstract String convertStringF( String value );

	public abstract String convertStringG( String value );

	/**
	 * storeNamedLongB takes the same parameters as emitNamedLongE; only the name tells them apart.
	 */
	public abstract void storeNamedLongB( String key , long last );

	public abstract void emitNamedLongE( String key , long last );

	public abstract char mapCharE( char value );

	public abstract Object copyObjectC( Object value );
}
