package o.norvilio.support5;

/**
 * Empty abstract type, usable only as a supertype inside this package.
 */
abstract class BufferPoolBase2 {
    public BufferPoolBase2() {}

}
