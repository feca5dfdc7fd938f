/*
 * Returns a wildcard Class, so callers cast to use it as a specific type.
 */
package unnamed;

/**
 * An object that tells the Java class it stands for.
 */
public interface Indexable {
    Class<?> getJavaClass();
}
