/*
 * Abstract signatures with no shared state; resetGesture and clearGesture take and return nothing,
 * so any difference between them exists only in a subclass.
 */
package o.norvilio.stubs3;

abstract class GestureMapper {

  public GestureMapper() {}

  public abstract long scaleGesture(long frame_local);
  public abstract void setSensitivity(int key);
  public abstract void resetGesture();
  public abstract void clearGesture();
  public abstract int matchInts(int content, int amount);
  public abstract String labelGesture(String value);
  public abstract long offsetGesture(long score);
  public abstract long rateLong(long weight_local);
  public abstract String nameGesture(String ticket);
  public abstract String tagGesture(String text_local);
  public abstract char keyChar(char answer);
}
