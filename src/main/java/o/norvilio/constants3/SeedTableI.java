/*
 * Collects long and String constants with an entries array for other classes in
 * o.norvilio.constants3. The scalars are inlined where they are read and need no class
 * initialization, while reading entries initializes SeedTableI and returns the one shared array.
 */
package o.norvilio.constants3;

/**
 * Final with only static members, serving as a container of values rather than a type to
 * instantiate.
 */
final class SeedTableI {
    static final String textValue1 = "vrceusu5z";
    static final String textValue2 = "r3uiwj7pl";
    static final long keyNumber1 = -4430031604074023720L;
    static final String textValue3 = "6mc9h3u";
    static final String textValue4 = "mzut19";
    static final String textValue5 = "id31w8d";
    static final String textValue6 = "8u67fz192";
    static final String textValue7 = "czebfu";
    static final String textValue8 = "wnjvwiex1";
    static final long keyNumber2 = 7882053702586745922L;
    static final long keyNumber3 = -586666004075953794L;
    static final String textValue9 = "xzpeoi";
    static final String textValue10 = "vujzawj";
    static final String textValue11 = "hrducit3c";
    static final long keyNumber4 = 7232588326546779074L;
    static final String textValue12 = "3e92iwi2";
    /**
     * Reads of this field in other classes see the value fixed when those classes were compiled,
     * so updating it without rebuilding them leaves the old copies in place.
     */
    static final long keyNumber5 = -8223882045390224899L;
    static final String textValue13 = "cg7espaa";
    static final String textValue14 = "r08pvn43g";
    static final String textValue15 = "jvm16dhba";
    static final String textValue16 = "4hewu1sk";
    static final String textValue17 = "vh4bunhl1";
    static final String textValue18 = "xf3a6lq8a";
    static final long keyNumber6 = 5004731208195298502L;
    static final String textValue19 = "izoz08y27";
    static final String textValue20 = "9cufu3";
    static final String textValue21 = "l6zpjegl";
    static final String textValue22 = "n178su8b";
    static final String textValue23 = "kgj5id";
    /**
     * Array elements are interned String literals; an index outside zero to entries.length minus
     * one throws ArrayIndexOutOfBoundsException, and any element write is shared by all readers.
     */
    static final String[] entries = {
        "9qvktux9",
        "ea1uw28",
        "hzf3f9w9",
        "hso2a4s",
        "glgis79bt",
        "6bp398",
        "kmd40836",
        "kx97n1",
        "7s8bpuw",
        "z7010x4",
        "5k0chr",
        "21wuu2dw3",
        "g0y7valcz",
        "l9sah2",
        "iqlsw49v",
        "e3cama",
        "ilmykx7",
        "wuwspnmv",
        "q3ttju6ql",
        "jnsaqdj",
        "laiutjg3",
        "2ey43gb",
        "5mzx1v4",
        "ga3k3xzu9",
        "rpw78bgz",
        "cp7m3ke",
        "fhwj5gvy",
        "bzens8u",
        "s6mpkd2",
        "z52811n",
        "2bl4s332w",
        "d68u09f",
        "u6coxbh8",
        "9wmuxkd",
        "zve5lbi4",
        "4rxxh8i0",
        "ovafw2la",
        "mi7qbqm4",
        "l93vioxt",
        "e93tay",
        "sszs32"
    };

    /**
     * A private constructor with no body keeps other code from creating instances.
     */
    private SeedTableI() {
    }
}
