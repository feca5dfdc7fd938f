/*
 * Abstract, field-less contract for named-long output, flushes, string conversion and object
 * copying or indexing; only subclasses in this package can extend it and supply behavior.
 */
package o.norvilio.util;

abstract class Buffer2
{
	public Buffer2()
	{
	}

	public abstract void emitNamedLongT( String key , long last );

	public abstract void flushN();

	public abstract Object indexObjectW( Object collection , int index );

	public abstract String convertStringAA( String value );

	public abstract void flushO();

	public abstract Object copyObjectV( Object value );

	public abstract void flushQ();

	public abstract Object indexObjectX( Object collection , int index );

	public abstract void emitNamedLongU( String key , long last );
}
