/*
 * No fields or bodies are declared; a concrete subclass in norvilio.nansip must implement all ten
 * methods, four of which take and return nothing.
 */
package norvilio.nansip;

abstract class ResourceLoader2 {
  public ResourceLoader2() {}

  public abstract Object loadValue(Object value);

  public abstract void loadResources();

  public abstract void closeResources();

  public abstract Object loadAtIndex(Object value, int key);

  public abstract void unloadResources();

  public abstract void setLoadLimit(int value);

  public abstract int loadInts(int value, int shift);

  public abstract String loadText(String value);

  public abstract String resourceName(String value);

  public abstract void reloadResources();
}
