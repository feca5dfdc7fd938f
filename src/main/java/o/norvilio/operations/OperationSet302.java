/*
 * Declares abstract text, wrap, int, flag, record and run operations. There are three flag setters
 * but no field stores them, so any link between the flags and the run method must be built by a
 * subclass.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet302
{
	/**
	 * Создаёт экземпляр класса OperationSet302.
	 */
	public OperationSet302()
	{
	}

	/**
	 * No null check happens at this level; the text reaches the override as given.
	 */
	public abstract String formatText28( String text );

	public abstract String formatText29( String text );

	public abstract Object wrapObject35( Object payload );

	public abstract String formatText30( String text );

	public abstract Object wrapObject36( Object payload );

	public abstract int computeInt32( int value, int value2 );

	public abstract void setEnabled27( boolean value );

	public abstract void writeRecord29( String text, long amount );

	public abstract void run36();

	public abstract void setEnabled28( boolean value );

	public abstract void setEnabled29( boolean value );
}
