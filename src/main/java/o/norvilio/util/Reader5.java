/*
 * Abstract, stateless contract of int reductions, named-long emitters, a flush, two flags, a long
 * shift, char mapping and string conversion, all supplied by subclasses in this package.
 */
package o.norvilio.util;

abstract class Reader5
{
	public Reader5()
	{
	}

	public abstract void reduceIntN( int value );

	public abstract void reduceIntO( int value );

	public abstract void emitNamedLongQ( String key , long last );

	public abstract void flushI();

	public abstract void setFlagJ( boolean value );

	public abstract void setFlagK( boolean value );

	public abstract long shiftLongP( long delta );

	public abstract void emitNamedLongR( String key , long last );

	public abstract char mapCharP( char value );

	public abstract String convertStringU( String value );
}
