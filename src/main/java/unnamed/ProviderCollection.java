package unnamed;

/**
 * All providers of a {@link ViewProviderRegistry}.
 */
public interface ProviderCollection {
}
