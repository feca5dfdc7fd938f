package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 *
 * All twenty-six methods are abstract and there are no fields. A concrete subclass in this package
 * must implement each one, including both char rotations.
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

	public abstract Object selectOther(Object collection, int index);

	public abstract void setMarked(boolean marked);

	public abstract void setFrozen(boolean frozen);

	public abstract Object selectAt(Object collection, int index);

	public abstract void dispatch();

	public abstract char rotateLeft(char c);

	public abstract void setLinked(boolean linked);

	public abstract long widen(long value);

	public abstract Object wrapSeven(Object input);

	public abstract void setRoute(String key, long value);

	public abstract void setPath(String key, long value);

	public abstract String decorate(String text);

	public abstract char rotateRight(char c);

	public abstract void setDepthLimit(int depthLimit);
}
