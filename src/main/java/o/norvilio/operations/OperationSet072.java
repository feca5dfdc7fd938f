/*
 * Declares abstract write, wrap, int, toggle, text, char and limit operations for a same-package
 * subclass to implement. No fields exist here, so the setters keep no value at this level.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet072
{
	/**
	 * Создаёт экземпляр класса OperationSet072.
	 */
	public OperationSet072()
	{
	}

	public abstract void writeRecord06( String text, long amount );

	public abstract Object wrapObject04( Object payload );

	public abstract void writeRecord07( String text, long amount );

	/**
	 * Any overflow behaviour for the two int inputs is decided by the override.
	 */
	public abstract int computeInt05( int value, int value2 );

	public abstract void setEnabled07( boolean value );

	public abstract Object wrapObject05( Object payload );

	public abstract String formatText08( String text );

	public abstract char mapChar08( char letter );

	public abstract void setEnabled08( boolean value );

	public abstract void setLimit05( int value );
}
