/*
 * Empty package-private abstract class; its constructor runs only through subclass construction.
 */
package o.norvilio.core2;

abstract class DigestBuilder {
    public DigestBuilder() {}
}
