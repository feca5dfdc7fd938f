/*
 * Declares abstract record-writing, text, char, object and toggle operations. The empty
 * constructor only lets a same-package subclass be built, and since nothing is stored here, no
 * call depends on another having run first.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet042
{
	/**
	 * Создаёт экземпляр класса OperationSet042.
	 */
	public OperationSet042()
	{
	}

	public abstract Object selectObject05( Object element, int depth );

	public abstract void run03();

	public abstract char mapChar06( char letter );

	public abstract void writeRecord02( String text, long amount );

	public abstract String formatText05( String text );

	public abstract void writeRecord03( String text, long amount );

	public abstract void writeRecord04( String text, long amount );

	public abstract void setEnabled04( boolean value );
}
