/*
 * Abstract type with no state; its public constructor has an empty body.
 */
package o.norvilio.core2;

abstract class Wrapper
{
	public Wrapper()
	{
	}
}
