package o.norvilio.support4;

/**
 * Stateless contract visible only inside this package; a concrete subclass has to supply a body
 * for every method.
 */
abstract class AbstractValueMapper {

	public AbstractValueMapper() {}

	public abstract void resetMapper();
	public abstract void flushMapper();
	public abstract void clearCache();

	public abstract char mapCharacter(char input);
	public abstract int joinIndex(int leftPart, int rightPart);
	public abstract long liftAmount(long amount);
	public abstract int foldIndex(int leftPart, int rightPart);
	public abstract Object mapAtSlot(Object mappable, int offset);
	public abstract Object mapValue(Object mappable);
	public abstract long shrinkAmount(long amount);
	public abstract Object mapAt(Object mappable, int offset);

	 				}
