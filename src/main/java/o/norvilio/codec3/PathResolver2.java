/*
 * Ten abstract operations without state: four map one String to another, one sets an int, one
 * takes no arguments, three convert objects and one records a labeled long.
 */
package o.norvilio.codec3;

abstract class PathResolver2 {
  public PathResolver2() {
  }

  public abstract void setMaxDepth(int amount);

  public abstract String canonicalizePath(String input);

  public abstract Object deriveObject(Object input);

  public abstract String relativizePath(String input);

  public abstract void mountRoot();

  public abstract Object selectEntry(Object input, int amount);

  public abstract Object wrapResource(Object input);

  public abstract String stripPrefix(String input);

  public abstract void touchEntry(String label, long amount);

  /**
   * Despite its name, it takes a single String, so this signature does not pass a second path
   * component.
   */
  public abstract String joinPath(String input);
}
