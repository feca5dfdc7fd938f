/*
 * Reads a date-valued JSON field and writes it to a target object. Reading goes through the stored
 * ObjectReader. accept normalises what arrives: null, empty or "null" strings clear the field,
 * numeric strings become epoch milliseconds, other strings are parsed with the field format, and
 * Date or Long values are stored. Subclasses decide how a Date or a null is written.
 */
package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.Locale;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.FieldReader;
import com.alibaba.fastjson2.reader.ObjectReader;
import com.alibaba.fastjson2.util.DateUtils;
import com.alibaba.fastjson2.util.IOUtils;

public abstract class DateFieldAccessor<T> extends FieldReader<T> {
    public final boolean unixTime;
    public final boolean millis;
    public final ObjectReader reader;

    public DateFieldAccessor(String fieldName, Type fieldType, Class<?> fieldClass, int ordinal, long features, String format, Locale locale, Object defaultValue, Method method, Field field, ObjectReader reader) {
        super(fieldName, fieldType, fieldClass, ordinal, features, format, locale, defaultValue, method, field);
        this.reader = reader;
        // The format picks how numeric strings are read: "millis" as epoch milliseconds, "unixtime"
        // as epoch seconds. A null or any other format leaves both flags false.
        boolean unixTime;
        boolean millis = false;
        unixTime = false;
        if (format != null) {
            switch (format) {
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
        // Only Date and String are declared acceptable, though accept also takes Long values.
        return valueClass == Date.class || valueClass == String.class;
    }

    @Override
    public final ObjectReader getObjectReader(JSONReader context) {
        return this.reader;
    }

    @Override
    public final ObjectReader getObjectReader(JSONReader.Context context) {
        return this.reader;
    }

    @Override
    public final Object readFieldValue(JSONReader context) {
        // Reading is delegated in full to the reader, which gets this field's type, name and
        // feature bits.
        return this.reader.readObject(context, fieldType, fieldName, features);
    }

    @Override
    public void accept(T object, Object value) {
        if (value == null) {
            setNull(object);
            return;
        }
        if (value instanceof String) {
            String str = (String) value;
            // An empty string and the literal "null" count as a JSON null, so the field is cleared
            // instead of parsed.
            if (str.isEmpty() || "null".equals(str)) {
                setNull(object);
                return;
            }

            // Numeric strings are epoch values when no format is set or the format asks for one.
            // For example, "1700" under unixtime becomes 1700000 ms.
            if ((format == null || unixTime || millis)
                    && IOUtils.isNumber(str)) {
                // With a custom pattern such as "yyyyMMdd", an all-digit string skips this branch
                // and goes to parseDate instead.
                long millis = Long.parseLong(str);
                if (unixTime) {
                    millis = millis * 1000;
                }
                // A primitive long picks the long overload inherited from FieldReader, not a
                // recursive call into this method.
                accept(object, millis);
                return;
            }

            // The parsed result then passes through the type checks below like any other value.
            value = DateUtils.parseDate((String) value, format, DateUtils.DEFAULT_ZONE_ID);
        }

        if (value instanceof Date) {
            setDate(object, (Date) value);
        } else if (value instanceof Long) {
            long millis = (Long) value;
            accept(object, millis);
        } else {
            // Any other type is rejected, for example an Integer, with its runtime class in the
            // message.
            throw new JSONException("not support value " + value.getClass());
        }
    }

    /**
     * accept calls this for Date values, including dates parsed from strings.
     */
    public abstract void setDate(T object, Date date);

    public abstract void setNull(T object);

    public abstract Object fromMillis(long millis);

    public abstract Object fromDate(Date date);
}
