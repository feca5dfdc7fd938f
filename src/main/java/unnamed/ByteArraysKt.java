/*
 * Builds arrays of unsigned byte values. byteArray fills a new array of the given size by calling
 * init with each index in order and storing each result's data, and byteArrayOf returns its
 * varargs array itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteArraysKt {

    @InlineOnly
    @SinceKotlin(version = "1.3")
    @ExperimentalUnsignedTypes
    public static final byte[] byteArray(int size, Function1<? super Integer, UByte> init) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = init.invoke(i).getData();
        }
        return UByteArray.of(data);
    }

    @InlineOnly
    @SinceKotlin(version="1.3")
    @ExperimentalUnsignedTypes
    public static final byte[] byteArrayOf(byte... elements) {
        return elements;
    }
}
