/*
 * Empty package-private abstract class with only a public no-argument constructor.
 */
package o.norvilio.core2;

abstract class CoreSlot08 {

    public CoreSlot08() {}
}
