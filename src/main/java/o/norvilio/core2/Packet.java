/*
 * Package-private abstract class with nothing beyond an empty constructor.
 */
package o.norvilio.core2;

abstract class Packet
{
	public Packet()
	{
	}
}
