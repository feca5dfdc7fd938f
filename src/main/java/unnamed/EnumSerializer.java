/*
 * Writes enum constants for fastjson2 in JSON text and JSONB binary form. The constructor
 * snapshots the constants with their names and FNV-64 name hashes, indexed by ordinal. Text output
 * can instead write the value of a given field or method, or an alternate name per ordinal. JSONB
 * output caches the encoded type name and each constant's encoded name the first time they are
 * needed.
 */
package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import com.alibaba.fastjson2.JSONB;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.util.Fnv;
import com.alibaba.fastjson2.util.TypeUtils;
import com.alibaba.fastjson2.writer.ObjectWriterPrimitiveImpl;

public final class EnumSerializer<E extends Enum<E>>
        extends ObjectWriterPrimitiveImpl {

    public final Class ownerClass;

    public final Class enumClass;
    public final long features;

    // Field or method whose value is written instead of the constant, if set.
    public final Member member;

    public final Enum[] constants;

    public final String[] names;
    public final long[] nameHashes;
    public String[] alternateNames;
    // Encoded names, filled lazily and indexed by ordinal.
    public byte[][] nameBytesCache;
    public byte[] typeNameBytes;
    public long typeNameHash;

    public EnumSerializer(Class ownerClass, Class enumClass, Member member, String[] alternateNames, long features) {
        this.ownerClass = ownerClass;
        this.enumClass = enumClass;
        this.features = features;
        this.member = member;

        // Access failures are swallowed here; a member that stays inaccessible fails later in
        // write, where the error is wrapped in a JSONException.
        if (member instanceof AccessibleObject) {
            try {
                ((AccessibleObject) member).setAccessible(true);
            } catch (Throwable ignored) {
                // ignored
            }
        }

        constants = (Enum[]) enumClass.getEnumConstants();
        names = new String[constants.length];
        nameHashes = new long[constants.length];
        // Arrays are indexed by ordinal, which matches getEnumConstants order.
        for (int i = 0; i < constants.length; ++i) {
            String name = constants[i].name();
            names[i] = name;
            nameHashes[i] = Fnv.hashCode64(name);
        }

        this.alternateNames = alternateNames;
    }

    @Override
    public void writeJSONB(JSONWriter jw, Object object, Object fieldName, Type fieldType, long features) {
        if (jw.isWriteTypeInfo(object, fieldType, features)) {
            if (typeNameBytes == null) {
                String name = TypeUtils.getTypeName(enumClass);
                typeNameBytes = JSONB.toBytes(name);
                typeNameHash = Fnv.hashCode64(name);
            }
            jw.writeNameRaw(typeNameBytes, typeNameHash);
        }

        Enum e = (Enum) object;
        // In JSONB, toString output takes precedence over the cached names; the type name may
        // already have been written above.
        if (jw.isEnabled(JSONWriter.Feature.WriteEnumUsingToString)) {
            jw.writeString(e.toString());
            return;
        }

        // The cache is allocated on first use with one slot per constant; e.g. ordinal 2 reuses
        // the bytes encoded on its first write.
        if (nameBytesCache == null) {
            nameBytesCache = new byte[names.length][];
        }

        int ordinal = e.ordinal();
        byte[] nameBytes = nameBytesCache[ordinal];
        if (nameBytes == null) {
            nameBytes = JSONB.toBytes(names[ordinal]);
            nameBytesCache[ordinal] = nameBytes;
        }
        jw.writeRaw(nameBytes);
    }

    @Override
    public void write(JSONWriter jw, Object object, Object fieldName, Type fieldType, long features) {
        Enum e = (Enum) object;
        if (e == null) {
            jw.writeNull();
            return;
        }

        if (member != null) {
            try {
                Object value;

                if (member instanceof Field) {
                    Field field = (Field) member;
                    value = field.get(object);
                } else {
                    Method method = (Method) member;
                    value = method.invoke(object);
                }

                // A member that yields the constant itself is ignored, and output continues as if
                // no member were set.
                if (value != object) {
                    jw.writeAny(value);
                    return;
                }
            } catch (Exception ex) {
                throw new JSONException("getEnumValue error", ex);
            }
        }

        // Checked after the member, so a member value takes precedence over toString output.
        if (jw.isEnabled(JSONWriter.Feature.WriteEnumUsingToString)) {
            jw.writeString(e.toString());
            return;
        }

        String name = null;

        // Alternate names apply by ordinal only when the array is long enough and the slot is
        // non-null; e.g. with two alternate names, ordinal 3 falls back to name().
        if (alternateNames != null && e.ordinal() < alternateNames.length) {
            name = alternateNames[e.ordinal()];
        }

        if (name == null) {
            name = e.name();
        }

        jw.writeString(name);
    }
}
