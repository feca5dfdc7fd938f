/*
 * Declares abstract char, limit, run, record, flag, long and text operations without bodies. The
 * class stores none of the limits or flags, so their effect on the two run methods exists only in
 * a subclass.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet272
{
	/**
	 * Создаёт экземпляр класса OperationSet272.
	 */
	public OperationSet272()
	{
	}

	public abstract char mapChar32( char letter );

	public abstract void setLimit26( int value );

	public abstract void setLimit27( int value );

	public abstract void run33();

	public abstract void writeRecord27( String text, long amount );

	public abstract void setEnabled25( boolean value );

	public abstract void setLimit28( int value );

	public abstract char mapChar33( char letter );

	public abstract char mapChar34( char letter );

	/**
	 * Three long adjustments share this signature; overflow at either end of the long range is
	 * handled only by the override.
	 */
	public abstract long adjustLong32( long amount );

	public abstract void run34();

	public abstract String formatText25( String text );

	public abstract long adjustLong33( long amount );

	public abstract long adjustLong34( long amount );
}
