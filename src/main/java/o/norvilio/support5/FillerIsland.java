/*
 * Provides an abstract, member-free base type visible only within this package.
 */
package o.norvilio.support5;

abstract class FillerIsland {
    public FillerIsland() {
    }
}
