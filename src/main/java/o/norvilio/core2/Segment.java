/*
 * Empty abstract type whose constructor does nothing and whose body holds nothing else.
 */
package o.norvilio.core2;

abstract class Segment
{
	public Segment()
	{
	}
}
