/*
 * Looks up view providers and instances by class, by name, or by name and value, with optional
 * class filters narrowing each provider query.
 */
package unnamed;

import java.util.Set;

public interface ViewProviderRegistry {
	ProviderCollection getAllProviders();

	ProviderHolder getProviderHolder(Class<?> cls);

	<T> T getInstance(Class<T> cls);

	<T> Set<ViewProvider<T>> getProvidersWithName(T t, String name, Class<?>... filters);

	<T> Set<ViewProvider<T>> getProviders(T t, Class<?>... filters);

	<T> Set<ViewProvider<T>> getProvidersWithNameAndValue(Class<T> cls, String name, Object value, Class<?>... filters);
}
