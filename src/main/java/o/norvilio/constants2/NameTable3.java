/*
 * Gathers string constants, long constants and a single string array for use inside its package;
 * it holds data only. The String and long fields are inlined at their use sites, so a change here
 * reaches a reader only when that reader is recompiled. The array is a shared mutable object that
 * is created when the class initializes.
 */
package o.norvilio.constants2;

/**
 * Package-private and final; these values are visible only inside o.norvilio.constants2.
 */
final class NameTable3 {

    static final String nameText1 = "8ut68827";
    static final String nameText2 = "zq3dipwv";
    static final String nameText3 = "q8spe6z";
    static final String nameText4 = "jrkvv3";

    static final String nameText5 = "9s3ws5g";
    static final String nameText6 = "itd60cvy";


    static final long nameKey1 = 7155810160938257825L;
    static final String nameText7 = "kb5g2e9";
    static final String nameText8 = "273pel1dk";


    static final String nameText9 = "w1gf7e";
    static final String nameText10 = "1vxgd44";


    static final String nameText11 = "hkity3dr";
    static final String nameText12 = "8zh9i814";
    static final String nameText13 = "luewbc";
    static final String nameText14 = "f7lkl2zgp";
    static final String nameText15 = "ufl1ukru";
    static final String nameText16 = "r8vkub";


    /**
     * The negative keys are written as a minus sign before a long literal. Dropping the L suffix
     * would make 8662627088062660368 an int literal, which is too large and fails to compile.
     */
    static final long nameKey2 = -8662627088062660368L;
    static final String nameText17 = "vdpmwp8";
    static final String nameText18 = "42wkv5sn";
    static final String nameText19 = "lgst27zdr";


    static final long nameKey3 = -3069148118528380796L;
    static final String nameText20 = "zfmxsxrv";
    static final String nameText21 = "wiba2tyo2";
    static final String nameText22 = "ewvvinj";
    static final String nameText23 = "ccckb5q";
    static final String nameText24 = "a1tki86";


    static final long nameKey4 = -7239408445835623529L;

    /**
     * Contains 31 entries, indices 0 to 30, and the final group holds seven. Since this is one
     * shared array object, code that writes an element changes what every other reader of
     * nameItems sees.
     */
    static final String nameItems[] = {

        "5qum3g7",
        "nrfqklmm",
        "waza3cy8",
        "qdmhujk",
        "q9a5cryf",
        "g3vcyf",
        "gnez0tvr",
        "pga5drx6",

        "gdm4vj1",
        "ymto2b",
        "h74i6yr",
        "otmx3v",
        "cehs6epr",
        "c141cgny",
        "muptdwn",
        "t52l8r",

        "dei0k57pl",
        "j7t103n",
        "lv7w3e",
        "6lvu6ob0",
        "44r72u",
        "uqgjlaxv",
        "ud4n8klm4",
        "fw4772xt",

        "w1w7mmg7",
        "pkqil2bx7",
        "8597b4r",
        "xe9c6mc",
        "0cmip1l0q",
        "kv0sb1",
        "2oen9g"
    };


    /**
     * The private constructor is never invoked here, so the class stays a static holder with no
     * instances.
     */
    private NameTable3() {
        // not called
    }

}
