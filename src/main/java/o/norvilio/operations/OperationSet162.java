/*
 * Declares abstract limit, long, wrap, run, selection, char and int operations without
 * implementation. Most of them are long adjustments, yet none carries a shared rule here, so each
 * override sets its own range.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet162
{
	/**
	 * Создаёт экземпляр класса OperationSet162.
	 */
	public OperationSet162()
	{
	}

	public abstract void setLimit14( int value );

	/**
	 * An input of Long.MIN_VALUE or Long.MAX_VALUE gets no special case at this level.
	 */
	public abstract long adjustLong17( long amount );

	public abstract Object wrapObject20( Object payload );

	public abstract Object wrapObject21( Object payload );

	public abstract void run20();

	public abstract long adjustLong18( long amount );

	public abstract Object selectObject17( Object element, int depth );

	public abstract long adjustLong19( long amount );

	public abstract char mapChar17( char letter );

	public abstract long adjustLong20( long amount );

	public abstract int computeInt16( int value, int value2 );

	public abstract long adjustLong21( long amount );
}
