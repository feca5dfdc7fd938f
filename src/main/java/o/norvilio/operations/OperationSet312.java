/*
 * Declares abstract flag, record, long, selection and text operations plus one run method, all
 * without bodies. The class holds no state and enforces no order between the setters and the run.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet312
{
	/**
	 * Создаёт экземпляр класса OperationSet312.
	 */
	public OperationSet312()
	{
	}

	public abstract void setEnabled30( boolean value );

	public abstract void writeRecord30( String text, long amount );

	public abstract long adjustLong38( long amount );

	public abstract Object selectObject28( Object element, int depth );

	public abstract void setEnabled31( boolean value );

	public abstract void writeRecord31( String text, long amount );

	public abstract String formatText31( String text );

	/**
	 * Three selection methods share this signature; nothing here sets apart how each treats the
	 * element or the depth.
	 */
	public abstract Object selectObject29( Object element, int depth );

	public abstract Object selectObject30( Object element, int depth );

	public abstract String formatText32( String text );

	public abstract String formatText33( String text );

	public abstract void run37();
}
