/*
 * Declares abstract char, text, flag, limit, long, record and selection operations without bodies.
 * Because the class is package-private and abstract, only a concrete subclass in this package can
 * supply them.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet202
{
	/**
	 * Создаёт экземпляр класса OperationSet202.
	 */
	public OperationSet202()
	{
	}

	public abstract char mapChar22( char letter );

	public abstract String formatText21( String text );

	public abstract void setEnabled19( boolean value );

	public abstract void setLimit17( int value );

	public abstract char mapChar23( char letter );

	/**
	 * Four long adjustments are declared here with identical signatures, and the class gives no
	 * rule telling them apart, so each override defines its own mapping.
	 */
	public abstract long adjustLong25( long amount );

	public abstract long adjustLong26( long amount );

	public abstract String formatText22( String text );

	public abstract long adjustLong27( long amount );

	public abstract long adjustLong28( long amount );

	public abstract void writeRecord18( String text, long amount );

	public abstract Object selectObject21( Object element, int depth );
}
