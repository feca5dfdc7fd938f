/*
 * Package-private abstract class with nothing beyond a public no-argument constructor.
 */
package o.norvilio.core2;

abstract class TagReader {

    public TagReader() {}
}
