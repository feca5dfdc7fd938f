/*
 * Empty abstract class; only its public constructor is declared, and it does nothing.
 */
package o.norvilio.core2;

abstract class Frame
{
	public Frame()
	{
	}
}
