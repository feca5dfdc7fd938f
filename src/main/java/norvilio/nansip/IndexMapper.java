package norvilio.nansip;

/**
 * No fields and no bodies here. Subclasses must be declared in norvilio.nansip and implement all
 * nine methods.
 */
abstract class IndexMapper {
  public IndexMapper() {}

  public abstract Object mapValue(Object value);

  public abstract Object mapAtIndex(Object value, int key);

  public abstract void setSparse(boolean value);

  public abstract String mapText(String value);

  public abstract void resetMapper();

  public abstract Object lookupValue(Object value);

  public abstract String lookupText(String value);

  public abstract void setInvertIndex(boolean value);

  public abstract long lookupLong(long value);
}
