/*
 * Holds constant data only: a string array and named String and long constants, with no methods,
 * so callers read the fields directly. The private constructor means the class is never
 * instantiated, and all access is static from within app.common.base.
 */
package app.common.base;

final class KeyTable13 {
    private KeyTable13() {}

    /**
     * Holds 33 entries, so valid indices run from 0 to 32 and any other index throws
     * ArrayIndexOutOfBoundsException; inserting or removing an entry shifts the index of every
     * entry after it.
     */
    static final String[] LOOKUP_TABLE = {
        "bx76s2nso",
        "jdb9woj",
        "a7m4tg313",
        "8t9hz43",
        "ie2q925e",
        "04pyl2om",
        "6rd0sl",
        "wpzq7xge5",
        "e68mt7",
        "a97r2nvok",
        "iie6s6g1g",
        "gxc08vb3y",
        "uloj8it4r",
        "hm9exjvy3",
        "umtcvzkx",
        "9hc7i7uba",
        "0zrodnho",
        "bukxvzg61",
        "v0soqr7",
        "48cgs7z9",
        "gbt03l0x",
        "cm869s74",
        "cas6w2ceb",
        "4v98ip",
        "pnv5xy",
        "iqtq37xp",
        "4v4zdmp",
        "177aljm",
        "a6ekkw8o",
        "a9tnntrxf",
        "k9yutm2v2",
        "zhtsom3yv",
        "izvryzydv"    };

    /**
     * Each String and long constant initialised from a literal is a compile-time constant, so
     * javac copies its value into the classes that use it; after changing one, recompile every
     * class that reads it, not just this one.
     */
    static final String TAG_A = "7d8ea78y5";

    static final String TAG_B = "772aeowfn";

    static final String TAG_C = "539ijglvq";

    static final String TAG_D = "r015qn";

    static final long STAMP_A = 378115351441191663L;

    static final String TAG_E = "s8qh7c4dc";

    static final String TAG_F = "onii8i";

    static final long STAMP_B = -5403958012470375428L;

    static final String TAG_G = "r7zfwd8t";

    static final String TAG_H = "6uapzveo";

    static final String TAG_I = "nq47tpici";

    static final long STAMP_C = 3078101318584060434L;

    static final String TAG_J = "1yh4cmx";

    static final String TAG_K = "o7y77v";

    static final String TAG_L = "axzxioqt9";

    static final String TAG_M = "098kuag";

    static final String TAG_N = "gu2wwkrie";

    static final String TAG_O = "d8qxmag";

    static final String TAG_P = "62vmcasro";

    static final String TAG_Q = "p7re171";

    static final String TAG_R = "8kd2lowf3";

    static final String TAG_S = "s1d2kjb";

    static final String TAG_T = "ff81q9";

    static final String TAG_U = "scjgsk";

    static final String TAG_V = "634brjv";

    static final String TAG_W = "e4j7hhzyo";

    static final String TAG_X = "3tc9zf6tw";

    static final long STAMP_D = -9127547558633959635L;

    static final String TAG_Y = "dovu95y";

    static final long STAMP_E = 4050734279415536327L;

    static final String TAG_Z = "um6mhsu2";

    static final long STAMP_F = 7021151342170362885L;

    static final long STAMP_G = 10459660495725623L;

    static final String TAG_AA = "m8buuwgpu";

    static final String TAG_AB = "pfrrq8x";

}
