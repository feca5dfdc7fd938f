package unnamed;

import java.lang.reflect.Method;

public final class IntFieldAccessor<T> extends FieldAccessor<T> {
   public final IntSetter<T> setter;

   @Override
   public void acceptLong(T val, long fieldValue) {
      // The narrowing cast keeps only the low 32 bits; for example, 4294967297L becomes 1.
      this.setter.accept(val, (int) fieldValue);
   }

   @Override
   public Object readFieldValue(InputReader data) {
      // Returns the boxed int without storing it on any object.
      return data.readInt();
   }

   @Override
   public void readInto(InputReader reader, T val) {
      int value = reader.readInt();
      this.setter.accept(val, value);
   }

   @Override
   public void acceptValue(T val, Object fieldValue) {
      // Any supported boxed value is reduced to an int before it reaches setter.
      int intVal = ByteConverter.toIntValue(fieldValue);
      this.setter.accept(val, intVal);
   }

   @Override
   public void acceptInt(T val, int fieldValue) {
      this.setter.accept(val, fieldValue);
   }

   public IntFieldAccessor(String name, int index, Integer defaultVal, Method fieldOffset, IntSetter<T> setter) {
      super(name, int.class, int.class, index, 0L, null, null, defaultVal, fieldOffset, null);
      this.setter = setter;
   }
}
