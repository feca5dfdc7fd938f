/*
 * Abstract, field-less contract for string conversion, int combining and writing, char mapping,
 * object indexing, a named-long writer, a flag and a flush, all defined by subclasses in this
 * package.
 */
package o.norvilio.util;

abstract class Sink4
{
	public Sink4()
	{
	}

	public abstract String convertStringD( String value );

	public abstract String convertStringE( String value );

	public abstract int combineIntC( int left , int right );

	public abstract char mapCharD( char value );

	public abstract Object indexObjectD( Object collection , int index );

	public abstract void writeNamedLong( String key , long last );

	public abstract void writeIntA( int value );

	public abstract void setFlagD( boolean value );

	public abstract void flushB();
}
