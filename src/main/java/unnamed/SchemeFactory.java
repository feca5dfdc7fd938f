/*
 * createScheme returns a raw Holder, so the record type is not checked at compile time.
 */
package unnamed;

/**
 * Makes the scheme that reads and writes records of one layout.
 */
public interface SchemeFactory {
    Holder createScheme();
}
