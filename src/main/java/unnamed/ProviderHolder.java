package unnamed;

/**
 * Holds the provider registered for one class in a {@link ViewProviderRegistry}.
 */
public interface ProviderHolder {
}
