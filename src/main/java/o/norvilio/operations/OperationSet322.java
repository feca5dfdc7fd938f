/*
 * Declares abstract text, long, run, int and limit operations. A same-package subclass must supply
 * each, and no field here records the limits.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet322
{
	/**
	 * Создаёт экземпляр класса OperationSet322.
	 */
	public OperationSet322()
	{
	}

	public abstract String formatText34( String text );

	public abstract long adjustLong39( long amount );

	public abstract void run38();

	public abstract long adjustLong40( long amount );

	public abstract int computeInt33( int value, int value2 );

	/**
	 * Zero or negative limits pass through with no check.
	 */
	public abstract void setLimit29( int value );

	public abstract void setLimit30( int value );

	public abstract String formatText35( String text );
}
