/*
 * Package-private abstract class with no fields and no abstract methods.
 */
package o.norvilio.core2;

abstract class Pool
{
	public Pool()
	{
	}
}
