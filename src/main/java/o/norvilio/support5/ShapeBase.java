/*
 * Declares eleven abstract operations with no fields or bodies, so each concrete same-package
 * subclass must implement all eleven.
 */
package o.norvilio.support5;

abstract class ShapeBase {
  public ShapeBase() {}
  public abstract char bevelChar(char c);
  public abstract String shapeText(String text);
  public abstract void setSides(int n);
  /**
   * stash, stashAt and placeText share the same String-and-long signature, so only their names
   * tell them apart here.
   */
  public abstract void stash(String text, long number);
  public abstract int areaOf(int first, int second);
  public abstract char fillChar(char c);
  public abstract void stashAt(String text, long number);
  public abstract String outlineText(String text);
  public abstract void placeText(String text, long number);
  public abstract void resetShape();
  public abstract void setSize(int n);
}
