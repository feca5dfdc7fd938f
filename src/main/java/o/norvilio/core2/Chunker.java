/*
 * Abstract package-private class whose only member is an empty constructor.
 */
package o.norvilio.core2;

abstract class Chunker
{
	public Chunker()
	{
	}
}
