/*
 * Holds package-private String and long constants plus one String array, all fixed in source and
 * read by direct field access from other classes of this package. The scalar fields are
 * compile-time constants, so javac copies their values into each class that references them, while
 * the array is built only when this class is initialized.
 */
package o.norvilio.erkdd;

final class StringTableAlpha2
{
    /**
     * Private, so no instance can be created from outside the class; super() only runs Object's
     * constructor.
     */
    private StringTableAlpha2()
    {
        super();
    }

    static final String alphaKey01 = "v29b9yl";

    /**
     * The L suffix is required because 3576134582271070605 exceeds the int range; a new value here
     * reaches other classes only after they are recompiled.
     */
    static final long alphaSeed01 = 3576134582271070605L;

    static final String alphaKey02 = "y9nkrzc1";

    static final String alphaKey03 = "u34mlbf2";

    static final String alphaKey04 = "wa3hfycr";

    static final String alphaKey05 = "xd8vqs";

    static final String alphaKey06 = "zkbxlou";

    static final String alphaKey07 = "yp3duza";

    static final String alphaKey08 = "hb3p7e2j";

    static final String alphaKey09 = "ib4ac5hr";

    static final String alphaKey10 = "kjuy750";

    static final String alphaKey11 = "47bpjzeme";

    static final String alphaKey12 = "xqg024f9";

    static final String alphaKey13 = "b93ww9h3";

    static final String alphaKey14 = "6t2sckw1";

    static final String alphaKey15 = "ut7fu6";

    static final String alphaKey16 = "6st19xv9";

    static final String alphaKey17 = "nmy1wdyr";

    static final long alphaSeed02 = -7888703033893474124L;

    static final String alphaKey18 = "7o8petz1";

    static final long alphaSeed03 = 8255877045029235634L;

    static final String alphaKey19 = "9zue1j";

    static final String alphaKey20 = "wqdqfob";

    static final long alphaSeed04 = -3999720640590213939L;

    static final String alphaKey21 = "78a8b93f";

    static final long alphaSeed05 = -2235854951602135278L;

    static final String alphaKey22 = "i1d2zgqx";

    static final String alphaKey23 = "jp1dlx7";

    static final long alphaSeed06 = 4268156362944146671L;

    static final long alphaSeed07 = -1135981476921567002L;

    static final String alphaKey24 = "y3zr5pbb";

    static final long alphaSeed08 = -8511753634203752806L;

    /**
     * Final fixes only the reference, so code in the package can still overwrite elements; valid
     * indices run 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] alphaTable = {
        "hy46u7q", "m6d39drfr", "o7dm6vob", "qjzm6h4me", "6hqp896v", "rxfpetq33",
        "ra2hd6k2", "f8i96t4p", "16upl31p", "kyuvu6yk8", "lq3ql6i0", "9zidjo8zc",
        "almedvthg", "91m8ry", "8jewa222g", "u4m4q1wx2", "rl0p0i5g", "veqdpbpj",
        "bihcie79f", "cm8wan0q", "8pfre5s", "mng8jv", "6wqum8f", "n1cwnf9j",
        "eohz5sz9v", "jxkp060c", "5bv26t23i", "i332uw", "rufnct3", "emaod78n",
        "brebny0", "gi0yjmy4", "fk8y8hga", "dsvi9v", "z9vl7g", "adys319"
    };
}
