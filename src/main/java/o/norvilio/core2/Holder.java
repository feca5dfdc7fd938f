/*
 * Abstract type with no fields or methods; construction runs no code.
 */
package o.norvilio.core2;

abstract class Holder
{
	public Holder()
	{
	}
}
