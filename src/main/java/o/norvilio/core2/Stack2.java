/*
 * Empty abstract type with only a do-nothing public constructor.
 */
package o.norvilio.core2;

abstract class Stack2
{
	public Stack2()
	{
	}
}
