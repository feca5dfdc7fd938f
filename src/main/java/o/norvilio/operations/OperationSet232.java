/*
 * Declares abstract text, int, flag, run, char and limit operations without implementation; a
 * same-package subclass must provide each before any instance exists.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet232
{
	/**
	 * Создаёт экземпляр класса OperationSet232.
	 */
	public OperationSet232()
	{
	}

	public abstract String formatText24( String text );

	public abstract int computeInt22( int value, int value2 );

	public abstract void setEnabled23( boolean value );

	public abstract void run29();

	/**
	 * No character range is enforced here.
	 */
	public abstract char mapChar24( char letter );

	public abstract void setLimit20( int value );

	public abstract void setLimit21( int value );

	public abstract char mapChar25( char letter );
}
