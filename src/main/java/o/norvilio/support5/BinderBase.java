package o.norvilio.support5;

/**
 * Concrete subclasses must implement all eight abstract methods. Adding another breaks every
 * existing subclass in this package until it does.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class BinderBase {
  public abstract int applyInt(int total, int offset);

  public abstract Object toObject(Object count);

  public abstract void setRecord(String text, long offset);

  public abstract Object makeObject(Object value);

  public abstract long nextOffset(long position);

  public abstract String toText(String value);

  public abstract void addRecord(String value, long delta);

  /**
   * Create a new binder base instance.
   */
  public BinderBase() {
  }

  public abstract void putRecord(String payload, long delta);
}
