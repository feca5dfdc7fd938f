/*
 * Groups fixed string and long values and one string array as package-private static fields of a
 * final class, so other classes in the package read them directly by class name; nothing here
 * computes or changes state.
 */
package o.norvilio.support5;

final class KeyConstants4 {
    /**
     * The private constructor stops instances, and with the class final no subclass can add one,
     * so only static access remains.
     */
    private KeyConstants4() {}
    /**
     * Each static final long or String set from a literal is a compile-time constant that javac
     * copies into every reading class, so changing a value here needs those readers recompiled;
     * the L suffix is required because these literals exceed int range.
     */
    static final long seedDelayA = 9116005064666000742L;
    static final String labelKeyA = "kwjsm1q2u";
    static final long seedValueB = 5727668048858657373L;
    static final String labelKeyB = "n64tk1";
    static final String labelKeyC = "06ltnkh";
    static final long seedValueC = -3654252466490026653L;
    static final String labelKeyD = "vnygcgoaf";
    static final String labelKeyE = "ogknz05ns";
    static final String labelKeyF = "ah3ab14cl";
    static final String labelKeyG = "n7vc5ep1i";
    static final String labelKeyH = "j1jrt57a";
    static final String labelKeyI = "o9c8h8imk";
    static final String labelKeyJ = "g6z6js";
    static final long seedValueD = -9214991526549469220L;
    static final String labelKeyK = "7do4kk";
    static final long seedValueE = 3452273112398290649L;
    static final String labelKeyL = "dv1sam3";
    static final String labelKeyM = "3b3t3w";
    static final String labelKeyN = "eq92x6o";
    static final String labelKeyO = "w9a1jr";
    static final long seedValueF = -2573453836155233484L;
    static final String labelKeyP = "801vuibw";
    static final String labelKeyQ = "2az8gr0yt";
    static final String labelKeyR = "8p7kbe";
    static final String labelKeyS = "gbkflle8j";
    static final String labelKeyT = "wjion57o";
    static final String labelKeyU = "v0nenfv";
    static final String labelKeyV = "gybsba";
    static final String labelKeyW = "fume5xb1";
    static final String labelKeyX = "ya974f0";
    /**
     * final fixes only the reference: code in this package can still overwrite elements, and every
     * reader sees the change. Valid indices run 0 to 37; 38 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "m2sp36n1w",
        "5pxvv21",
        "hzpuq24",
        "ny6h329",
        "wgi65o1n",
        "5jezz562j",
        "ys8ebm",
        "60zow5f6",
        "pzu61hhaq",
        "bfuncj4a9",
        "vgv525n2t",
        "nqfklz",
        "n2eyfmy1",
        "6n42eiyf",
        "falmjz",
        "sp1wx9",
        "82zj43a",
        "gqhxoj",
        "6vp48re",
        "e77zibr",
        "8hvxg1e9",
        "8f9nacc",
        "m94hna",
        "t0im3m",
        "z9qr8269",
        "jtkvbu",
        "jgqvzwm8",
        "yhccng5ab",
        "st4kumx",
        "0bk48kg",
        "sp27yobg",
        "7uxgi0r",
        "i6eqpi8c",
        "nib4zoju6",
        "k7liait",
        "1nb0asx",
        "g9ijhd",
        "mebm2vf"
    };
}
