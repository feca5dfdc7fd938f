/*
 * Declares a package-private abstract shape contract with no fields, so flags, side counts and
 * measurement results all come from the implementing subclass.
 */
package o.norvilio.support4;

abstract class AbstractGeometryShape {
  /**
   * Public in form, but reachable only from o.norvilio.support4.
   */
  public AbstractGeometryShape() {}

  public abstract void setFilled(boolean filled);

  public abstract int shapeArea(int width, int height);

  public abstract void shapeStamped(String name, long stamp);

  public abstract char shapeChar(char ch);

  public abstract int shapePerimeter(int width, int height);

  public abstract Object shapeObject(Object shape);

  public abstract void setSides(int sides);

  public abstract Object shapeValue(Object value);

  /**
   * This class keeps no state for it to clear, so what counts as cleared is entirely the
   * subclass's choice.
   */
  public abstract void clearShape();

  public abstract void setClosedShape(boolean closed);
}
