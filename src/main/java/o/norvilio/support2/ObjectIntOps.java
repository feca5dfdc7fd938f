/*
 * Declares abstract no-argument, char, boolean, String, int and indexed Object operations. Because
 * the class is package-private, it can only be extended within this package.
 */
package o.norvilio.support2;

abstract class ObjectIntOps {
  public ObjectIntOps() {}

  public abstract void finish();

  public abstract char toUpperChar(char value );

  public abstract void setRequired(boolean enabled );

  public abstract String replaceText(String value );

  public abstract Object getItemAt(Object bundle, int index );

  public abstract void setSelected(boolean active );

  public abstract Object releaseValue(Object item );

  public abstract void setTimeout(int timeout );
}
