package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet12
{
	/**
	 * Создаёт экземпляр класса OperationSet12.
	 */
	public OperationSet12()
	{
	}

	/**
	 * A concrete subclass must implement every method below. The class has no fields and can only
	 * be extended inside this package.
	 */
	public abstract void run11();

	public abstract void run12();

	public abstract void setLimit11( int value );

	public abstract Object wrapObject13( Object payload );

	public abstract int computeInt09( int value, int value2 );

	public abstract void writeRecord12( String text, long amount );

	public abstract long adjustLong13( long amount );

	public abstract int computeInt10( int value, int value2 );

	public abstract Object wrapObject14( Object payload );
}
