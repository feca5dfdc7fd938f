/*
 * Package-private abstract class containing nothing but its no-argument constructor.
 */
package o.norvilio.core2;

abstract class SupportBaseLambda {

    public SupportBaseLambda() {}
}
