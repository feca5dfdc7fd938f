/*
 * Reads the public static CREATOR field of a Parcelable class by reflection and returns it typed
 * as that class's Creator.
 */
package unnamed;

import android.os.Parcelable;

import java.lang.reflect.Field;

public final class CreatorLookup {

	public static final <T extends Parcelable> Parcelable.Creator<T> getCreator(Class<T> clazz) throws IllegalAccessException, NoSuchFieldException {
		Field field = clazz.getField("CREATOR");
		var value = field.get(null);
		// A null field value also fails the instanceof test, so it ends in the same
		// IllegalArgumentException as a value of the wrong type.
		var creator = (value instanceof Parcelable.Creator<?> ? (Parcelable.Creator<T>) value : null);
		if (creator == null) {
            throw new IllegalArgumentException("Could not access CREATOR field in class " + clazz.getName());
		}
		return creator;
	}
	
}
