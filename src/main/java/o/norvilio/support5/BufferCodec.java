/*
 * Abstract package-private class whose only member is a no-argument constructor.
 */
package o.norvilio.support5;

abstract class BufferCodec {
    public BufferCodec() {}
}
