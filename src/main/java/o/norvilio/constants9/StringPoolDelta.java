/*
 * Keeps 27 String constants, four long constants and a 32-entry String array in static final
 * fields, plus a private constructor. There are no methods, and nothing here can change at run
 * time except the array contents.
 */
package o.norvilio.constants9;

final class StringPoolDelta {

    /**
     * Strings made from literals are interned, so equal literal text anywhere in the program
     * resolves to one shared instance. Strings built at run time are not interned, so compare with
     * equals rather than identity.
     */
    static final String stringConst01 = "ihuzn1dc";
    static final String stringConst02 = "09n2mi38";

    /**
     * Fixed at compile time; javac inlines long constant variables too, so changing this value
     * requires recompiling every class that reads it.
     */
    static final long longConst01 = -5049317191790994540L;

    static final String stringConst03 = "4w4ibxwg";
    static final String stringConst04 = "93jxmn";
    static final String stringConst05 = "9jas7xy";
    static final String stringConst06 = "8qvlde9a9";
    static final String stringConst07 = "37tq7cmgl";
    static final String stringConst08 = "3r36cvjy";
    static final String stringConst09 = "v3b6ok";
    static final String stringConst10 = "gbk2g7";
    static final String stringConst11 = "ej3xyy";
    static final String stringConst12 = "b3abeuuo";
    static final String stringConst13 = "yri74b1";
    static final String stringConst14 = "q7ci7hi";
    static final String stringConst15 = "8sq73i";
    static final String stringConst16 = "tlp11gjk";
    static final String stringConst17 = "hyedqzygj";
    static final String stringConst18 = "98ozvbo";

    static final String stringConst19 = "d2fq1r";
    static final String stringConst20 = "zffakyexq";
    static final String stringConst21 = "e38ufly1";
    static final String stringConst22 = "2901e4h";

    static final long longConst02 = 8703697865761916216L;

    static final String stringConst23 = "7isoe3u0v";

    static final long longConst03 = 6840276063309911790L;

    static final long longConst04 = -287861149426090547L;

    static final String stringConst24 = "u9napa";
    static final String stringConst25 = "btadhctq";
    static final String stringConst26 = "fu643r";
    static final String stringConst27 = "3npfju";

    /**
     * The element strings are literals, but the array itself is created in the static initializer.
     * Any code in the package can reassign its 32 slots.
     */
    static final String[] stringArray01 = new String[] {
        "1nro8emt",
        "ip0a7zm0z",
        "ffgj8unp1",
        "otbhyafi",
        "ouchfl",
        "4tu3k8y",
        "8mfip7",
        "7dn1jni",
        "4r18mj6s",
        "q0tk68",
        "0l8mrc",
        "gur49y",
        "gc1238mxh",
        "aa0q1gsa",
        "m7179hin7",
        "xlbrmvn9b",
        "5htm7pyp",
        "4r3ocnke",
        "w3xnyyf86",
        "ujqpcc",
        "v6ud8ne",
        "r63d58",
        "ae0x8l4",
        "cg84gkzu",
        "x2tna5",
        "ip58vag",
        "p7oiqs",
        "pm4t67",
        "kmhv0d7oj",
        "0kgzps0",
        "w7y9es0y",
        "sovwnhoql"
    };

    /**
     * Without this constructor, javac would add a default one with the class's package access.
     */
    private StringPoolDelta() {
    }
}
