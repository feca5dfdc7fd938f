/*
 * Declares a mix of abstract run, select, compute, format, map, limit, adjust and wrap operations
 * with no bodies and no fields. A same-package subclass must override every one before it can be
 * created.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet102
{
	/**
	 * Создаёт экземпляр класса OperationSet102.
	 */
	public OperationSet102()
	{
	}

	public abstract void run09();

	/**
	 * The depth argument has no range check here; any bound on it belongs to the override.
	 */
	public abstract Object selectObject09( Object element, int depth );

	public abstract int computeInt08( int value, int value2 );

	public abstract String formatText11( String text );

	public abstract String formatText12( String text );

	public abstract char mapChar11( char letter );

	public abstract Object wrapObject09( Object payload );

	public abstract char mapChar12( char letter );

	public abstract void setLimit07( int value );

	public abstract Object wrapObject10( Object payload );

	public abstract long adjustLong10( long amount );

	public abstract Object wrapObject11( Object payload );
}
