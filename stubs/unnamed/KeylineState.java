// Stand-in for the package-private KeylineState of Material Components' carousel package.
package unnamed;

/** The keylines a carousel strategy lays its items out along. */
public final class KeylineState {
}
