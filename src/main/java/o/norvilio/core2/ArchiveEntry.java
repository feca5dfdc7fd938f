/*
 * Abstract package-private type with no fields and no methods beyond its constructor.
 */
package o.norvilio.core2;

abstract class ArchiveEntry {
    public ArchiveEntry() {}
}
