/*
 * Package-private abstract base declaring nothing beyond a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class CodecChannelBase {
    public CodecChannelBase() {
        // intentionally empty
    }
}
