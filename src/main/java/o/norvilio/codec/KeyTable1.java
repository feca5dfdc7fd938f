/*
 * Holds fixed String and long values and one String array for other code in the package to read;
 * it has no methods and is never instantiated. Each String and long field has a literal
 * initializer, which makes it a compile-time constant: javac copies the value into every class
 * that reads it, so changing one means recompiling those readers too. Reading such a constant does
 * not initialize this class, while reading tokens does.
 */
package o.norvilio.codec;

final class KeyTable1 {

    /**
     * Private and empty, so no instance can be created from outside and all use goes through the
     * static fields.
     */
    private KeyTable1() {
    }

    static final String text1 = "vti5cpw7b";
    static final String text2 = "tmc7dph";
    static final String text3 = "iq9jox";
    static final long seed1 = 1400732685269875368L;

    static final String text4 = "rfikpdx";
    static final String text5 = "4552vdva";
    static final long seed2 = -7998732250832954601L;

    static final String text6 = "pnps0tb";
    static final String text7 = "v8egofysi";
    static final String text8 = "mrwmb9";
    static final String text9 = "ebrgfaelk";
    static final String text10 = "kb6l2t";
    static final long seed3 = 8133305629392172939L;

    static final String text11 = "h72n5j11";
    static final String text12 = "ypyhto";
    static final String text13 = "ct5lp83b";
    static final String text14 = "vdyrlkkg";
    static final String text15 = "6tjxpzv";
    static final String text16 = "97hxus0j";
    static final String text17 = "hjn3t4";
    static final String text18 = "doh5495u";
    static final long seed4 = 1449866175336254240L;

    static final long seed5 = 3212265874258509738L;
    static final String text19 = "w4isqw0dp";
    static final String text20 = "w04d8m";
    static final String text21 = "l1lbhw8k";
    static final String text22 = "yx311j";
    static final long seed6 = 7028192523948676406L;

    static final String text23 = "e5pyvwa";
    static final String text24 = "iqu9nse8j";
    static final long seed7 = 863224916474024847L;

    static final String text25 = "z1q14j";
    static final String text26 = "eu23zo";
    static final String text27 = "yqkkjxy6";
    static final String text28 = "3i4grwkp";

    /**
     * Only the reference is final: code in this package can still overwrite an element, and every
     * reader then sees the new value. It holds 35 entries, so valid indices run from 0 to 34.
     */
    static final String[] tokens = {
            "uc2f1ym", "q123v6n51", "y22ru7", "mpr1smb", "2qo60k",
            "v65ox1020", "jboqw4ds", "51krrdp5", "14vhk5lb9", "42bplj48",
            "xtq1mut", "86qqi864", "xrcwnwf5", "y3ag2f8v", "k4ar4tp",
            "jp1ae9ev", "m30vdz", "zkz1kfvvp", "neau40", "a3wep62b",
            "1vbc923", "dbcxtz", "t0jg8t55", "uc7aejq", "p9glf21",
            "2uf64zxy", "wexg86h", "aidhv610", "05xp7pq", "yj9wvqya5",
            "3dqwcm", "5s1pqxn", "yw0mu5bor", "poqrdoa4", "9wecjaf"
    };
}
