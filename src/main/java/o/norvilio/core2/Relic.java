/*
 * Package-private abstract class whose only member is a do-nothing constructor.
 */
package o.norvilio.core2;

abstract class Relic
{
	public Relic()
	{
	}
}
