/*
 * Declares abstract String operations, an int setter and a boolean setter, two no-argument calls
 * and a keyed long store, all for a subclass in the same package to implement.
 */
package o.norvilio.support2;

abstract class TextOps5 {
  public TextOps5() {}

  public abstract void setMode(int mode );

  public abstract String encodeText(String value );

  public abstract String decodeText(String value );

  public abstract void start();

  public abstract void stop();

  public abstract void setRunning(boolean enabled );

  public abstract void storeTimed(String name, long amount );

  public abstract String formatText(String value );
}
