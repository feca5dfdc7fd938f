/*
 * Abstract contract for string conversion, long shifts, three named-long emitters, object copying
 * and indexing, a flush and two flags; it keeps no state of its own.
 */
package o.norvilio.util;

abstract class Emitter2
{
	public Emitter2()
	{
	}

	public abstract String convertStringB( String value );

	public abstract String convertStringC( String value );

	public abstract long shiftLongD( long delta );

	public abstract long shiftLongE( long delta );

	public abstract void emitNamedLongA( String key , long last );

	public abstract void emitNamedLongB( String key , long last );

	public abstract void emitNamedLongC( String key , long last );

	public abstract Object copyObjectB( Object value );

	public abstract void flushA();

	public abstract void setFlagA( boolean value );

	/**
	 * The declared types leave the kind of container and the valid index range to each
	 * implementation.
	 */
	public abstract Object indexObject( Object collection , int index );

	public abstract Object indexObjectB( Object collection , int index );

	public abstract void setFlagB( boolean value );
}
