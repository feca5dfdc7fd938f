/*
 * Deserializes objects, resolving classes and proxy interfaces through a caller-supplied class
 * loader first and falling back to the stream's default resolution.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;
import java.lang.reflect.Proxy;

public class ClassLoaderObjectInputStream extends ObjectInputStream {

	public final ClassLoader classLoader;

	public ClassLoaderObjectInputStream(
			ClassLoader classLoader,
			InputStream input) throws IOException, StreamCorruptedException {
		super(input);
		this.classLoader = classLoader;
	}

	@Override
	public Class<?> resolveClass(
			ObjectStreamClass descriptor) throws IOException, ClassNotFoundException {
		try {
			// Loads without running static initializers; a class this loader cannot find falls
			// through to the default lookup.
			return Class.forName(descriptor.getName(), false, classLoader);
		} catch (ClassNotFoundException e) {
			return super.resolveClass(descriptor);
		}
	}

	@Override
	public Class<?> resolveProxyClass(
			String[] interfaceNames) throws IOException, ClassNotFoundException {
		Class<?>[] interfaces = new Class[interfaceNames.length];
		for (int i = 0; i < interfaceNames.length; i++) {
			// Interface names have no fallback, so a missing interface throws
			// ClassNotFoundException straight out.
			interfaces[i] = Class.forName(interfaceNames[i], false, classLoader);
		}

		try {
			// getProxyClass signals interfaces it cannot combine with IllegalArgumentException,
			// which triggers the default proxy resolution.
			return Proxy.getProxyClass(classLoader, interfaces);
		} catch (IllegalArgumentException e) {
			return super.resolveProxyClass(interfaceNames);
		}
	}
}
