/*
 * Package-private abstract base declaring nothing beyond a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class CodecSuffixBase {
    public CodecSuffixBase() {
        // intentionally empty
    }
}
