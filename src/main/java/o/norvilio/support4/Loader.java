/*
 * Declares eleven abstract methods and no fields; all results and any state belong to subclasses.
 */
package o.norvilio.support4;

abstract class Loader {
  public Loader() {
  }

  public abstract String loadPath(String path);

  public abstract void loadNamedLong(String name, long value);

  public abstract void loadCount(int count);

  public abstract String loadText(String text);

  /**
   * setLoadFlag, setLoading and setLoadOption each take a boolean and return nothing; what each
   * flag changes is defined by subclasses.
   */
  public abstract void setLoadFlag(boolean enabled);

  public abstract Object loadWrapped(Object value);

  public abstract void setLoading(boolean enabled);

  public abstract char loadChar(char value);

  public abstract Object loadObject(Object value);

  public abstract void finishLoad();

  public abstract void setLoadOption(boolean enabled);
}
