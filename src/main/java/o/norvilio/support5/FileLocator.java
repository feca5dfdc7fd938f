/*
 * Empty abstract base in this package with only a public constructor.
 */
package o.norvilio.support5;

abstract class FileLocator {
    public FileLocator() {}
}
