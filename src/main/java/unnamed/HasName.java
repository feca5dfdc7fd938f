/*
 * Read-only name accessor; whether it may be null is left to implementers.
 */
package unnamed;

/**
 * An object with a name.
 */
public interface HasName {
    String getName();
}
