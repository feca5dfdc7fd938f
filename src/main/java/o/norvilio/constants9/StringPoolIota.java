/*
 * Bundles 25 String constants, four long constants and a 34-entry String array as static final
 * fields, without methods or instance state.
 */
package o.norvilio.constants9;

/**
 * Package-private final class: its fields are visible to every class in o.norvilio.constants9 and
 * to none outside it.
 */
final class StringPoolIota {

    /**
     * Because it is a String constant variable, a switch case label or an annotation value in the
     * package can use it, and readers get the text inlined at compile time.
     */
    static final String stringConst01 = "fwknx75";
    static final String stringConst02 = "w5o8fz1q1";
    static final String stringConst03 = "yljlo4j3";
    static final String stringConst04 = "8qz7jlm0";
    static final String stringConst05 = "svfv28am";
    static final String stringConst06 = "gmoh48aa";
    static final String stringConst07 = "ltco3rp7";
    static final String stringConst08 = "cuq0lo87";
    static final String stringConst09 = "we3e8dzfl";
    static final String stringConst10 = "he2c0pt";
    static final String stringConst11 = "bf2ruyftv";
    static final String stringConst12 = "4hjly4s";
    static final String stringConst13 = "6q27dsl6j";
    static final String stringConst14 = "yrcgo4u";

    /**
     * A signed 64-bit constant; storing it in an int requires a narrowing cast, which keeps only
     * the low 32 bits.
     */
    static final long longConst01 = 6422518545467773550L;

    static final String stringConst15 = "7d5ovqx";
    static final String stringConst16 = "fjkg4sgf";
    static final String stringConst17 = "ifq7mf0q";

    static final long longConst02 = 234693394820953879L;

    static final String stringConst18 = "jvp10lw";
    static final String stringConst19 = "y63zzop2";

    static final long longConst03 = 3621737915302198578L;

    static final String stringConst20 = "9jtmxwaee";
    static final String stringConst21 = "yqbcmz0p";
    static final String stringConst22 = "p89yvjx";
    static final String stringConst23 = "rs3l5tir";
    static final String stringConst24 = "c52o6cp";
    static final String stringConst25 = "gocse6";

    static final long longConst04 = -6296701479056442802L;

    /**
     * Holds 34 entries, at indices 0 to 33. Reading the array initializes the class, and because
     * the elements are mutable, a caller that changes one changes it for every other reader.
     */
    static final String[] stringArray01 = new String[] {
        "h92q97",
        "r5jowlgjj",
        "91bomt4g",
        "35st6os1j",
        "0547wli",
        "v7wo9g9cg",
        "b6i4uza",
        "rjwcrnj4p",
        "mprxywii",
        "yk5a659",
        "9d4bwwpep",
        "nixrkvin",
        "qgutaq4x",
        "awzhry3bk",
        "ye9br1",
        "lhys5ao",
        "cps07m",
        "mmo5sg22",
        "8jsf0v",
        "hsioh3z6",
        "bryxf9i4",
        "bigaj1fr",
        "zxvaj0",
        "n8e796a",
        "ys1iilmh",
        "ng5vj3",
        "inz3mnhq",
        "0dn02d",
        "2trxd72a3",
        "jiibb3",
        "mai9je2qa",
        "d4geowho0",
        "ye1go6b",
        "bf8eea3"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private StringPoolIota() {
    }
}
