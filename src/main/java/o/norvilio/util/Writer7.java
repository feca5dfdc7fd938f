/*
 * Abstract, stateless contract of char mapping, an int combine and reduction, a flush, a flag,
 * three object copies and string conversion, implemented only by subclasses in this package.
 */
package o.norvilio.util;

abstract class Writer7
{
	public Writer7()
	{
	}

	public abstract char mapCharQ( char value );

	public abstract int combineIntQ( int left , int right );

	public abstract void flushJ();

	public abstract Object copyObjectP( Object value );

	public abstract void setFlagL( boolean value );

	public abstract Object copyObjectQ( Object value );

	public abstract void reduceIntP( int value );

	public abstract String convertStringV( String value );

	public abstract Object copyObjectR( Object value );
}
