/*
 * Empty abstract type with only a do-nothing public constructor.
 */
package o.norvilio.core2;

abstract class Probe
{
	public Probe()
	{
	}
}
