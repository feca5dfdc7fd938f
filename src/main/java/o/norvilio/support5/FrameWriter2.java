/*
 * Package-private abstract type with no fields or methods of its own.
 */
package o.norvilio.support5;

abstract class FrameWriter2 {
    public FrameWriter2() {}
}
