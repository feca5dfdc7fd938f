/*
 * Package-private abstract class with an empty constructor and nothing else.
 */
package o.norvilio.core2;

abstract class Gauge
{
	public Gauge()
	{
	}
}
