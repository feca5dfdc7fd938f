/*
 * Declares abstract text, long, run, int, char and selection operations with no implementation or
 * shared state, so all behaviour lives in a same-package subclass.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet292
{
	/**
	 * Создаёт экземпляр класса OperationSet292.
	 */
	public OperationSet292()
	{
	}

	public abstract String formatText26( String text );

	public abstract String formatText27( String text );

	public abstract long adjustLong36( long amount );

	public abstract void run35();

	public abstract int computeInt31( int value, int value2 );

	public abstract char mapChar35( char letter );

	public abstract char mapChar36( char letter );

	public abstract long adjustLong37( long amount );

	/**
	 * Depth has no bound or sign check here.
	 */
	public abstract Object selectObject27( Object element, int depth );
}
