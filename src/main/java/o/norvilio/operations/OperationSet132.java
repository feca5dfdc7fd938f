/*
 * Declares abstract flag, selection, run, int, long, text and record operations. Nothing here
 * connects the setters to the run methods, so any effect a flag has on a later run must come from
 * the subclass.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet132
{
	/**
	 * Создаёт экземпляр класса OperationSet132.
	 */
	public OperationSet132()
	{
	}

	public abstract void setEnabled11( boolean value );

	public abstract Object selectObject12( Object element, int depth );

	/**
	 * Several no-argument run methods sit in this class; nothing here constrains their relative
	 * order.
	 */
	public abstract void run13();

	public abstract void setEnabled12( boolean value );

	public abstract void run14();

	public abstract void run15();

	public abstract int computeInt11( int value, int value2 );

	public abstract long adjustLong14( long amount );

	public abstract String formatText15( String text );

	public abstract void writeRecord13( String text, long amount );

	public abstract long adjustLong15( long amount );

	public abstract Object selectObject13( Object element, int depth );
}
