/*
 * Holds 27 String tokens, 7 long keys and a 41-entry String array for use within
 * o.norvilio.constants7. Key numbering does not follow declaration order here, but code refers to
 * fields by name, so only the names matter. Scalars are inlined into readers as compile-time
 * constants. The array is built on class initialization.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableSix {
    static final long   key1   = -7687639437857372810L;
    static final String token1 = "td99jex42";

    static final String token2 = "m1hyz2ftr";
    static final String token3 = "n3fjfzos";
    static final String token4 = "t534ih88";

    static final String token5 = "4i3164ac";
    static final String token6 = "1vlasqdq";

    static final String token7 = "tar1upt8";
    static final String token8 = "utfk5poe";

    /**
     * key7 is declared between token8 and key2. Moving or renaming it changes only which name
     * holds this literal, not any other field.
     */
    static final long   key7   = -9029701072409609131L;
    static final long   key2   = 1892644893069581878L;
    static final String token9 = "dq0sh5ag";
    static final String token10 = "r8oa1u";

    static final String token11 = "guk81vcnn";
    static final String token12 = "s761coen";

    static final long   key3    = 4904586654200730125L;
    static final String token13 = "entyscfv";

    static final String token14 = "azlhog";
    static final String token15 = "fcjugo";

    static final long   key4    = -4387530165669659771L;
    static final String token16 = "0jfiar";

    static final String token17 = "2hwh94s4n";

    /**
     * After this field, key6 is the last long in the class. Seven keys are declared in total,
     * numbered key1 through key7.
     */
    static final long   key5    = -2815445994206665161L;
    static final String token18 = "rjeksz";


    static final long   key6    = 8794126707078704951L;
    static final String token19 = "7jsg5s";

    static final String token20 = "dmkrrz6";

    static final String token21 = "tho1fprx4";
    static final String token22 = "iy08vmjz2";
    static final String token23  = "xtjvyx";
    static final String token24  = "o93wjn";
    static final String token25  = "bbc8cdo3y";
    static final String token26 = "izhkmuk";
    static final String token27 = "eyacizn";


    /**
     * Holds 41 entries, with valid indexes 0 to 40. It is the only field here whose value is not
     * inlined into reading classes.
     */
    static final String[] encodedStrings = {
        "9ziw0w",
        "ebkv2wx3",
        "0maajup",
        "v1igjtc35",
        "bf8ncv",
        "x11gj7q",
        "jhwfli",
        "yqworh",
        "ey163h",
        "04jvjfqdv",
        "3zh8b6",
        "cq3vt8",
        "54by39ke",
        "lzkkjis",
        "rj6og14",
        "fg875tww",
        "u9i4sgd1x",
        "gmpkpk",
        "sgz7k0nf",
        "o7i70s",
        "0qwpep",
        "9fobqs",
        "jmura4q",
        "xp7awol5",
        "95567s",
        "63yael5",
        "bqf2cph",
        "9wo6n6adp",
        "eqqf6573",
        "fo77fn82",
        "ihmyzi",
        "utc9el7p",
        "b4r178mr",
        "fdctmd",
        "zk4frr",
        "non30o",
        "xj9mgof",
        "0mblc1n",
        "79f2wsgl",
        "xzho4r8iu",
        "1wl40oo0l",
    };

    /**
     * The private constructor prevents instances, since every field is static.
     */
    private EncodedLookupTableSix() {}
}
