package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.Locale;

/**
 * Date-typed field accessor. Subclasses decide how a Date, an epoch value or a cleared field is
 * stored on the target object.
 */
public abstract class DateFieldAccessor<T> extends FieldAccessor<T> {
    public final boolean unixTime;
    public final boolean millis;
    public final ValueReader reader;

    public DateFieldAccessor(String fieldName, Type fieldType, Class<?> fieldClass, int ordinal, long features, String label, Locale locale, Object defaultValue, Method method, Field field, ValueReader reader) {
        super(fieldName, fieldType, fieldClass, ordinal, features, label, locale, defaultValue, method, field);
        this.reader = reader;
        // The label picks how numeric strings are read: "millis" as epoch milliseconds, "unixtime"
        // as epoch seconds. A null or any other label leaves both flags false.
        boolean unixTime;
        boolean millis = false;
        unixTime = false;
        if (label != null) {
            switch (label) {
                case "millis":
                    millis = true;
                    break;
                case "unixtime":
                    unixTime = true;
                    millis = false;
                    break;
            }
        }
        this.unixTime = unixTime;
        this.millis = millis;
    }

    @Override
    public boolean supportAcceptType(Class valueClass) {
        return valueClass == Date.class || valueClass == String.class;
    }

    @Override
    public final ValueReader getObjectReader(JsonInput context) {
        return this.reader;
    }

    @Override
    public final ValueReader getContextObjectReader(JsonInput.Context context) {
        return this.reader;
    }

    @Override
    public final Object readFieldValue(JsonInput context) {
        return this.reader.readObject(context, fieldType, fieldName, features);
    }

    @Override
    public void accept(T object, Object value) {
        if (value == null) {
            setNull(object);
            return;
        }
        // An empty string and the literal "null" both clear the field instead of being parsed.
        if (value instanceof String) {
            String str = (String) value;
            if (str.isEmpty() || "null".equals(str)) {
                setNull(object);
                return;
            }

            // Numeric strings are epoch values when no format is set or the label asks for one.
            // For example, "1700" under unixtime becomes 1700000 ms.
            if ((format == null || unixTime || millis)
                    && TextChecks.isNumber(str)) {
                long millis = Long.parseLong(str);
                if (unixTime) {
                    millis = millis * 1000;
                }
                acceptLong(object, millis);
                return;
            }

            // Other strings are parsed with the configured format in the default time zone, then
            // handled by the Date and Long branches below.
            value = DateParsing.parse((String) value, format, TimeZones.DEFAULT);
        }

        if (value instanceof Date) {
            setDate(object, (Date) value);
        } else if (value instanceof Long) {
            long millis = (Long) value;
            acceptLong(object, millis);
        } else {
            // Any value that is not null, a String, a Date or a Long is rejected.
            throw new JSONException("not support value " + value.getClass());
        }
    }

    public abstract void setDate(T object, Date date);

    public abstract void setNull(T object);

    public abstract Object fromMillis(long millis);

    public abstract Object fromDate(Date date);
}
