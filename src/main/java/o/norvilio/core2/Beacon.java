package o.norvilio.core2;

/**
 * No fields or methods, so a subclass takes on no obligations.
 *
 * Empty abstract type. Instances need a concrete subclass in this package.
 */
abstract class Beacon
{
	public Beacon()
	{
	}
}
