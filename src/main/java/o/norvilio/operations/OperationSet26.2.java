package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet26
{
	/**
	 * Создаёт экземпляр класса OperationSet26.
	 */
	public OperationSet26()
	{
	}

	/**
	 * A concrete subclass must implement all abstract methods here. This class declares no fields,
	 * so any state lives in the subclass.
	 */
	public abstract Object wrapObject33( Object payload );

	public abstract char mapChar30( char letter );

	public abstract Object wrapObject34( Object payload );

	public abstract void setLimit25( int value );

	public abstract void writeRecord26( String text, long amount );

	public abstract int computeInt27( int value, int value2 );

	public abstract void run31();

	public abstract char mapChar31( char letter );

	public abstract void run32();
}
