/*
 * Abstract, stateless contract of int combining, char mapping, object copying, string conversion,
 * two flushes and an int reduction, all implemented by subclasses in this package.
 */
package o.norvilio.util;

abstract class Decoder3
{
	public Decoder3()
	{
	}

	public abstract int combineIntR( int left , int right );

	public abstract char mapCharR( char value );

	public abstract Object copyObjectS( Object value );

	public abstract void flushK();

	public abstract String convertStringW( String value );

	public abstract void flushL();

	public abstract void reduceIntQ( int value );

	public abstract Object copyObjectT( Object value );
}
