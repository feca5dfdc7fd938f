/*
 * Declares abstract limit, long, run, record, wrap, select, char, text and flag operations with no
 * implementation. The class has no fields, so the limit setters store nothing here, and the other
 * operations can read those values only through subclass state.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet112
{
	/**
	 * Создаёт экземпляр класса OperationSet112.
	 */
	public OperationSet112()
	{
	}

	/**
	 * Negative or zero values are not rejected at this level.
	 */
	public abstract void setLimit08( int value );

	public abstract void setLimit09( int value );

	public abstract long adjustLong11( long amount );

	public abstract void run10();

	public abstract void writeRecord11( String text, long amount );

	public abstract Object wrapObject12( Object payload );

	public abstract Object selectObject10( Object element, int depth );

	public abstract long adjustLong12( long amount );

	public abstract char mapChar13( char letter );

	public abstract String formatText13( String text );

	public abstract Object selectObject11( Object element, int depth );

	public abstract String formatText14( String text );

	public abstract void setEnabled10( boolean value );

	public abstract void setLimit10( int value );
}
