/*
 * Abstract, field-less contract of object copying, three int reductions, two char mappings and two
 * object-indexing operations, each implemented by a subclass in this package.
 */
package o.norvilio.util;

abstract class Mapper1
{
	public Mapper1()
	{
	}

	public abstract Object copyObjectD( Object value );

	public abstract void reduceIntG( int value );

	public abstract void reduceIntH( int value );

	public abstract void reduceIntI( int value );

	public abstract char mapCharF( char value );

	public abstract char mapCharG( char value );

	public abstract Object indexObjectE( Object collection , int index );

	public abstract Object indexObjectF( Object collection , int index );
}
