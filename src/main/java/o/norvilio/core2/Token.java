/*
 * Abstract class with no members besides a constructor that does nothing.
 */
package o.norvilio.core2;

abstract class Token
{
	public Token()
	{
	}
}
