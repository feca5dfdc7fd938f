/*
 * An abstract, package-private type with only a public no-argument constructor, so only
 * same-package subclasses instantiate it.
 */
package o.norvilio.core2;

abstract class Stub31 {

    public Stub31() {}

}
