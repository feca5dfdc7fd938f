/*
 * Writes beans that have at least nine field writers and holds the first nine in fields, so
 * lookups and writes need no list access. getFieldWriter matches a name hash against those nine in
 * order. write tries each output form in turn: JSONB, array mapping, the non-Serializable rules
 * and the filtered path. Failing those, it writes a plain object with optional type info, followed
 * by the nine fields in list order.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.util.Fnv;
import com.alibaba.fastjson2.writer.FieldWriter;
import com.alibaba.fastjson2.writer.ObjectWriterAdapter;

public class ObjectCodec<T> extends ObjectWriterAdapter<T> {

    public final FieldWriter firstField;
    public final FieldWriter secondField;
    public final FieldWriter thirdField;
    public final FieldWriter fourthField;
    public final FieldWriter fifthField;
    public final FieldWriter sixthField;
    public final FieldWriter seventhField;
    public final FieldWriter eighthField;
    public final FieldWriter ninthField;
    public final Class<T> objectType;

    /**
     * get throws IndexOutOfBoundsException if fewer than nine writers are given; entries after the
     * ninth are held only by the adapter.
     */
    public ObjectCodec(Class<T> type, String alias, String fullName, long typeHash, List<FieldWriter> sortedFieldInfos) {
        super(type, alias, fullName, typeHash, sortedFieldInfos);
        this.firstField = sortedFieldInfos.get(0);
        this.secondField = sortedFieldInfos.get(1);
        this.thirdField = sortedFieldInfos.get(2);
        this.fourthField = sortedFieldInfos.get(3);
        this.fifthField = sortedFieldInfos.get(4);
        this.sixthField = sortedFieldInfos.get(5);
        this.seventhField = sortedFieldInfos.get(6);
        this.eighthField = sortedFieldInfos.get(7);
        this.ninthField = sortedFieldInfos.get(8);
        this.objectType = type;
    }

    @Override
    public final FieldWriter getFieldWriter(long hashCode) {
        // Rehashes each field name on every call and returns the first match in list order, or
        // null when none of the nine match.
        if (hashCode == Fnv.hashCode64(firstField.fieldName)) return firstField;
        if (hashCode == Fnv.hashCode64(secondField.fieldName)) return secondField;
        if (hashCode == Fnv.hashCode64(thirdField.fieldName)) return thirdField;
        if (hashCode == Fnv.hashCode64(fourthField.fieldName)) return fourthField;
        if (hashCode == Fnv.hashCode64(fifthField.fieldName)) return fifthField;
        if (hashCode == Fnv.hashCode64(sixthField.fieldName)) return sixthField;
        if (hashCode == Fnv.hashCode64(seventhField.fieldName)) return seventhField;
        if (hashCode == Fnv.hashCode64(eighthField.fieldName)) return eighthField;
        if (hashCode == Fnv.hashCode64(ninthField.fieldName)) return ninthField;
        return null;
    }

    @Override
    public void write(JSONWriter writer, Object object, Object name, Type fieldType, long features) {
        // BeanToArray may come from the call's features, this writer's features or the
        // JSONWriter's features.
        long filter = features | getFeatures() | writer.getFeatures();
        boolean writeAsArray = (JSONWriter.Feature.BeanToArray.mask & filter) != 0;

        // JSONB and array mapping return before the Serializable check, so non-Serializable types
        // are still written in those forms.
        if (writer.jsonb) {
            if (writeAsArray) {
                writeArrayMappingJSONB(writer, object, name, fieldType, features);
            } else {
                writeJSONB(writer, object, name, fieldType, features);
            }
            return;
        }

        if (writeAsArray) {
            writeArrayMapping(writer, object, name, fieldType, features | getFeatures());
            return;
        }

        // The error wins when both features are set; with neither set, the object is written
        // normally.
        if (!java.io.Serializable.class.isAssignableFrom(objectType)) {
            if ((JSONWriter.Feature.ErrorOnNoneSerializable.mask & filter) != 0) {
                errorOnNoneSerializable();
                return;
            }

            if ((filter & JSONWriter.Feature.IgnoreNoneSerializable.mask) != 0) {
                writer.writeNull();
                return;
            }
        }

        if (hasFilter(writer)) {
            // The filtered path gets 0L instead of the call's features.
            writeWithFilter(writer, object, name, fieldType, 0L);
            return;
        }

        writer.startObject();

        // WriteClassName is looked for only in this writer's features and the call's, not the
        // JSONWriter's; isWriteTypeInfo can still request type info.
        if (((getFeatures() | features) & JSONWriter.Feature.WriteClassName.mask) != 0 || writer.isWriteTypeInfo(object, features)) {
            writeTypeInfo(writer);
        }

        firstField.write(writer, object);
        secondField.write(writer, object);
        thirdField.write(writer, object);
        fourthField.write(writer, object);
        fifthField.write(writer, object);
        sixthField.write(writer, object);
        seventhField.write(writer, object);
        eighthField.write(writer, object);
        ninthField.write(writer, object);

        writer.endObject();
    }

}
