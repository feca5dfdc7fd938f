/*
 * Declares abstract record, limit, long, int, run, char, wrap and text operations. The class
 * stores nothing, so no order between the setter and the other calls is enforced at this level.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet092
{
	/**
	 * Создаёт экземпляр класса OperationSet092.
	 */
	public OperationSet092()
	{
	}

	public abstract void writeRecord10( String text, long amount );

	public abstract void setLimit06( int value );

	/**
	 * Range and overflow of the long result are fixed by the override alone.
	 */
	public abstract long adjustLong08( long amount );

	public abstract int computeInt06( int value, int value2 );

	public abstract void run08();

	public abstract char mapChar10( char letter );

	public abstract Object wrapObject08( Object payload );

	public abstract String formatText09( String text );

	public abstract long adjustLong09( long amount );

	public abstract String formatText10( String text );

	public abstract int computeInt07( int value, int value2 );
}
