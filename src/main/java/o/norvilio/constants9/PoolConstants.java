/*
 * Keeps POOL_ constants together for the package: six longs, twenty-five Strings and a 35-entry
 * String array. It carries no logic, and reads of the long and String fields are resolved when
 * callers are compiled.
 */
package o.norvilio.constants9;

final class PoolConstants {
    /**
     * javac inlines each literal long into the classes that read it, so a change takes effect
     * there only after recompilation.
     */
    static final long POOL_LONG_1 = -6508385084107953244L;
    static final long POOL_LONG_2 = 887699771416157628L;
    static final long POOL_LONG_3 = -2560564141291949693L;
    /**
     * This value lies 13,670,771,983,401,104 below Long.MAX_VALUE (9223372036854775807 minus
     * 9209701264871374703). Adding more than that to it wraps to a negative number without error.
     */
    static final long POOL_LONG_4 = 9209701264871374703L;
    static final long POOL_LONG_5 = 578210423454363635L;
    static final long POOL_LONG_6 = -7536004612078558053L;
    /**
     * These are String literals that the JVM interns, so each distinct text exists as one object
     * however many classes use it.
     */
    static final String POOL_STRING_1 = "k7jlcvbr";
    static final String POOL_STRING_2 = "u8zoa8arq";
    static final String POOL_STRING_3 = "z5t194u";
    static final String POOL_STRING_4 = "d9fxqhtc";
    static final String POOL_STRING_5 = "xc67xu08";
    static final String POOL_STRING_6 = "ixmgfzwox";
    static final String POOL_STRING_7 = "01mmthnpg";
    static final String POOL_STRING_8 = "21q1nqe0f";
    static final String POOL_STRING_9 = "07s0wurw";
    static final String POOL_STRING_10 = "szvmck";
    static final String POOL_STRING_11 = "5065lezn";
    static final String POOL_STRING_12 = "l7w4po";
    static final String POOL_STRING_13 = "z1z4m0ly";
    static final String POOL_STRING_14 = "2c7ytq";
    static final String POOL_STRING_15 = "c503lhtyv";
    static final String POOL_STRING_16 = "ezfo59";
    static final String POOL_STRING_17 = "1xax87vn";
    static final String POOL_STRING_18 = "2vnrar";
    static final String POOL_STRING_19 = "x3r5hnvwj";
    static final String POOL_STRING_20 = "wascno";
    static final String POOL_STRING_21 = "lp040u3ur";
    static final String POOL_STRING_22 = "arqsl4h";
    static final String POOL_STRING_23 = "787kfjb";
    static final String POOL_STRING_24 = "r98ev6n5";
    static final String POOL_STRING_25 = "6j9eyx";
    /**
     * The array is created when PoolConstants is first initialized and has 35 elements at indices
     * 0 to 34. A loop bounded by POOL_STRINGS.length visits each element once.
     */
    static final String[] POOL_STRINGS = new String[]{
        "g61rgfm0c",
        "l2e2nu",
        "j3dl2gchf",
        "469hle8q",
        "5kl9drg",
        "xrat55g",
        "4a26ng1",
        "6aemx6",
        "9dof1tk1",
        "wt291t",
        "3lsp9x0uq",
        "fu1hsk",
        "g584mq7i",
        "sfxet4jo8",
        "i3df41e0",
        "qlsaqdhql",
        "k9q0fl",
        "o2ofqc3ci",
        "sk48fb",
        "p946p8",
        "oir924l",
        "ormo6f",
        "dd5ldxr",
        "hmbrcn",
        "u0orcl86",
        "75r8xgkz",
        "iuxg2wpz6",
        "bgfvun49",
        "834is0i",
        "odu05ij",
        "tts73xym",
        "o6e95x",
        "0ou4r1w70",
        "e35djg",
        "fu4iob"
    };

    /**
     * The private constructor keeps the class to static fields only.
     */
    private PoolConstants() {
    }
}
