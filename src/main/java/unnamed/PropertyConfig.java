/*
 * Plain mutable holder of settings for one property: names and aliases, reflective accessors and
 * constructors, value and element types, converters, locale and format. Every field is public and
 * has no logic around it; enabled starts true and each other field starts at its type's default.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Mutable holder of property configuration values.
 */
public class PropertyConfig {
    public boolean enabled = true;
    public boolean required;
    public boolean strict;
    public boolean nullable;
    public long id;
    public String fieldName;
    public String prefix;
    public String separator;
    public String name;
    public String[] names;
    public String[] aliases;
    public String[] keys;
    public String[] tags;
    public long timeout;
    public Class<? extends JsonReader.FieldBuilder> builderClass;
    public Class<? extends Converter>[] converters;
    public Constructor builderConstructor;
    public Constructor constructor;
    public Class ownerType;
    public Class valueType;
    public Class elementType;
    public Class mapType;
    public String[] values;
    public String alias;
    public String key;

    public Class[] parameterTypes;
    public Method setter;
    public Method getter;
    public Locale locale;
    public String format;

}
