/*
 * Abstract contract to convert, wrap, unwrap and copy objects, convert strings, shift longs and
 * store a named long; it declares no fields, so any stored value lives in subclasses.
 */
package o.norvilio.util;

abstract class Processor3
{
	public Processor3()
	{
	}

	public abstract Object convertObject( Object value );

	public abstract Object wrapObject( Object value );

	public abstract String convertString( String value );

	public abstract Object copyObject( Object value );

	public abstract Object unwrapObject( Object value );

	public abstract long shiftLongA( long delta );

	public abstract long shiftLongB( long delta );

	public abstract long shiftLongC( long delta );

	public abstract void storeNamedLong( String key , long last );
}
