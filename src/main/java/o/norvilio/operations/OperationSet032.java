/*
 * Lists abstract text, long, int, char and object operations with no implementation or fields, so
 * every result comes from a concrete subclass. Because the class is package-private, that subclass
 * must sit in this same package.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet032
{
	/**
	 * Создаёт экземпляр класса OperationSet032.
	 */
	public OperationSet032()
	{
	}

	/**
	 * Nothing here says how a null text is treated; the overriding method decides.
	 */
	public abstract String formatText02( String text );

	public abstract long adjustLong02( long amount );

	public abstract String formatText03( String text );

	public abstract long adjustLong03( long amount );

	public abstract String formatText04( String text );

	public abstract int computeInt04( int value, int value2 );

	public abstract char mapChar05( char letter );

	public abstract void setEnabled03( boolean value );

	public abstract Object selectObject04( Object element, int depth );
}
