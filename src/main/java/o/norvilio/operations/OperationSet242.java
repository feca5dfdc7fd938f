/*
 * Declares abstract record, wrap, int, long, char and selection operations with no fields. Every
 * value a caller gets back is produced by the subclass override, not by this class.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet242
{
	/**
	 * Создаёт экземпляр класса OperationSet242.
	 */
	public OperationSet242()
	{
	}

	public abstract void writeRecord22( String text, long amount );

	public abstract Object wrapObject32( Object payload );

	public abstract void writeRecord23( String text, long amount );

	public abstract int computeInt23( int value, int value2 );

	public abstract int computeInt24( int value, int value2 );

	public abstract long adjustLong31( long amount );

	/**
	 * Three char mappings are declared here and none is tied to another, so composing them depends
	 * only on the overrides.
	 */
	public abstract char mapChar26( char letter );

	public abstract Object selectObject22( Object element, int depth );

	public abstract char mapChar27( char letter );

	public abstract char mapChar28( char letter );

	public abstract void writeRecord24( String text, long amount );
}
