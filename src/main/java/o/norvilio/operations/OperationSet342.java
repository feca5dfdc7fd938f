/*
 * Declares abstract text, int, long, selection, record and limit operations with no fields or
 * bodies. The single limit setter stores nothing here, so whether it bounds the computations
 * depends entirely on the subclass.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet342
{
	/**
	 * Создаёт экземпляр класса OperationSet342.
	 */
	public OperationSet342()
	{
	}

	/**
	 * Four text operations share this signature, and the class defines no rule separating them,
	 * including for empty or null input.
	 */
	public abstract String formatText36( String text );

	public abstract String formatText37( String text );

	public abstract String formatText38( String text );

	public abstract int computeInt35( int value, int value2 );

	public abstract long adjustLong44( long amount );

	public abstract long adjustLong45( long amount );

	public abstract int computeInt36( int value, int value2 );

	public abstract int computeInt37( int value, int value2 );

	public abstract Object selectObject31( Object element, int depth );

	public abstract void writeRecord33( String text, long amount );

	public abstract void writeRecord34( String text, long amount );

	public abstract void setLimit33( int value );

	public abstract String formatText39( String text );
}
