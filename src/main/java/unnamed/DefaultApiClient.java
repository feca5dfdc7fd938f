/*
 * A final subclass of ApiClientBase that adds no members of its own.
 */
package unnamed;

public final class DefaultApiClient extends ApiClientBase {
}
