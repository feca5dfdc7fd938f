/*
 * Abstract package-private type carrying no state and no methods of its own.
 */
package o.norvilio.core2;

abstract class Gate
{
	public Gate()
	{
	}
}
