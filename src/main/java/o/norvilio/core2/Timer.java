/*
 * Package-private abstract type with no state and no declared methods.
 */
package o.norvilio.core2;

abstract class Timer
{
	public Timer()
	{
	}
}
