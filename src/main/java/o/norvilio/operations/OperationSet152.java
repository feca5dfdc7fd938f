/*
 * Declares abstract run, char, int, selection, long, wrap and text operations for a same-package
 * subclass. It holds no state, so each override is free to choose how inputs map to results.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet152
{
	/**
	 * Создаёт экземпляр класса OperationSet152.
	 */
	public OperationSet152()
	{
	}

	public abstract void run19();

	public abstract char mapChar16( char letter );

	/**
	 * Four int-pair computations are declared here, and nothing relates them; overflow and
	 * argument-order rules come only from each override.
	 */
	public abstract int computeInt12( int value, int value2 );

	public abstract Object selectObject14( Object element, int depth );

	public abstract int computeInt13( int value, int value2 );

	public abstract long adjustLong16( long amount );

	public abstract Object wrapObject19( Object payload );

	public abstract String formatText17( String text );

	public abstract int computeInt14( int value, int value2 );

	public abstract Object selectObject15( Object element, int depth );

	public abstract Object selectObject16( Object element, int depth );

	public abstract int computeInt15( int value, int value2 );
}
