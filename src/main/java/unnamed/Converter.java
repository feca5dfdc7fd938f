package unnamed;

@SinceVersion(
   version = "1.4"
)
public interface Converter<T, D> {

    /**
     * Derives a D value from thisRef and the given property.
     */
    D convert(T thisRef, @NeverNull PropertyRef<?> property);

}
