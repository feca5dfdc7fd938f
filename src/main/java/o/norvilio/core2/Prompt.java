/*
 * Abstract package-private class whose only member is an empty constructor.
 */
package o.norvilio.core2;

abstract class Prompt
{
	public Prompt()
	{
	}
}
