/*
 * Empty package-private abstract class with only a public no-argument constructor.
 */
package o.norvilio.core2;

abstract class CoreSlot13 {

    public CoreSlot13() {}
}
