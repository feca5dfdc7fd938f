/*
 * Package-private abstract class declaring nothing beyond its empty public constructor.
 */
package o.norvilio.core2;

abstract class Anchor
{
	public Anchor()
	{
	}
}
