/*
 * Maps a value of type T to a single char.
 */
package unnamed;

public interface Converter2<T>
{
    char convert(T value);
}
