/*
 * Groups package-private static final constants, made up of signed long seeds, string keys and a
 * single text table, in a class with no instances or methods. Values are fixed when the class is
 * compiled or initialised and are only read from elsewhere in the package. Their meaning depends
 * on the consuming code, not on anything shown here.
 */
package o.norvilio.support3;

final class LookupKeysD {
    /**
     * A private sole constructor prevents construction, leaving static access as the only way to
     * use this class.
     */
    private LookupKeysD() {
    }

    /**
     * Both literals use the L suffix because they lie outside the int range; the negative one
     * keeps its sign through any later arithmetic shift or division.
     */
    static final long SEED_01 = -8547203647812402080L;
    static final long SEED_02 = 7004049017516976971L;

    static final String KEY_01 = "2l6w1769";

    static final String KEY_02 = "6hi4my5";

    static final String KEY_03 = "tok2ut9";

    static final String KEY_04 = "xoxvskk";

    static final String KEY_05 = "wchpn8l8";

    static final long SEED_03 = 809084168772368502L;

    static final String KEY_06 = "h2n6at";

    static final String KEY_07 = "eomm0x5";

    static final String KEY_08 = "u61zwmz8r";

    static final String KEY_09 = "ml5tv6wq";

    static final String KEY_10 = "v46cnh";

    static final String KEY_11 = "vwq3wbc";

    static final String KEY_12 = "4ryhn4ul";

    static final String KEY_13 = "0en8nuia";

    static final String KEY_14 = "gz20orv7b";

    static final String KEY_15 = "wvgqy6jyy";

    static final long SEED_04 = -7169763766036378653L;

    static final String KEY_16 = "xx13lt";

    static final String KEY_17 = "w9qq0iyb";

    static final String KEY_18 = "zrlt6m45d";

    /**
     * The table is one shared array whose reference cannot change but whose elements can; a write
     * from package code would be seen by every reader. Indexes outside the array bounds raise
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"ddyj2f4a","9dt60fa","kpiqlb46","swow3ub5a","q6nstg","s017pau7n","o26hp4tr","tkwmvhfu","xlddxk","3zwuwo1a","fhiksaol0","b9s9vy1i","dinhd5u","09ujuevu","3eqc16io","xa5rez","5dtavi","kiy4e9iv9","ukejfxp","yajr25fg","v17q5fv5","b0ozpdu","awgdrn1v","vq511m30w","hwnc03sk","qcz9lx","qy15m3","b7my3m4gu","d4enokl3","fsha0hjq","ay4hzm85y","0rd5llk5","ldr482oj","2lfg1f","z7nlwful","9dpitq","nqylewg","k6k9h9l","tqmvxf","fh2grn9q"};

    static final String KEY_19 = "wawuymffo";

    static final String KEY_20 = "wvru87";

    /**
     * Static final primitives with constant initialisers are inlined as constant expressions, so
     * classes reading them must be rebuilt after an edit here.
     */
    static final long SEED_05 = 1021269160459435139L;

    static final long SEED_06 = -2366658868831759612L;

    static final String KEY_21 = "45o797sad";

    static final long SEED_07 = 4008537470838931870L;

    static final long SEED_08 = -950553880581606000L;

    static final String KEY_22 = "18ujk0k";
}
