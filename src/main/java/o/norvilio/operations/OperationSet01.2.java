package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet01
{
	/**
	 * Создаёт экземпляр класса OperationSet01.
	 */
	public OperationSet01()
	{
	}

	/**
	 * Any concrete subclass must implement every abstract method here before it can be
	 * instantiated. The class is package-private, so it can only be extended within this package.
	 */
	public abstract Object selectObject01( Object element, int depth );

	public abstract void setLimit01( int value );

	public abstract int computeInt01( int value, int value2 );

	public abstract String formatText01( String text );

	public abstract long adjustLong01( long amount );

	public abstract void setEnabled01( boolean value );

	public abstract void run01();

	public abstract char mapChar01( char letter );
}
