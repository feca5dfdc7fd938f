/*
 * Adds two integer accessors, a version and a compatibility version, to VersionBase.
 */
package unnamed;

public interface Versioned extends VersionBase {

    int getVersion();

    int getCompatVersion();
}
