package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet28
{
	/**
	 * Создаёт экземпляр класса OperationSet28.
	 */
	public OperationSet28()
	{
	}

	/**
	 * All abstract methods here must be implemented by a concrete subclass. The class is
	 * package-private, so only subclasses within this package can extend it.
	 */
	public abstract Object selectObject24( Object element, int depth );

	public abstract int computeInt28( int value, int value2 );

	public abstract Object selectObject25( Object element, int depth );

	public abstract Object selectObject26( Object element, int depth );

	public abstract int computeInt29( int value, int value2 );

	public abstract void writeRecord28( String text, long amount );

	public abstract long adjustLong35( long amount );

	public abstract int computeInt30( int value, int value2 );

	public abstract void setEnabled26( boolean value );
}
