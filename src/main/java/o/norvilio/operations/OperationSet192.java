/*
 * Declares abstract run, record, long, limit, selection, text, flag and wrap operations. No state
 * is kept here, so the setters matter only if a subclass stores their values for the run methods.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet192
{
	/**
	 * Создаёт экземпляр класса OperationSet192.
	 */
	public OperationSet192()
	{
	}

	/**
	 * Nothing here forces this to be called before or after the other run method.
	 */
	public abstract void run21();

	public abstract void writeRecord17( String text, long amount );

	public abstract void run22();

	public abstract long adjustLong23( long amount );

	public abstract long adjustLong24( long amount );

	public abstract void setLimit16( int value );

	public abstract Object selectObject20( Object element, int depth );

	public abstract String formatText20( String text );

	public abstract void setEnabled17( boolean value );

	public abstract Object wrapObject25( Object payload );

	public abstract void setEnabled18( boolean value );

	public abstract Object wrapObject26( Object payload );
}
