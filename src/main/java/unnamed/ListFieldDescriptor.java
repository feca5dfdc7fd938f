package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public class ListFieldDescriptor<T, V> extends FieldDescriptor<T, V> {

  public final ValueSupplier<List<V>> listSupplier;
  public final ElementReader<V> elementDescriptor;

  public ListFieldDescriptor(
      ValueSupplier<List<V>> listSupplier,
      ElementReader<V> elementDescriptor,
      FieldAccessor<T, List<V>> getter,
      Type elementType,
      String binaryName) {

    // Lists are described by List.class for both class arguments and by the raw element class. The
    // remaining slots get zero or null.
    super(
        binaryName,
        List.class,
        List.class,
        elementType,
        ByteConverter.getRawClass(elementType),
        0,
        0L,
        null,
        null,
        null,
        null,
        null,
        getter);

    this.listSupplier = listSupplier;
    this.elementDescriptor = elementDescriptor;
  }

  @Override
  public Collection<V> createCollection(DataReader.Context tuple) {
    // The collection always comes from the supplier, and the tuple context is not used.
    return listSupplier.get();
  }

  @Override
  public void setValue(T object, Object value) {
    // The value is handed to the accessor without conversion.
    accessor.accept(object, value);
  }
}
