package o.norvilio.core2;

/**
 * Empty base type; a subclass inherits nothing beyond Object's behaviour.
 */
abstract class Marker
{
	public Marker()
	{
	}
}
