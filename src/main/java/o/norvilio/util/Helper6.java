/*
 * Abstract contract for int reductions and combines, string conversion, object copying and
 * indexing, a named-long emitter and char mapping; it has no fields, so subclasses hold all state.
 */
package o.norvilio.util;

abstract class Helper6
{
	public Helper6()
	{
	}

	public abstract void reduceIntM( int value );

	public abstract Object indexObjectS( Object collection , int index );

	public abstract int combineIntO( int left , int right );

	public abstract Object indexObjectT( Object collection , int index );

	public abstract String convertStringR( String value );

	public abstract int combineIntP( int left , int right );

	public abstract String convertStringS( String value );

	public abstract String convertStringT( String value );

	public abstract Object copyObjectO( Object value );

	public abstract void emitNamedLongP( String key , long last );

	/**
	 * mapCharN and mapCharO each take and return one 16-bit char, so a supplementary code point
	 * cannot be passed to them as a single value.
	 */
	public abstract char mapCharN( char value );

	public abstract char mapCharO( char value );

	public abstract Object indexObjectU( Object collection , int index );
}
