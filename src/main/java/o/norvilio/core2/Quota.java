/*
 * Empty abstract type with no fields, no methods and no constructor work.
 */
package o.norvilio.core2;

abstract class Quota
{
	public Quota()
	{
	}
}
