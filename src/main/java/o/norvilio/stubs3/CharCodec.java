/*
 * Abstract, stateless signatures only; start, pause, reset and clear carry no parameters or
 * results, so their meaning rests entirely on fields a subclass adds.
 */
package o.norvilio.stubs3;

abstract class CharCodec {

  public CharCodec() {}

  public abstract void setStrict(boolean receipt);
  public abstract char foldChar(char qty);
  public abstract char decodeChar(char limit);
  public abstract void clearBuffer();
  public abstract void resetCodec();
  public abstract void setWidth(int cursor);
  public abstract void startStream();
  public abstract char encodeChar(char tag);
  public abstract void pauseStream();
  public abstract Object fetchObject(Object value, int topic);
}
