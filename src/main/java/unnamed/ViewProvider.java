package unnamed;

/**
 * A provider of values of type T, as listed by {@link ViewProviderRegistry}.
 */
public interface ViewProvider<T> {
}
