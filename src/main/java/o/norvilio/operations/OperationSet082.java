/*
 * Gathers abstract run, wrapping, record, toggle, selection, char and long operations without
 * implementation. Creating an instance needs a concrete subclass that overrides all of them, and
 * its constructor runs the empty one here first.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet082
{
	/**
	 * Создаёт экземпляр класса OperationSet082.
	 */
	public OperationSet082()
	{
	}

	/**
	 * Takes and returns nothing, so any effect lives wholly in the subclass.
	 */
	public abstract void run06();

	public abstract Object wrapObject06( Object payload );

	public abstract void writeRecord08( String text, long amount );

	public abstract void writeRecord09( String text, long amount );

	public abstract void setEnabled09( boolean value );

	public abstract void run07();

	public abstract Object selectObject08( Object element, int depth );

	public abstract Object wrapObject07( Object payload );

	public abstract char mapChar09( char letter );

	public abstract long adjustLong07( long amount );
}
