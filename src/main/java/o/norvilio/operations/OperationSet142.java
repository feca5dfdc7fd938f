/*
 * Declares abstract wrap, limit, flag, char, text and run operations without bodies. The empty
 * public constructor is reachable only through a subclass, because an abstract class cannot be
 * instantiated directly.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet142
{
	/**
	 * Создаёт экземпляр класса OperationSet142.
	 */
	public OperationSet142()
	{
	}

	/**
	 * Whether the returned object is the payload itself or a new one is decided by the override,
	 * and null handling is likewise left to it.
	 */
	public abstract Object wrapObject15( Object payload );

	public abstract void setLimit12( int value );

	public abstract void setEnabled13( boolean value );

	public abstract void setLimit13( int value );

	public abstract char mapChar14( char letter );

	public abstract Object wrapObject16( Object payload );

	public abstract String formatText16( String text );

	public abstract Object wrapObject17( Object payload );

	public abstract void run16();

	public abstract void run17();

	public abstract Object wrapObject18( Object payload );

	public abstract char mapChar15( char letter );

	public abstract void setEnabled14( boolean value );

	public abstract void run18();
}
