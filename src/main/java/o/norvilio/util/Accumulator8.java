/*
 * Declares abstract string, int, char, named-long, flush and object-copy operations with no fields
 * or shared state; every behavior, and any order of calls, is left to subclasses in this package.
 */
package o.norvilio.util;

abstract class Accumulator8
{
	public Accumulator8()
	{
	}

	public abstract String convertStringL( String value );

	public abstract int combineIntH( int left , int right );

	public abstract int combineIntI( int left , int right );

	public abstract char mapCharK( char value );

	public abstract void emitNamedLongJ( String key , long last );

	public abstract void emitNamedLongK( String key , long last );

	public abstract void emitNamedLongL( String key , long last );

	public abstract void emitNamedLongM( String key , long last );

	public abstract String convertStringM( String value );

	public abstract void flushE();

	public abstract Object copyObjectI( Object value );
}
