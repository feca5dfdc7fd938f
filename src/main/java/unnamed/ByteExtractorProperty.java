/*
 * Property whose value is read from an instance through a supplied Byte-returning function rather
 * than through the reflective getter.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.function.Function;

public final class ByteExtractorProperty<T> extends ExtractorPropertyBase<T> {
	public final Function<T, Byte> extractor;

	public ByteExtractorProperty(String id, int index, long minVersion, String gettingMethodName,
			String settingMethodName, Method getter, Function<T, Byte> extractor) {
		// Fixes the property's value type to Byte.
		super(id, index, minVersion, gettingMethodName, settingMethodName, Byte.class, null, getter);
		this.extractor = extractor;
	}

	@Override
	public Object getValue(T instance) {
		return this.extractor.apply(instance);
	}
}
