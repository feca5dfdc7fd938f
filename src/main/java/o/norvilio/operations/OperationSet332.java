package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet332
{
	/**
	 * Создаёт экземпляр класса OperationSet332.
	 */
	public OperationSet332()
	{
	}

	/**
	 * Every abstract method here must be implemented by a concrete subclass. This class declares
	 * no state, and extension is limited to this package.
	 */
	public abstract void setLimit31( int value );

	public abstract void run39();

	public abstract Object wrapObject37( Object payload );

	public abstract void setLimit32( int value );

	public abstract long adjustLong41( long amount );

	public abstract long adjustLong42( long amount );

	public abstract void writeRecord32( String text, long amount );

	public abstract int computeInt34( int value, int value2 );

	public abstract void setEnabled32( boolean value );

	public abstract long adjustLong43( long amount );

	public abstract void setEnabled33( boolean value );

	public abstract Object wrapObject38( Object payload );
}
