/*
 * Declares twelve abstract methods and no fields; output, flags and the effect of finishRender are
 * all left to subclasses.
 */
package o.norvilio.support4;

abstract class Renderer {
  public Renderer() {
  }

  public abstract void renderInt(int value);

  public abstract void renderNamedLong(String name, long value);

  /**
   * setRenderFlag and setRendering both take a boolean; how the two flags relate is defined only
   * by subclasses.
   */
  public abstract void setRenderFlag(boolean enabled);

  public abstract String renderText(String text);

  public abstract char renderChar(char value);

  public abstract Object renderIndexed(Object value, int index);

  public abstract void renderNamedPair(String name, long value);

  public abstract Object renderObject(Object value);

  public abstract void renderCount(int count);

  public abstract void setRendering(boolean enabled);

  public abstract void finishRender();

  public abstract void renderOffset(int offset);
}
