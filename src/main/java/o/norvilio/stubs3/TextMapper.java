/*
 * Abstract signatures with no fields; cloneObject and copyObject share a shape but no code, so
 * whether either returns a new instance is up to the implementation.
 */
package o.norvilio.stubs3;

abstract class TextMapper {

  public TextMapper() {}

  public abstract String trimText(String label);
  public abstract void setVerbose(boolean request_local);
  public abstract char upperChar(char snapshot);
  public abstract Object cloneObject(Object timestamp);
  public abstract long ceilLong(long count);
  public abstract void recordTimed(String payload, long interval);
  public abstract Object copyObject(Object record);
  public abstract Object projectObject(Object value);
  public abstract void appendTimed(String window, long count);
  public abstract Object liftObject(Object payload);
}
