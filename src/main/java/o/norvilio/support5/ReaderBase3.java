/*
 * Package-private abstract base that declares nothing to implement.
 */
package o.norvilio.support5;

abstract class ReaderBase3 {
    public ReaderBase3() {}
}
