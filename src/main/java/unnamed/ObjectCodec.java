package unnamed;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Writer for beans with at least nine properties, given in sorted order. The constructor fails
 * with fewer than nine, and only the first nine are written.
 */
public class ObjectCodec<T> extends BeanWriter<T> {

    public final PropertyWriter firstField;
    public final PropertyWriter secondField;
    public final PropertyWriter thirdField;
    public final PropertyWriter fourthField;
    public final PropertyWriter fifthField;
    public final PropertyWriter sixthField;
    public final PropertyWriter seventhField;
    public final PropertyWriter eighthField;
    public final PropertyWriter ninthField;

    public ObjectCodec(Class<T> type, String alias, String fullName, long typeHash, List<PropertyWriter> sortedFieldInfos) {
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
    }

    @Override
    public final PropertyWriter getPropertyWriter(long hashCode) {
        // Checked in sorted order, so with duplicate hashes the first match wins. Returns null
        // when nothing matches.
        if (hashCode == firstField.nameHash) return firstField;
        if (hashCode == secondField.nameHash) return secondField;
        if (hashCode == thirdField.nameHash) return thirdField;
        if (hashCode == fourthField.nameHash) return fourthField;
        if (hashCode == fifthField.nameHash) return fifthField;
        if (hashCode == sixthField.nameHash) return sixthField;
        if (hashCode == seventhField.nameHash) return seventhField;
        if (hashCode == eighthField.nameHash) return eighthField;
        if (hashCode == ninthField.nameHash) return ninthField;
        return null;
    }

    @Override
    public void write(JsonEmitter writer, Object object, Object name, Type fieldType, long features) {
        long filter = features | beanFeatures | writer.getFeatures();
        // BeanToArray may come from the call, the bean or the writer.
        boolean writeAsArray = (JsonEmitter.Feature.BeanToArray.mask & filter) != 0;

        // The binary format returns before the serializability and filter checks, so they never
        // apply to it.
        if (writer.binaryFormat) {
            if (writeAsArray) {
                writeArrayMappingBinary(writer, object, name, fieldType, features);
            } else {
                writeBinary(writer, object, name, fieldType, features);
            }
            return;
        }

        if (writeAsArray) {
            writeArrayMapping(writer, object, name, fieldType, features | beanFeatures);
            return;
        }

        // A non-serializable bean with neither feature set is written normally.
        if (!serializable) {
            if ((JsonEmitter.Feature.ErrorOnNoneSerializable.mask & filter) != 0) {
                errorOnNoneSerializable();
                return;
            }

            if ((filter & JsonEmitter.Feature.IgnoreNoneSerializable.mask) != 0) {
                writer.writeNull();
                return;
            }
        }

        if (hasFilter(writer)) {
            writeWithFilter(writer, object, name, fieldType, 0L);
            return;
        }

        writer.startObject();

        if (((beanFeatures | features) & JsonEmitter.Feature.WriteClassName.mask) != 0 || writer.shouldWriteTypeInfo(object, features)) {
            writeTypeInfo(writer);
        }

        // Properties are emitted in their sorted order.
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
