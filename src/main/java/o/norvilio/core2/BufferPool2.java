/*
 * Package-private abstract base; it holds no fields and declares no abstract methods.
 */
package o.norvilio.core2;

abstract class BufferPool2 {

    public BufferPool2() {}

}
