/*
 * Declares bodiless int setters, a no-argument call, and String, char and index-taking Object
 * operations for a subclass in the same package to implement.
 */
package o.norvilio.support2;

abstract class CharStringOps {
  public CharStringOps() {}

  public abstract void setDepth(int depth );

  public abstract void reload();

  public abstract String prefixText(String value );

  public abstract void setStep(int step );

  public abstract String suffixText(String value );

  public abstract char nextCharOf(char value );

  public abstract Object pickAt(Object bundle, int index );

  public abstract void setLimit(int limit );
}
