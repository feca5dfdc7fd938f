/*
 * Abstract contract of named-long output, char mapping, string conversion, object copying and
 * indexing, a long shift and an int combine; it holds no fields.
 */
package o.norvilio.util;

abstract class Combiner
{
	public Combiner()
	{
	}

	public abstract void emitNamedLongF( String key , long last );

	public abstract void emitNamedLongG( String key , long last );

	public abstract char mapCharH( char value );

	public abstract char mapCharI( char value );

	public abstract char mapCharJ( char value );

	public abstract String convertStringH( String value );

	public abstract String convertStringI( String value );

	public abstract Object copyObjectE( Object value );

	/**
	 * indexObjectG and indexObjectH share one signature, so only the name picks which subclass
	 * body runs.
	 */
	public abstract Object indexObjectG( Object collection , int index );

	public abstract Object indexObjectH( Object collection , int index );

	public abstract long shiftLongK( long delta );

	public abstract int combineIntD( int left , int right );
}
