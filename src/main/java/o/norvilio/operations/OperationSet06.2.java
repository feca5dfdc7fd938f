package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet06
{
	/**
	 * Создаёт экземпляр класса OperationSet06.
	 */
	public OperationSet06()
	{
	}

	/**
	 * All abstract methods below must be implemented by a concrete subclass. This class declares
	 * no fields, so any state belongs to the subclass.
	 */
	public abstract long adjustLong04( long amount );

	public abstract Object selectObject06( Object element, int depth );

	public abstract void setLimit04( int value );

	public abstract long adjustLong05( long amount );

	public abstract void writeRecord05( String text, long amount );

	public abstract void run05();

	public abstract void setEnabled06( boolean value );

	public abstract String formatText07( String text );

	public abstract Object selectObject07( Object element, int depth );

	public abstract long adjustLong06( long amount );
}
