package app.common.base;

/**
 * Declares a package-private abstract base with no fields; it fixes signatures only, and every
 * result comes from a subclass in this package.
 */
abstract class AbstractSchemaOps {
  public AbstractSchemaOps() {}

  /**
   * cloneSchema, validateItem and mergeSchema each take one Object and return Object, so callers
   * must cast the result.
   */
  public abstract Object cloneSchema(Object source);

  public abstract char typeChar(char input);

  public abstract Object validateItem(Object source);

  public abstract String nameSchema(String input);

  public abstract String describeSchema(String input);

  public abstract int columnInts(int left, int right);

  public abstract int rowInts(int left, int right);

  public abstract Object mergeSchema(Object source);

  public abstract long widthLong(long value);
}
