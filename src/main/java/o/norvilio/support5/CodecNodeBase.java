/*
 * Package-private abstract base declaring nothing beyond a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class CodecNodeBase {
    public CodecNodeBase() {
        // intentionally empty
    }
}
