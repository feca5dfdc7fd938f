/*
 * Abstract type holding no state; its constructor body is empty.
 */
package o.norvilio.core2;

abstract class Socket
{
	public Socket()
	{
	}
}
