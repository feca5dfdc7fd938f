/*
 * Holds fixed strings and 64-bit numbers as static constants, plus one shared string array, for
 * code in o.norvilio.constants6. The class has no behaviour. Each String and long here is a
 * compile-time constant that the compiler copies into every class that reads it, so an edited
 * value only takes effect once those classes are recompiled. The array is the one field looked up
 * at run time.
 */
package o.norvilio.constants6;

final class DigestTable {

    /**
     * Private and empty, so the class is never instantiated and its fields are only read
     * statically.
     */
    private DigestTable() {
    }

    static final String   text1   = "1lpjejell";
    static final String   text2   = "m7jrvh8pw";
    /**
     * The L suffix is required because these literals are outside the int range. Reading a
     * constant like this one does not initialize the class.
     */
    static final long     number1 = 8036020319745037845L;
    static final long     number2 = -3649312828511474695L;
    static final String   text3   = "h1q2p2r";
    static final String   text4   = "ieq5go";
    static final String   text5   = "fgx0qr";
    static final String   text6   = "xav9b9d";
    static final long     number3 = -3997444834191469716L;
    static final long     number4 = -687854038240815121L;
    static final long     number5 = 1218159218741428400L;
    static final String   text7   = "6mb85c5n";
    static final String   text8   = "5b1uei";
    static final String   text9   = "nqstr2tmm";
    static final String   text10  = "nj1735";
    static final String   text11  = "3m952nt";
    static final String   text12  = "q9ns25p3r";
    static final String   text13  = "fyqf2yivf";
    static final String   text14  = "5zell7";
    static final String   text15  = "bbbm0vx8b";
    static final String   text16  = "7n73d2aq";
    static final String   text17  = "q425yv7";
    static final String   text18  = "ibol6q2v4";
    /**
     * Thirty-two slots, indices 0 to 31, so values[32] throws ArrayIndexOutOfBoundsException.
     * Reading this field initializes the class, which builds the array once. final fixes only the
     * reference: a slot written by any code in the package is seen by every reader.
     */
    static final String[] values  = { "idwoei", "6xi9kl", "i4iq5yfb", "lmv33wz3", "j9z4glo8p", "k0o26f6vk",
            "46avgy", "34sku74r", "9wdz64vte", "rkw6napu", "o8mwn5fvp", "ricrbmr", "pnczm1", "z5aw10x8", "tr16y9xad",
            "27qc04", "noea5swqk", "qk6r4iok", "73g1ef19", "lqak9i5", "ljdpqna", "9djtx2hfn", "fb6ddm", "p4eehbqb",
            "tkbsf2myp", "ef5djrh2", "lfk8168h", "f0272t88", "rhedmg1j", "a7mqql72", "mtnbcyy2", "wwlq7yf" };
    static final String   text19  = "2ykdp8f49";
    static final long     number6 = 5128083815577002466L;
    static final String   text20  = "ua52c8";
    static final String   text21  = "c1tcc89n";
    static final long     number7 = -4844410428352813744L;
    static final String   text22  = "00gixti";
    static final String   text23  = "8d5tslp";
    static final String   text24  = "61ztw3b";
    static final String   text25  = "zs1xdtom";
    static final String   text26  = "u1iqna396";

}
