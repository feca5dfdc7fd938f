/*
 * Abstract contract for object copying and indexing, int writing, three flags, string conversion,
 * a named-long emitter, char mappings and an int combine; no state and no call order is defined
 * here.
 */
package o.norvilio.util;

abstract class Parser5
{
	public Parser5()
	{
	}

	public abstract Object copyObjectU( Object value );

	public abstract void writeIntB( int value );

	public abstract void setFlagM( boolean value );

	public abstract String convertStringX( String value );

	public abstract void emitNamedLongS( String key , long last );

	public abstract char mapCharS( char value );

	public abstract void setFlagN( boolean value );

	public abstract Object indexObjectV( Object collection , int index );

	public abstract int combineIntS( int left , int right );

	public abstract char mapCharT( char value );

	public abstract void setFlagO( boolean value );

	public abstract String convertStringY( String value );

	public abstract String convertStringZ( String value );
}
