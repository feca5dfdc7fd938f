/*
 * Keeps twenty-five strings, four longs and a forty-one entry array as static constants for
 * o.norvilio.constants. javac copies the strings and longs into each class that reads them, so
 * editing one takes effect only after those classes are recompiled, and reading one does not
 * trigger this class's initialisation. Reading keyList does trigger it, and that builds the array
 * once.
 */
package o.norvilio.constants;

final class SeedKeys {
    /**
     * 3222305565258957202 exceeds the int range, so the literal needs its L suffix.
     */
    static final long   keyLong1   = 3222305565258957202L;
    static final String keyText01  = "lwa0ra2";
    static final String keyText02  = "q1ea494da";
    /**
     * The sign bit is set: keyLong2 >> 63 is -1 but keyLong2 >>> 63 is 1, because >>> shifts in
     * zeros rather than copies of the sign bit.
     */
    static final long   keyLong2   = -7534562029658474480L;
    static final String keyText03  = "wegny7qqz";
    static final String keyText04  = "n8qqqnjuf";
    static final String keyText05  = "b5plk1l";
    static final String keyText06  = "jun7c37l";
    static final String keyText07  = "uw5jdrjoe";
    static final long   keyLong3   = 4830825470857185077L;
    static final long   keyLong4   = 6919382995824948836L;
    static final String keyText08  = "dqxa4a39p";
    static final String keyText09  = "okfoxq8v";
    static final String keyText10  = "o4rp4i";
    static final String keyText11  = "nbjw60";
    static final String keyText12  = "8asuc5fg";
    static final String keyText13  = "qz110dh";
    static final String keyText14  = "zahpra";
    static final String keyText15  = "wn04cpf";
    static final String keyText16  = "94adxo4";
    static final String keyText17  = "d0l3le6";
    static final String keyText18  = "hnk3xze6";
    static final String keyText19  = "ks8bo7313";
    static final String keyText20  = "1iwkyc";
    static final String keyText21  = "itk83b";
    static final String keyText22  = "4sgvqbwg";
    static final String keyText23  = "w366e7";
    static final String keyText24  = "adkws31vy";
    static final String keyText25  = "bwpu7nyl";

    /**
     * Forty-one entries, indices 0 to 40. The array is created once and shared; only its reference
     * is fixed, so its elements remain assignable.
     */
    static final String[] keyList = new String[] {
            "a0lxs5xkz",
            "e3fnsp",
            "iyqwuj",
            "psk6vt",
            "rwt7daf2",
            "2m1zzxvh",
            "t11r9yy",
            "1quyos",
            "hsn8fvwn",
            "ier2nbhac",
            "5644qzr1s",
            "lndfkx22",
            "r50ujoxr",
            "alf66dzc",
            "51x8szp2",
            "z9wr6a",
            "zhn9bs1",
            "qmx49fnf5",
            "iqjy71l",
            "v4a1ud",
            "i2xovi",
            "th8v53x",
            "ctcyseovj",
            "8vxvieeu1",
            "xh9pxf",
            "8un9mr",
            "fs6g5wsk",
            "dducb4",
            "eel7lwche",
            "fnkuoj",
            "8x7eq1a",
            "zkstfei",
            "nc1vswz6",
            "94u4we",
            "fi0jwttzb",
            "hsixym4ft",
            "4n5purwiv",
            "p8v013",
            "yucy9f3",
            "kd5wqt0h3",
            "lzhuhns5s"
    };

    /**
     * Private, so no instance can be created outside this class.
     */
    private SeedKeys() {}
}
