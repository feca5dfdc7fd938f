package unnamed;

/**
 * Base class that leaves {@link #getKeyFormat()} to its subclasses.
 */
public abstract class AbstractKeyFormatProvider extends KeyFormatProvider {

	@Override
	public abstract KeyFormat getKeyFormat();
}
