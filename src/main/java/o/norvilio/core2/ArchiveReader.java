/*
 * Declares an abstract, package-private type with no fields and no abstract methods.
 */
package o.norvilio.core2;

abstract class ArchiveReader {
    public ArchiveReader() {}
}
