/*
 * Supplies fixed String and long values plus one String array to other classes of this package;
 * there are no methods and nothing is computed.
 */
package o.norvilio.constants9;

final class CipherKeyPool {
    /**
     * The private constructor and the final class leave static access, such as
     * CipherKeyPool.text1, as the only way in.
     */
    private CipherKeyPool() {
    }

    /**
     * Each String and long field is a compile-time constant, so javac copies its value into every
     * class that reads it; after editing one, recompile those readers or they keep the old value.
     */
    static final String text1 = "9ickhr24";

    static final String text2 = "nwwtjl";

    static final String text3 = "ivx6zpa";

    /**
     * Without the L suffix this literal would not compile, since 2376330733340779469 is far above
     * Integer.MAX_VALUE, 2147483647.
     */
    static final long seed1 = 2376330733340779469L;

    static final String text4 = "sh805ns7";

    static final String text5 = "ayiz60j86";

    static final String text6 = "b5um2z0bq";

    static final long seed2 = 7262025788402406378L;

    static final long seed3 = -7526196226008873790L;

    static final String text7 = "59tgwgcst";

    static final String text8 = "5o3x8ia01";

    static final String text9 = "fjrsrioz";

    static final String text10 = "9jcxaz8";

    static final String text11 = "rs5sbw";

    static final long seed4 = 1567228583256599256L;

    static final String text12 = "swvsagv8j";

    static final long seed5 = -817724728721534048L;

    static final String text13 = "kqemggr";

    static final String text14 = "3vypmspdl";

    static final String text15 = "i40ip70";

    static final long seed6 = -5784939844751346415L;

    static final String text16 = "qo4fnwq";

    static final String text17 = "os2o968y";

    static final String text18 = "do6wgu";

    static final long seed7 = -3972895551668403845L;

    static final String text19 = "cxog2k";

    static final String text20 = "b7dkz1je";

    static final long seed8 = 2168145951635557066L;

    static final String text21 = "nk4ky70";

    static final String text22 = "p1hc6pnx";

    static final String text23 = "7dkw8ty";

    /**
     * The array is built when the class initializes and is not inlined. It has 36 entries, so
     * indexes run 0 to 35. The final modifier fixes only the reference, so its elements can still
     * be overwritten.
     */
    static final String[] table = {
        "4q40xuv", "90zbdz", "zmt9nie0n", "2l2jyr", "abn051o", "ns2g10ezr", "ogq07p", "2u06oy", "7k7zmwj0",
        "1xwwjzlw", "hyyxrucx", "omp146h5", "dcof6vhp", "rb7v5j", "5cqkfnm3", "q2yaujnp", "z5c9duet", "uwsemg2",
        "z9ruofynz", "vdwgxov3t", "otlbmp9", "0brt1o303", "yimlh6gs", "ztxqed", "e3ybn9oh6", "c6m9cf", "pdame8",
        "s3jv4r", "qoenz4", "w733la", "84q0l6x", "67xq24", "n9p1k4t", "r1epcq499", "9aiq2409", "l1eyhnj"
    };

    /**
     * Though declared after the array, this is still a constant, so it is inlined like the fields
     * above and is set before the array is assigned.
     */
    static final String text24 = "cgy0t37er";

    static final String text25 = "0xu2afl";
}
