/*
 * Abstract package-private type with no members beyond its no-argument constructor.
 */
package o.norvilio.support5;

abstract class HeaderParser {
    public HeaderParser() {}
}
