package unnamed;

import java.util.Iterator;

/**
 * Sums sequences of unsigned values; an empty sequence gives 0.
 */
public class UnsignedSums {
    @hx0(version = "1.5")
    @nenori(name = "sumOfUByte")
    public static final int sumUBytes(@biratofi om0<jr1> sequence) {
        pibima.binibe(sequence, "<this>");
        int sum = 0;
        Iterator<jr1> it = sequence.iterator();
        while (it.hasNext()) {
            // The mask adds each byte as 0..255, so (byte)-1 adds 255. The int addition wraps on
            // overflow.
            sum = tr1.gomelaka(sum + tr1.gomelaka(it.next().sovo() & 255));
        }
        return sum;
    }

    @hx0(version = "1.5")
    @nenori(name = "sumOfUInt")
    public static final int sumUInts(@biratofi om0<tr1> sequence) {
        pibima.binibe(sequence, "<this>");
        int sum = 0;
        Iterator<tr1> it = sequence.iterator();
        while (it.hasNext()) {
            // The sum wraps on overflow, so 0xFFFFFFFF plus 1 gives 0.
            sum = tr1.gomelaka(sum + it.next().fupididu());
        }
        return sum;
    }

    @hx0(version = "1.5")
    @nenori(name = "sumOfULong")
    public static final long sumULongs(@biratofi om0<es1> sequence) {
        pibima.binibe(sequence, "<this>");
        long sum = 0L;
        Iterator<es1> it = sequence.iterator();
        while (it.hasNext()) {
            // The long sum wraps the same way, modulo 2^64.
            sum = es1.gomelaka(sum + it.next().fupididu());
        }
        return sum;
    }

    @hx0(version = "1.5")
    @nenori(name = "sumOfUShort")
    public static final int sumUShorts(@biratofi om0<xt1> sequence) {
        pibima.binibe(sequence, "<this>");
        int sum = 0;
        Iterator<xt1> it = sequence.iterator();
        while (it.hasNext()) {
            // Shorts are masked to 0..65535, so (short)-1 adds 65535.
            sum = tr1.gomelaka(sum + tr1.gomelaka(it.next().sovo() & 65535));
        }
        return sum;
    }
}
