/*
 * Package-private abstract class declaring no fields and no abstract methods.
 */
package o.norvilio.core2;

abstract class Lane
{
	public Lane()
	{
	}
}
