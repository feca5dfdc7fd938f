/*
 * Serializes one short field of an object to JSON with fastjson2, reading it through Unsafe when a
 * field offset is known and through reflection otherwise; write, writeValue and getFieldValue all
 * obtain the value through getShortValue.
 */
package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Field;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.util.JDKUtils;

public final class ShortFieldWriter<T> extends BaseFieldWriter<T> {
   public ShortFieldWriter(String fieldName, int ordinal, long features, String format, String label, Field field) {
      super(fieldName, ordinal, features, format, label, short.class, field, null);
   }

   @Override
   public boolean write(JSONWriter output, T object) {
      short value = this.getShortValue(object);
      this.writeShortField(output, value);
      return true;
   }

   public short getShortValue(T object) {
      try {
         // Null is rejected before either read path is tried, with the field name in the message.
         if (object == null) {
            throw new JSONException("field.get error, " + this.fieldName);
         } else if (this.fieldOffset != -1L) {
            // Read directly through Unsafe when the field offset is known
            return JDKUtils.UNSAFE.getShort(object, this.fieldOffset);
         } else {
            Field field = this.field;
            return field.getShort(object);
         }
      } catch (IllegalArgumentException | IllegalAccessException e) {
         // Reflection failures are rewrapped as JSONException naming the field, keeping the
         // original cause.
         throw new JSONException("field.get error, " + this.fieldName, e);
      }
   }

   @Override
   public void writeValue(JSONWriter output, T object) {
      output.writeInt16(this.getShortValue(object));
   }

   @Override
   public Object getFieldValue(T object) {
      // The short is boxed to a Short.
      return this.getShortValue(object);
   }
}
