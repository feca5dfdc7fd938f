/*
 * Declares abstract flag, wrap, run, long, record and limit operations with no fields. Every
 * effect, including how the flag and limit affect the runs, is left to a subclass.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet212
{
	/**
	 * Создаёт экземпляр класса OperationSet212.
	 */
	public OperationSet212()
	{
	}

	public abstract void setEnabled20( boolean value );

	public abstract Object wrapObject27( Object payload );

	public abstract void run23();

	public abstract long adjustLong29( long amount );

	public abstract long adjustLong30( long amount );

	public abstract void run24();

	public abstract Object wrapObject28( Object payload );

	/**
	 * An empty text or a zero amount gets no special handling at this level.
	 */
	public abstract void writeRecord19( String text, long amount );

	public abstract Object wrapObject29( Object payload );

	public abstract void setLimit18( int value );

	public abstract void writeRecord20( String text, long amount );
}
