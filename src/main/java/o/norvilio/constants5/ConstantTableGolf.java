/*
 * Groups long and String constants and one 39-entry String array read by other classes in
 * o.norvilio.constants5; the class itself performs no work. Readers of the long and String fields
 * receive values copied at compile time and do not initialize this class. Reading textArray1
 * initializes the class and returns its one shared array object.
 */
package o.norvilio.constants5;

/**
 * Final with only a private constructor, so it is never subclassed or instantiated. Being
 * package-private, it is reachable only from o.norvilio.constants5.
 */
final class ConstantTableGolf {
    /**
     * Being a literal, it is interned, so equal literals anywhere in the program share this
     * object. Editing it requires recompiling the classes that read it.
     */
    static final String textValue1 = "pmx6lviqt";

    static final String textValue2 = "3m0qy2z4";

    static final String textValue3 = "32dlsgo3a";

    static final String textValue4 = "i6mjo6a11";

    /**
     * Negative long constant; the L suffix is needed because its magnitude is beyond the int
     * range.
     */
    static final long longValue1 = -5205566505372103426L;

    static final String textValue5 = "rwue052";

    static final String textValue6 = "rmqeswox";

    static final long longValue2 = 4346613780630103975L;

    static final String textValue7 = "jmsockxbz";

    static final String textValue8 = "vwf2ep1";

    static final String textValue9 = "hsfc3mp";

    static final String textValue10 = "rv0kk0b";

    static final String textValue11 = "6tqt6nz";

    static final String textValue12 = "7wu1iy";

    static final String textValue13 = "s2829slkm";

    static final long longValue3 = -5153659591894624664L;

    static final String textValue14 = "y11ya0";

    static final String textValue15 = "r6jxzgbx";

    static final long longValue4 = -2382581472237679749L;

    static final String textValue16 = "wqf9oz";

    static final long longValue5 = -2430694338886246024L;

    static final String textValue17 = "b559ay";

    static final long longValue6 = 2580840630557512881L;

    static final String textValue18 = "di8olf";

    static final long longValue7 = -4002673139251402076L;

    static final String textValue19 = "fi2y9i2";

    static final String textValue20 = "pqz0sgz";

    static final String textValue21 = "b0kwdtse0";

    /**
     * Indexes 0 to 38 are valid, and 39 or above throws ArrayIndexOutOfBoundsException. The final
     * modifier does not protect the elements, so package code can overwrite them.
     */
    static final String[] textArray1 = {
            "7x4akhvk",
            "io4fapg7",
            "1z9p80",
            "quy2qu3",
            "vtlquv6tt",
            "41gt52",
            "ch3pvime",
            "6q83c7x",
            "8tue9c7",
            "cgasnmm",
            "dclryr",
            "asqrf4e",
            "w6k043v",
            "6t10xuuyd",
            "org8pbsh2",
            "snzymk5q",
            "xaa9r9",
            "d2qjfi",
            "ti4sz9cdz",
            "l7qqivu",
            "0ruedqntj",
            "nszowa",
            "9oyepsiqy",
            "yn6puq",
            "qwvhgepc",
            "kltwvm0vq",
            "k72ynl",
            "v964dd8c",
            "9lu45aud",
            "k9ojrvl",
            "jp5q8bf6",
            "efdqhq",
            "inln3bq3m",
            "s4k6qbxlj",
            "5xnr6fmo",
            "t25ik25",
            "v50owa",
            "yiii1ko",
            "cwat4k13",
    };

    static final String textValue22 = "fknvtshw";

    static final String textValue23 = "9w0wdd";

    static final long longValue8 = 6066480602443521365L;

    static final String textValue24 = "au7kgam7m";

    static final String textValue25 = "xfvdhymlm";

    /**
     * Empty; it only replaces the implicit public constructor.
     */
    private ConstantTableGolf() {
    }
}
