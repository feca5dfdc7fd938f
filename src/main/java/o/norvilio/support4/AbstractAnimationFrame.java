/*
 * Declares a package-private abstract contract for frame handling: one no-argument constructor,
 * only abstract methods and no fields. Any frame state, defaults or required call order therefore
 * has to come from a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractAnimationFrame {
  /**
   * Public in form, but callable only within o.norvilio.support4.
   */
  public AbstractAnimationFrame() {}

  public abstract String frameLabel(String label);

  public abstract Object frameObject(Object frame);

  public abstract long frameDuration(long duration);

  public abstract void frameNamed(String name, long value);

  public abstract void frameTimed(String name, long time);

  public abstract char frameChar(char ch);

  public abstract void setFps(int fps);

  /**
   * No index range is fixed here, so each subclass decides how negative or too-large values for
   * index are handled.
   */
  public abstract Object frameAt(Object frames, int index);

  public abstract long frameOffset(long offset);

  public abstract long frameStep(long step);

  public abstract void setFrameIndex(int index);

  public abstract void setLooping(boolean looping);

  public abstract Object frameValue(Object value);
}
