/*
 * Writes a long property of an object to JSON. Each method first takes the value from the getter,
 * then writes it as a bare value, writes it as a named field, or returns it boxed.
 */
package unnamed;

import java.lang.reflect.Method;
import com.alibaba.fastjson2.JSONWriter;
import java.util.function.ToLongFunction;

public final class LongFieldAccessor<T> extends PropertyWriter<T> {
   public final ToLongFunction getter;

   @Override
   public void writeValue(JSONWriter writer, T val) {
      super.writeLongValue(writer, false, this.getter.applyAsLong(val));
   }

   @Override
   public boolean write(JSONWriter writer, T val) {
      super.writeLongField(writer, this.getter.applyAsLong(val));
      // Reports the field as written every time; no value is ever skipped.
      return true;
   }

   @Override
   public Object getFieldValue(T val) {
      return this.getter.applyAsLong(val);
   }

   public LongFieldAccessor(String name, int index, long features, String format, String label, Method writeMethod, ToLongFunction getter) {
      super(name, index, features, format, label, long.class, long.class, null, writeMethod);
      this.getter = getter;
   }
}
