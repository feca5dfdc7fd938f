/*
 * Names abstract operations for text, limits, flags, wrapping and chars with no bodies. Calling
 * any of them runs only the subclass override, and the class holds no state between calls.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet052
{
	/**
	 * Создаёт экземпляр класса OperationSet052.
	 */
	public OperationSet052()
	{
	}

	public abstract String formatText06( String text );

	public abstract void run04();

	public abstract void setLimit02( int value );

	public abstract void setLimit03( int value );

	public abstract Object wrapObject02( Object payload );

	public abstract void setEnabled05( boolean value );

	public abstract Object wrapObject03( Object payload );

	public abstract char mapChar07( char letter );
}
