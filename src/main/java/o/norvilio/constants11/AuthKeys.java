/*
 * Holds package-private constants for classes in o.norvilio.constants11: long and String values
 * with literal initializers, plus two String arrays, keyTable and entryTable. There are no methods
 * and no shared state beyond these fields, so no call order applies; readers name a field through
 * AuthKeys directly.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of constants. Each field is static, so it is read through the class name
 * and never through an instance.
 *
 * Constants-only class, package-private to o.norvilio.constants11.
 */
final class AuthKeys {
    
    /**
     * The private constructor keeps the class from being instantiated.
     *
     * Private so that no instance exists.
     */
    private AuthKeys() {}
    
    /**
     * Because the initializer is a literal, this is a constant variable. javac copies its value
     * into every class that reads it, so an edit only reaches readers that are recompiled as well.
     * The L suffix is required because the value lies outside the int range.
     */
    static final long keyNumber1 = 7933175529793138000L;
    /**
     * Reading this or any other scalar constant does not initialize AuthKeys, because the value is
     * already inlined at the read site. As a compile-time constant String, it can also serve as a
     * case label in a switch on String.
     */
    static final String keyText1 = "lrwxhy0w";
    
    static final long keyNumber2 = 6990931517179696009L;
    static final String keyText2 = "d0t1zp8d";
    
    static final String keyText3 = "7349ny71";
    static final String keyText4 = "skwq1w";
    static final String keyText5 = "r8r6x5w";
    static final String keyText6 = "tqri9o";
    static final String keyText7 = "o68vc6e9p";
    static final long keyNumber3 = 944878506480849405L;
    static final String keyText8 = "a4jq4jm";
    static final String keyText9 = "9n8354";
    static final String keyText10 = "bcpuw6viy";
    
    static final long keyNumber4 = 8364438359656594489L;
    static final long keyNumber5 = 2934063277465299555L;
    static final String keyText11 = "8feb8sk8z";
    static final String keyText12 = "lqypvf";
    static final String keyText13 = "zlt7rnvx6";
    static final String keyText14 = "q36kevx3s";
    static final String keyText15 = "d46bgp";
    static final String keyText16 = "lz4qdy";
    static final String keyText17 = "1psrqrle0";
    static final String keyText18 = "62uundu";
    static final String keyText19 = "gtw3px";
    static final String keyText20 = "lia7nq";
    static final String keyText21 = "ldpl51";
    static final long keyNumber6 = 3654314716240072261L;
    static final String keyText22 = "eetbsefbe";
    static final String keyText23 = "7adpqal";
    static final long keyNumber7 = 3458078457350075051L;
    static final String keyText24 = "r2eaphcd5";
    static final String keyText25 = "mgm69pys";
    static final String keyText26 = "by9x1a";
    static final long keyNumber8 = 2582986500689587690L;
    
    /**
     * Unlike the scalar fields, the array is not a constant expression. It is built when AuthKeys
     * is initialized, which a first read of keyTable or entryTable triggers. final fixes only the
     * reference, so package code can overwrite an element, and every reader sees that change
     * through the one shared instance. With 38 entries, valid indexes run from 0 to 37, and index
     * 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "ywx1hrin2", "5rhum9", "a0prmf", "zmpd2h9v", "5vffp7p", "pqf8mjn",
        "7cl2kog1", "dozfre", "j3pgsm", "ewer8mf", "ej4eaktlr", "iqmvhm",
        "vkz4af", "9dsbuse4", "vzhydmz7w", "mqb98wwbg", "sle3sg", "9y34ijqyz",
        "vocsndrp", "nc6upa", "hlwyff31", "z3xswg", "7q2tgb", "mq2u2nht",
        "bmkz4x", "lms3b9sy", "wkpu28", "acj6n5", "36r57uv9h", "sdbdh1",
        "b4d1wwr", "1nx4ax6", "w0ndfp55", "dic651cz8", "e569tj6t", "u2luyr2m",
        "0xlfcl", "q0qvs7y8o"
    };
    /**
     * A separate naming run, number0X and text0X, starts here. number01 and keyNumber1 are
     * therefore distinct fields with different values.
     */
    static final long number01 = -8196554408726091851L;
    static final String text01 = "z6csjvp";
    static final String text02 = "vkcvme";
    static final long number02 = 5374594988400008511L;
    static final String text03 = "na5pxw2";
    static final String text04 = "n49tm7";
    static final long number03 = -9196598858735374684L;
    static final String text05 = "dowm4v";
    static final String text06 = "tt5y2p6";
    static final String text07 = "5ps3zebeo";
    static final String text08 = "83nj5shih";
    static final String text09 = "paygaxs";
    static final String text10 = "32wx48mg";
    static final String text11 = "wi1y3gngs";
    static final String text12 = "tctkicjs";
    static final String text13 = "u07rz5ec8";
    static final String text14 = "3kuhel";
    static final String text15 = "7570xt7q";
    static final String text16 = "bdsslrb";
    static final String text17 = "0wdzno4r";
    static final String text18 = "f5i3ys67t";
    static final String text19 = "9zj1iy7z";
    static final String text20 = "jso5pjn";
    static final String text21 = "4nr6vxsw";
    static final String text22 = "hcv81877d";
    static final String text23 = "r8wcf6x";
    static final String text24 = "61rxan";
    static final long number04 = 6711590175824904912L;
    static final String text25 = "sujsza";
    static final String text26 = "0bfjb7";
    static final String text27 = "0xcb8q";
    /**
     * The explicit new String[] form behaves the same as the shorthand used for keyTable. There
     * are 36 entries, at indexes 0 to 35, and the same rule holds: the reference is fixed but the
     * elements are not.
     */
    static final String[] entryTable = new String[]{
            "gtwz081av",
            "3x9jcmfs5",
            "06szq2",
            "e7wjz7",
            "2izpw1109",
            "f8chyerwl",
            "u42spd1",
            "1p3utt2k",
            "hsmgo9",
            "k7wvo1a",
            "9053tz",
            "ggnn8xtf",
            "n60u9qn5w",
            "3b31oj1",
            "rtg9l5d1f",
            "5hzaffm",
            "z9t2jcpm",
            "n6xm0hwyy",
            "e4brv1",
            "t51x4wv",
            "apvf9k17",
            "a0wl2o6",
            "4lo4oe6",
            "234oaj",
            "33qsn1f9y",
            "izxwhdnz",
            "to6jrys4",
            "8qi9vbe2z",
            "0yycqts",
            "lcbeh6x",
            "c4oo7t2",
            "qcseduhc",
            "kzoipia5",
            "gtgvqa",
            "y1p6uxcf",
            "vo0dyi"
    };
}
