/*
 * Empty package-private abstract class; its constructor is its only member.
 */
package o.norvilio.support5;

abstract class DiskCache {
    public DiskCache() {}
}
