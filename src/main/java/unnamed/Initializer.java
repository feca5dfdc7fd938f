/*
 * Offers an initialize() call whose empty body has no effect.
 */
package unnamed;

public final class Initializer {

	public static void initialize() {
		// Intentionally empty.
	}
}
