/*
 * Abstract package-private type with no fields, methods or constructor work.
 */
package o.norvilio.core2;

abstract class Agent
{
	public Agent()
	{
	}
}
