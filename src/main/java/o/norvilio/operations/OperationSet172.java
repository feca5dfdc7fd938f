/*
 * Declares abstract wrap, char, text, flag, record, int and limit operations with no fields or
 * bodies. A concrete same-package subclass must override all of them, and the constructor it calls
 * first does nothing.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet172
{
	/**
	 * Создаёт экземпляр класса OperationSet172.
	 */
	public OperationSet172()
	{
	}

	public abstract Object wrapObject22( Object payload );

	public abstract char mapChar18( char letter );

	public abstract String formatText18( String text );

	public abstract void setEnabled15( boolean value );

	public abstract char mapChar19( char letter );

	/**
	 * The text and long arguments go straight to the override; no validation happens here.
	 */
	public abstract void writeRecord14( String text, long amount );

	public abstract Object wrapObject23( Object payload );

	public abstract int computeInt17( int value, int value2 );

	public abstract void writeRecord15( String text, long amount );

	public abstract String formatText19( String text );

	public abstract void setLimit15( int value );

	public abstract int computeInt18( int value, int value2 );
}
