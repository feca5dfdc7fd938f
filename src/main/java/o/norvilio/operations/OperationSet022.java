/*
 * Declares, without bodies, operations over ints, chars, objects and text-plus-long records for a
 * subclass in this package to supply. The class has no fields, so its methods share no state and
 * impose no call order.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet022
{
	/**
	 * Создаёт экземпляр класса OperationSet022.
	 */
	public OperationSet022()
	{
	}

	/**
	 * Overflow and argument ranges for the int pair are not fixed here; the result comes wholly
	 * from the override.
	 */
	public abstract int computeInt02( int value, int value2 );

	public abstract int computeInt03( int value, int value2 );

	public abstract Object selectObject02( Object element, int depth );

	public abstract Object wrapObject01( Object payload );

	public abstract char mapChar02( char letter );

	public abstract void writeRecord01( String text, long amount );

	public abstract Object selectObject03( Object element, int depth );

	public abstract char mapChar03( char letter );

	public abstract void setEnabled02( boolean value );

	public abstract void run02();

	public abstract char mapChar04( char letter );
}
