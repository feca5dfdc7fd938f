/*
 * Declares abstract record, flag, wrap, int, selection, char and long operations with no
 * implementation, so every result and side effect comes from a subclass in this package.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet182
{
	/**
	 * Создаёт экземпляр класса OperationSet182.
	 */
	public OperationSet182()
	{
	}

	public abstract void writeRecord16( String text, long amount );

	public abstract void setEnabled16( boolean value );

	public abstract Object wrapObject24( Object payload );

	public abstract int computeInt19( int value, int value2 );

	/**
	 * A negative depth is not rejected by this declaration.
	 */
	public abstract Object selectObject18( Object element, int depth );

	public abstract char mapChar20( char letter );

	public abstract Object selectObject19( Object element, int depth );

	public abstract char mapChar21( char letter );

	public abstract long adjustLong22( long amount );
}
