/*
 * Declares ten public abstract methods in a package-private base with no fields. The position,
 * end-of-stream flag and buffer size given to its setters exist only in subclasses.
 */
package o.norvilio.codec;

abstract class StreamController {
  public StreamController() {}

  public abstract Object readStream(Object s);

  public abstract void setPosition(int s);

  public abstract void advanceStream(int s);

  public abstract void setEof(boolean s);

  public abstract void seekNamedLong(String label, long v);

  public abstract void closeStream();

  public abstract void setBufferSize(int s);

  public abstract int minInt(int a, int b);

  public abstract int maxStream(int a, int b);

  public abstract char readChar(char s);
}
