/*
 * Schema validation contract of eight abstract methods with no stored schema or flags.
 */
package o.norvilio.util;

abstract class BaseSchemaValidator {
  /**
   * Empty, and reached only via a subclass.
   */
  public BaseSchemaValidator() {
  }

  public abstract Object wrapSchema(Object item);
  public abstract String schemaName(String name);
  public abstract void setSchemaStrict(boolean strict);
  public abstract Object resolveSchemaField(Object item, int index);
  public abstract long schemaVersion(long amount);
  public abstract char schemaSymbol(char symbol);
  public abstract void setSchemaOpen(boolean open);
  public abstract void resetSchema();
}
