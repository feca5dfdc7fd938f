/*
 * Declares abstract run, limit, wrap, record, int, text and flag operations. The four no-argument
 * run methods have no enforced order, and since nothing is stored here, their behaviour depends
 * only on the subclass.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet222
{
	/**
	 * Создаёт экземпляр класса OperationSet222.
	 */
	public OperationSet222()
	{
	}

	public abstract void run25();

	public abstract void setLimit19( int value );

	public abstract Object wrapObject30( Object payload );

	public abstract void writeRecord21( String text, long amount );

	/**
	 * Two int-pair computations share this signature; which one a caller picks changes only which
	 * override runs.
	 */
	public abstract int computeInt20( int value, int value2 );

	public abstract String formatText23( String text );

	public abstract void run26();

	public abstract int computeInt21( int value, int value2 );

	public abstract void setEnabled21( boolean value );

	public abstract void run27();

	public abstract void run28();

	public abstract Object wrapObject31( Object payload );

	public abstract void setEnabled22( boolean value );
}
