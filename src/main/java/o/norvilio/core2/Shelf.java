package o.norvilio.core2;

/**
 * Empty base type; instances offer only Object's behaviour.
 *
 * Empty abstract type. Instances need a concrete subclass in this package.
 */
abstract class Shelf
{
	public Shelf()
	{
	}
}
