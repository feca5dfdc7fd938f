/*
 * Describes a List-typed field for fastjson2 reading. The list instance comes from a supplied
 * factory, elements are typed by elementType with a stored element reader, and the finished value
 * is stored through a setter.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.FieldReaderList;
import com.alibaba.fastjson2.reader.ObjectReader;
import com.alibaba.fastjson2.util.TypeUtils;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class ListFieldDescriptor<T, V> extends FieldReaderList<T, V> {

  public final Supplier<List<V>> listSupplier;
  public final ObjectReader<V> elementDescriptor;

  public ListFieldDescriptor(
      Supplier<List<V>> listSupplier,
      ObjectReader<V> elementDescriptor,
      BiConsumer<T, List<V>> setter,
      Type elementType,
      String fieldName) {

    // The declared class and the field class are both List; the element class is resolved from
    // elementType.
    super(
        fieldName,
        List.class,
        List.class,
        elementType,
        TypeUtils.getClass(elementType),
        0,
        0L,
        null,
        null,
        null,
        null,
        null,
        setter);

    this.listSupplier = listSupplier;
    this.elementDescriptor = elementDescriptor;
  }

  @Override
  public Collection<V> createList(JSONReader.Context context) {
    // The collection always comes from the supplier, and the context is not used.
    return listSupplier.get();
  }

  @Override
  public void accept(T object, Object value) {
    // Passes the value to the inherited function as it is, with no cast or conversion.
    function.accept(object, value);
  }
}
