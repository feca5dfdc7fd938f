/*
 * Holds constant String tokens, long seeds and one String array for code in o.norvilio.constants8,
 * as static final fields of a final class with no instances. The Strings and longs are fixed at
 * compile time; the array field is fixed once class initialization assigns it.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 9.
 */
final class ConstantPool9 {

    /**
     * The "" suffix leaves a constant expression; the value is the literal itself, interned and
     * inlined where read.
     */
    static final String token1 = "411ii8" + "";

    static final String token2 = "d15lonl" + "";

    static final String token3 = "7iwaqb" + "";

    static final String token4 = "z293hdm" + "";

    static final String token5 = "c1kugydfn" + "";

    static final String token6 = "2lw0m7" + "";

    /**
     * seed7 through seed9 are consecutive longs, so token7 to token9 do not exist; each needs the
     * L suffix for its range.
     */
    static final long seed7 = 3687261253065683663L;

    static final long seed8 = 2893555680431790844L;

    static final long seed9 = 3285895063086532510L;

    static final String token10 = "6zudmu" + "";

    static final String token11 = "s60h7m" + "";

    static final String token12 = "2zhhz4" + "";

    static final String token13 = "pryoawknj" + "";

    static final String token14 = "h69gbk" + "";

    static final String token15 = "95tr1v" + "";

    static final String token16 = "cf7xkbc" + "";

    static final String token17 = "jezhzd" + "";

    static final String token18 = "m88ay98p3" + "";

    static final String token19 = "rd9neggl" + "";

    static final String token20 = "t5u55uv" + "";

    static final String token21 = "i9hisatou" + "";

    static final String token22 = "4ehnm2j" + "";

    static final String token23 = "n6zykp" + "";

    static final String token24 = "p12fnp1" + "";

    /**
     * Another run of longs, seed25 to seed27; like every seed, each value is compiled into the
     * classes that read it.
     */
    static final long seed25 = -8468697994187606218L;

    static final long seed26 = -6417726533315637735L;

    static final long seed27 = 5118858840110808338L;

    static final String token28 = "93qdjldjz" + "";

    static final long seed29 = 1226368750514033060L;

    static final String token30 = "i98w2x" + "";

    static final long seed31 = -1937250878675493527L;

    static final String token32 = "not3nv8z" + "";

    static final String token33 = "fosqx1akq" + "";

    static final String token34 = "w3y7lz" + "";

    static final String token35 = "unqwgd" + "";

    static final String token36 = "ug3o2ta" + "";

    /**
     * 32 entries, indices 0 to 31; reading this field, unlike the constants, initializes the
     * class, which allocates the array once.
     */
    static final String[] tokens37 = new String[]{
        "4z9nibtrk" + "",
        "s0wmooeig" + "",
        "2fudsq" + "",
        "58r6chr" + "",
        "9xvlqaj" + "",
        "x0g0xnr" + "",
        "is6fvh" + "",
        "fhqlxw4" + "",
        "itofnfr" + "",
        "mslqwp" + "",
        "femlkk7n" + "",
        "pskamw0v" + "",
        "iwj79ni" + "",
        "1cmbrlf6" + "",
        "lwl86ci" + "",
        "5ettje" + "",
        "g8rbpub8s" + "",
        "s7rqmoz" + "",
        "6n8a4a" + "",
        "6p2m7l" + "",
        "74g5u859" + "",
        "2uyivf10" + "",
        "f27n812" + "",
        "kogdsprt" + "",
        "mwtf87e" + "",
        "8sw9bk5p" + "",
        "edmo9x2" + "",
        "r1quoyrx9" + "",
        "674ijqgk" + "",
        "sf226k8j" + "",
        "9876ewp" + "",
        "u8cz68a" + ""
    };

    /**
     * Private, so only static access is possible.
     */
    private ConstantPool9() {
    }
}
