/*
 * Abstract package-private contract of eight methods with no fields or bodies, so a concrete
 * subclass in this package supplies all behaviour.
 */
package o.norvilio.core2;

abstract class Balancer
{
	public abstract void resetWeights();

	public abstract long balanceLong(long value);

	public abstract int balanceInts(int first, int second);

	public abstract Object balanceItem(Object item);

	public abstract void resetBalance();

	public abstract int weighInts(int first, int second);

	public abstract Object weighItem(Object item, int index);

	public abstract char weighChar(char ch);

	public Balancer()
	{
	}
}
