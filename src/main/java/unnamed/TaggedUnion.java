/*
 * Holds a union carrying at most one field: setField names it, value holds its data, and
 * setFieldValue runs the subclass's checkType before storing either. writeTo and readFrom pick a
 * factory from SCHEMES by the protocol's scheme class, and the scheme it creates calls back into
 * the subclass's abstract read and write hooks. fieldForId maps wire ids back to fields. The copy
 * constructor and the static deepCopy helpers duplicate nested records, byte buffers, lists, sets
 * and maps, while other values are shared.
 */
package unnamed;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TaggedUnion<T extends TaggedUnion<?, ?>, F extends TFieldIdEnum>
        implements BinaryRecord<T, F> {

    /**
     * Keyed by the exact scheme class a protocol reports from getScheme; each factory creates a
     * fresh scheme per read or write.
     */
    public static final Map<Class<? extends Holder>, SchemeFactory> SCHEMES = new HashMap<>();

    /**
     * setField names the one field present, or is null when the union is empty; value holds that
     * field's data.
     */
    public F setField;
    public Object value;

    static {
        // A protocol whose scheme is AbstractHolder gets the tuple factory, whose scheme wraps the
        // value in struct and field markers; one whose scheme is StandardScheme gets the standard
        // factory, whose scheme writes only the i16 field id and the value.
        SCHEMES.put(AbstractHolder.class, new TupleSchemeFactory());
        SCHEMES.put(StandardScheme.class, new StandardSchemeFactory());
    }

    public TaggedUnion() {
        this.setField = null;
        this.value = null;
    }

    /**
     * Goes through setFieldValue, so a value that does not fit the field throws ClassCastException
     * during construction.
     */
    public TaggedUnion(F setField, Object value) {
        setFieldValue(setField, value);
    }

    public TaggedUnion(TaggedUnion<T, F> other) {
        // Requires the exact same runtime class, so a subclass or superclass instance is rejected
        // even if its field types match.
        if (!other.getClass().equals(this.getClass())) {
            throw new ClassCastException();
        }

        setField = other.setField;
        value = deepCopyObject(other.value);
    }

    public static List deepCopyList(List other) {
        List copy = new ArrayList<>(other.size());
        for (Object element : other) {
            copy.add(deepCopyObject(element));
        }
        return copy;
    }

    public static Set deepCopySet(Set other) {
        // Always a HashSet, whatever the source set's type, so any ordering or sorting of the
        // source is lost.
        Set copy = new HashSet<>();
        for (Object element : other) {
            copy.add(deepCopyObject(element));
        }
        return copy;
    }

    public static Map deepCopyMap(Map<Object, Object> other) {
        // Keys are deep-copied as well as values, and the result is a HashMap whatever the source
        // map's type.
        Map copy = new HashMap();
        for (Map.Entry<Object, Object> entry : other.entrySet()) {
            copy.put(
                    deepCopyObject(entry.getKey()), deepCopyObject(entry.getValue()));
        }
        return copy;
    }

    public static Object deepCopyObject(Object o) {
        // Checked in this order: records copy themselves, byte buffers get their contents copied,
        // and collections recurse element by element; anything else, such as a string or boxed
        // number, is returned as the same reference.
        if (o instanceof BinaryRecord) {
            return ((BinaryRecord) o).deepCopy();
        } else if (o instanceof ByteBuffer) {
            return TBaseHelper.copyBinary((ByteBuffer) o);
        } else if (o instanceof List) {
            return deepCopyList((List) o);
        } else if (o instanceof Set) {
            return deepCopySet((Set) o);
        } else if (o instanceof Map) {
            return deepCopyMap((Map<Object, Object>) o);
        } else {
            return o;
        }
    }

    @Override
    public void writeTo(TProtocol protocol) throws TException {
        // Creates a new scheme on every call and passes this union to its writeRecord, which
        // throws TProtocolException if no field or value is set.
        SCHEMES.get(protocol.getScheme()).createScheme().writeRecord(protocol, this);
    }

    /**
     * Throws ClassCastException if the value does not fit the given field.
     */
    public abstract void checkType(F setField, Object value) throws ClassCastException;

    /**
     * Receives the whole field header read by the tuple scheme, so both the type and the id are
     * available.
     */
    public abstract Object readTupleValue(TProtocol iprot, TField field)
            throws TException;

    /**
     * Receives only the i16 id, because the standard scheme writes nothing else before the value;
     * returning null leaves the union unset.
     */
    public abstract Object readValue(TProtocol iprot, short fieldID)
            throws TException;

    public abstract void writeValue(TProtocol oprot) throws TException;

    public abstract void writeTupleValue(TProtocol oprot) throws TException;

    public abstract TField getFieldDesc(F setField);

    public abstract TStruct getStructDesc();

    /**
     * Maps a wire id back to a field; both scheme readers use it, as do the int overloads of
     * getFieldValue, setFieldValue and isSet.
     */
    public abstract F fieldForId(short fieldId);

    @Override
    public void readFrom(TProtocol protocol) throws TException {
        SCHEMES.get(protocol.getScheme()).createScheme().readRecord(protocol, this);
    }

    @Override
    public final void clear() {
        this.setField = null;
        this.value = null;
    }

    /**
     * Get the value of the field with the given numeric id.
     */
    public Object getFieldValue(int fieldID) {
        // The int id is narrowed to short, so 65537 becomes 1 and 32768 becomes -32768 before the
        // lookup.
        return getFieldValue(fieldForId((short) fieldID));
    }

    public void setFieldValue(int fieldID, Object value) {
        setFieldValue(fieldForId((short) fieldID), value);
    }

    /**
     * Get the field for the current value, or null if nothing is
     * set.
     */
    public F getSetField() {
        return this.setField;
    }

    /**
     * Get the current value of the field, or null if unset.
     */
    public Object getFieldValue() {
        return this.value;
    }

    /**
     * Get the current value of the provided field.
     *
     * @throws IllegalArgumentException if the provided field is not the
     * set field.
     */
    public Object getFieldValue(F field) {
        // Fields are compared by reference, so asking for an unset field throws instead of
        // returning null.
        if (field == setField) {
            return getFieldValue();
        } else {
            throw new IllegalArgumentException("Cannot get the value of field "
                    + field + " because union's set field is " + setField);
        }
    }

    /**
     * Check if the provided field is set.
     */
    public boolean isSet(F field) {
        return setField == field;
    }

    /**
     * Check if the field with the given id is set.
     */
    public boolean isSet(int fieldId) {
        return isSet(fieldForId((short) fieldId));
    }

    /**
     * Check if a field is set.
     */
    public boolean isSet() {
        return setField != null;
    }

    public void setFieldValue(F field, Object value) {
        // Checked before either field is assigned, so a rejected value leaves the previous field
        // and value in place.
        checkType(field, value);
        this.setField = field;
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(this.getClass().getSimpleName());
        sb.append(" ");
        // An empty union prints as its class name and a space, e.g. "<MyUnion >"; a set one adds
        // "name:value", with byte buffers rendered by TBaseHelper.
        if (this.getSetField() != null) {
            Object v = getFieldValue();
            sb.append(this.getFieldDesc((F) getSetField()).name);
            sb.append(":");
            if (v instanceof ByteBuffer) {
                TBaseHelper.toString((ByteBuffer) v, sb);
            } else {
                sb.append(v.toString());
            }
        }
        sb.append(">");
        return sb.toString();
    }

    public static class TaggedUnionStandardScheme extends StandardScheme {

        public void read(TProtocol iprot, TaggedUnion tunion)
                throws TException {
            // Cleared first so the union is left empty if readValue throws partway.
            tunion.setField = null;
            tunion.value = null;
            short fieldID = iprot.readI16();
            Object realReadValue = tunion.readValue(iprot, fieldID);
            tunion.value = realReadValue;
            // A null value from readValue leaves setField null, so the union reads as unset
            // instead of naming a field that has no data.
            if (realReadValue != null) {
                tunion.setField = tunion.fieldForId(fieldID);
            }
        }

        @Override
        public void readRecord(TProtocol iprot, BinaryRecord record) throws TException {
            read(iprot, (TaggedUnion) record);
        }

        public void write(TProtocol oprot, TaggedUnion struct)
                throws TException {
            // Both field and value must be non-null; the id goes out before the value, the order
            // read expects.
            if (struct.getSetField() != null && struct.getFieldValue() != null) {
                oprot.writeI16(struct.setField.getThriftFieldId());
                struct.writeValue(oprot);

            } else {
                throw new TProtocolException("Cannot write a TUnion with no set value!");
            }
        }

        @Override
        public void writeRecord(TProtocol oprot, BinaryRecord record) throws TException {
            write(oprot, (TaggedUnion) record);
        }
    }

    public static class StandardSchemeFactory
            implements SchemeFactory {

        @Override
        public Holder createScheme() {
            return getScheme();
        }

        public TaggedUnionStandardScheme getScheme() {
            return new TaggedUnionStandardScheme();
        }
    }

    public static class TupleSchemeFactory
            implements SchemeFactory {

        @Override
        public Holder createScheme() {
            return getScheme();
        }

        public TaggedUnionTupleScheme getScheme() {
            return new TaggedUnionTupleScheme();
        }
    }

    public static class TaggedUnionTupleScheme
            extends AbstractHolder {

        public void read(TProtocol iprot, TaggedUnion tunion)
                throws TException {
            tunion.setField = null;
            tunion.value = null;
            iprot.readStructBegin();
            TField field = iprot.readFieldBegin();
            // The value hook gets the full field header, whose id then selects setField only when
            // a value came back.
            tunion.value = tunion.readTupleValue(iprot, field);
            if (tunion.value != null) {
                tunion.setField = tunion.fieldForId(field.id);
            }
            iprot.readFieldEnd();
            // This second readFieldBegin consumes the stop marker that write emits with
            // writeFieldStop, which has to happen before readStructEnd.
            iprot.readFieldBegin();
            iprot.readStructEnd();
        }

        @Override
        public void readRecord(TProtocol iprot, BinaryRecord record) throws TException {
            read(iprot, (TaggedUnion) record);
        }

        public void write(TProtocol oprot, TaggedUnion tunion)
                throws TException {
            // Same non-null rule as the standard writer; the marker sequence below has to stay
            // matched, step for step, with read above.
            if (tunion.getSetField() != null && tunion.getFieldValue() != null) {
                oprot.writeStructBegin(tunion.getStructDesc());
                oprot.writeFieldBegin(tunion.getFieldDesc(tunion.setField));
                tunion.writeTupleValue(oprot);
                oprot.writeFieldEnd();
                oprot.writeFieldStop();
                oprot.writeStructEnd();
            } else {
                throw new TProtocolException("Cannot write a TUnion with no set value!");
            }
        }

        @Override
        public void writeRecord(TProtocol oprot, BinaryRecord record) throws TException {
            write(oprot, (TaggedUnion) record);
        }

    }
}
