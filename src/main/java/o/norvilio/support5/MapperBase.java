package o.norvilio.support5;

/**
 * Package-private base; its constructor is usable only here.
 *
 * A concrete subclass must implement all eight abstract methods.
 */
abstract class MapperBase {
  public MapperBase() {}
  public abstract String mapName(String text);
  public abstract void unmapAll();
  public abstract void setBase(int n);
  public abstract String mapKey(String text);
  public abstract void setStride(int n);
  public abstract Object mapValue(Object value);
  public abstract void setMapped(boolean flag);
  public abstract void mapEntry(String text, long number);
}
