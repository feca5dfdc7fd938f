/*
 * Abstract base with no fields; rules added or registered through its methods are not stored here,
 * and validation results, strictness and clearing are defined entirely by a subclass.
 */
package o.norvilio.util;

abstract class AbstractSchemaValidator {
  public AbstractSchemaValidator() {
  }

  public abstract void resetSchema();

  public abstract char checkChar(char p0);

  public abstract Object validateValue(Object p0, int p1);

  public abstract Object applyRule(Object p0, int p1);

  public abstract void setStrict(boolean p0);

  public abstract Object typeOf(Object p0);

  public abstract Object describeValue(Object p0);

  public abstract void registerRule(String p0, long p1);

  public abstract long boundLong(long p0);

  public abstract void clearRules();

  public abstract char verifyChar(char p0);

  public abstract void addRule(String p0, long p1);
}
