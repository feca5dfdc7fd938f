/*
 * Declares abstract record, selection, text, flag, long, char, int and limit operations without
 * implementation. A concrete subclass in this package supplies every result, and the empty
 * constructor does no setup.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet352
{
	/**
	 * Создаёт экземпляр класса OperationSet352.
	 */
	public OperationSet352()
	{
	}

	public abstract void writeRecord35( String text, long amount );

	public abstract Object selectObject32( Object element, int depth );

	public abstract String formatText40( String text );

	public abstract void writeRecord36( String text, long amount );

	public abstract Object selectObject33( Object element, int depth );

	public abstract void setEnabled34( boolean value );

	public abstract long adjustLong46( long amount );

	public abstract char mapChar37( char letter );

	public abstract int computeInt38( int value, int value2 );

	/**
	 * There are two char mappings; nothing here says whether one undoes the other.
	 */
	public abstract char mapChar38( char letter );

	public abstract void setLimit34( int value );
}
