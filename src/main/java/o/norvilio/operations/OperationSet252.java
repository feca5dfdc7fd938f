/*
 * Declares abstract flag, limit, record, int, run, selection and char operations. There are three
 * limit setters, but with no fields here, none of them bounds anything the class itself does.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet252
{
	/**
	 * Создаёт экземпляр класса OperationSet252.
	 */
	public OperationSet252()
	{
	}

	public abstract void setEnabled24( boolean value );

	public abstract void setLimit22( int value );

	public abstract void writeRecord25( String text, long amount );

	public abstract int computeInt25( int value, int value2 );

	/**
	 * Any dependence on earlier setter calls must come from subclass state.
	 */
	public abstract void run30();

	public abstract void setLimit23( int value );

	public abstract Object selectObject23( Object element, int depth );

	public abstract void setLimit24( int value );

	public abstract char mapChar29( char letter );

	public abstract int computeInt26( int value, int value2 );
}
