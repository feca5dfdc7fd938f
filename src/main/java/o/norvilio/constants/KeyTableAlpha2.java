/*
 * Groups six signed 64-bit numbers, twenty-three short strings and a 31-entry string array under
 * one name for other classes in the package. The longs and strings are compile-time constants,
 * while the array is built when the class is initialized.
 */
package o.norvilio.constants;

/**
 * Package-private holder of constants with no behaviour. Only classes in o.norvilio.constants can
 * read these fields.
 */
final class KeyTableAlpha2 {
    /**
     * Each literal carries the L suffix because its value lies outside the int range, where an
     * unsuffixed literal would not compile. Readers have the value inlined at compile time, so
     * after an edit the classes that read it must be recompiled.
     */
    static final long numberValue1 = 7616174923637445478L;
    static final long numberValue2 = 7016348786801920638L;
    static final long numberValue3 = 3842328902714924926L;
    static final long numberValue4 = 7533438840054101117L;
    static final long numberValue5 = 5805041945830382329L;
    static final long numberValue6 = -5354388998697816442L;

    /**
     * The same inlining applies to the strings: a class reading a textValue field keeps the
     * literal from its last build.
     */
    static final String textValue1 = "ntga3sv5h";
    static final String textValue2 = "0r3swu";
    static final String textValue3 = "328dts";
    static final String textValue4 = "c30yp65qb";
    static final String textValue5 = "m9r89mw";
    static final String textValue6 = "ra7519";
    static final String textValue7 = "7ioac6";
    static final String textValue8 = "zbc1wcd84";
    static final String textValue9 = "gj7erluoe";
    static final String textValue10 = "3fl8lo6";
    static final String textValue11 = "txa99ky5";
    static final String textValue12 = "1oahb1txq";
    static final String textValue13 = "vkk91b";
    static final String textValue14 = "a5prkqowa";
    static final String textValue15 = "sd4uu7";
    static final String textValue16 = "a25ddgn";
    static final String textValue17 = "pklybs";
    static final String textValue18 = "wpht7lbu8";
    static final String textValue19 = "9h8ri3o";
    static final String textValue20 = "mzi0g8bn";
    static final String textValue21 = "ih230kxc";
    static final String textValue22 = "tjhakdgy";
    static final String textValue23 = "lfgwvj0q";

    /**
     * Valid indexes run from 0 to 30; index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, reading this array triggers
     * initialization of KeyTableAlpha2.
     */
    static final String[] valueTable = {
        "agvoejs",
        "u8veimsu",
        "gvv2hhly",
        "3bydsbog",
        "t8vk1x7fl",
        "iqr2y90",
        "q53f2bkv",
        "ogdloia",
        "6dd0viqc",
        "dilj3avv",
        "fv0abex89",
        "wpz4809p",
        "9ivifj",
        "m98m518h",
        "u56wps",
        "ajr7sqslw",
        "k18hpf12",
        "xwfj1976u",
        "p25mrfibz",
        "5yvx1xz42",
        "hyq4xs",
        "q3dfomsdl",
        "3yhn7s3u",
        "2ul9nb",
        "5yh4b4",
        "7760mkb2",
        "ab9vfb7b",
        "ubw2vrc",
        "xidc8c2",
        "6mczfhp1",
        "4ijlau"
    };

    /**
     * As the only constructor, and a private one, it blocks instantiation from outside, so the
     * fields are reached statically.
     */
    private KeyTableAlpha2() {
    }
}
