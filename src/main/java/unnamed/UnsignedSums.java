/*
 * Sums Kotlin Sequences of UByte, UShort, UInt and ULong. Each total starts at 0, so an empty
 * sequence gives 0. Byte and short elements are masked to their unsigned value and added into an
 * int total. The additions are plain Java int and long arithmetic, so a total past its range wraps
 * around.
 */
package unnamed;

import java.util.Iterator;
import kotlin.SinceKotlin;
import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.JvmName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;

public class UnsignedSums {
    @SinceKotlin(version = "1.5")
    @JvmName(name = "sumOfUByte")
    public static final int sumUBytes(@NotNull Sequence<UByte> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        int sum = 0;
        Iterator<UByte> it = sequence.iterator();
        while (it.hasNext()) {
            // Masking with 255 adds the byte's unsigned value, so (byte) -1 adds 255, not -1.
            sum = UInt.gomelaka(sum + UInt.gomelaka(it.next().sovo() & 255));
        }
        return sum;
    }

    @SinceKotlin(version = "1.5")
    @JvmName(name = "sumOfUInt")
    public static final int sumUInts(@NotNull Sequence<UInt> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        int sum = 0;
        Iterator<UInt> it = sequence.iterator();
        while (it.hasNext()) {
            // Plain int addition wraps; a running sum of 0xFFFFFFFF plus 2 gives 1.
            sum = UInt.gomelaka(sum + it.next().fupididu());
        }
        return sum;
    }

    @SinceKotlin(version = "1.5")
    @JvmName(name = "sumOfULong")
    public static final long sumULongs(@NotNull Sequence<ULong> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        long sum = 0L;
        Iterator<ULong> it = sequence.iterator();
        while (it.hasNext()) {
            // Long addition wraps the same way, modulo 2^64.
            sum = ULong.gomelaka(sum + it.next().fupididu());
        }
        return sum;
    }

    @SinceKotlin(version = "1.5")
    @JvmName(name = "sumOfUShort")
    public static final int sumUShorts(@NotNull Sequence<UShort> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        int sum = 0;
        Iterator<UShort> it = sequence.iterator();
        while (it.hasNext()) {
            // Masking with 65535 adds the short's unsigned value, so (short) -1 adds 65535.
            sum = UInt.gomelaka(sum + UInt.gomelaka(it.next().sovo() & 65535));
        }
        return sum;
    }
}
