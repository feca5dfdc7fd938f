/*
 * Sets an int field on a target object while reading JSON. Every path ends in the setter: the
 * value may be read as a 32-bit int from the reader, or handed in as a long, an int or an
 * arbitrary object that TypeUtils converts. The readFieldValue variant without a target only
 * returns the value read and stores nothing.
 */
package unnamed;

import java.lang.reflect.Method;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.FieldReader;
import com.alibaba.fastjson2.util.TypeUtils;
import java.util.function.ObjIntConsumer;

public final class IntFieldAccessor<T> extends FieldReader<T> {
   public final ObjIntConsumer<T> setter;

   @Override
   public void accept(T val, long fieldValue) {
      // The narrowing cast keeps only the low 32 bits, so a long outside int range wraps around,
      // e.g. 4294967297 becomes 1.
      this.setter.accept(val, (int) fieldValue);
   }

   @Override
   public Object readFieldValue(JSONReader reader) {
      return reader.readInt32Value();
   }

   @Override
   public void readFieldValue(JSONReader reader, T val) {
      int value = reader.readInt32Value();
      this.setter.accept(val, value);
   }

   @Override
   public void accept(T val, Object fieldValue) {
      int intVal = TypeUtils.toIntValue(fieldValue);
      this.setter.accept(val, intVal);
   }

   @Override
   public void accept(T val, int fieldValue) {
      this.setter.accept(val, fieldValue);
   }

   public IntFieldAccessor(String name, int index, Integer defaultVal, Method method, ObjIntConsumer<T> setter) {
      super(name, int.class, int.class, index, 0L, null, null, defaultVal, method, null);
      this.setter = setter;
   }
}
