/*
 * Groups twenty-seven String constants, six long constants and a thirty-five-element String array
 * in one class. Its field names match those of its sibling holders in this package, so a reader
 * must qualify each name with the class to pick the right value.
 */
package o.norvilio.constants7;

final class EncodedStringsB {
    /**
     * The only constructor is private and nothing in the class calls it, so code outside the class
     * cannot create an instance.
     */
    private EncodedStringsB() {}
    static final String key01 = "rtcig9z";
    static final String key02 = "uffg4yto";
    static final String key03 = "b07nya";
    /**
     * The L suffix makes these literals long; values such as this one exceed the int range and
     * would not compile without it.
     */
    static final long longKey01 = 9025367101403946479L;
    static final String key04 = "kc6xr43w2";
    static final String key05 = "6is36kyk";
    static final String key06 = "7budx2dke";
    static final String key07 = "yon1dtmo";
    static final String key08 = "z1s1mmvj";
    static final String key09 = "zuf2ym";
    static final String key10 = "4b194lm8c";
    static final String key11 = "ndptdmmn";
    static final String key12 = "n8948ldhc";
    static final String key13 = "8b9rzjs";
    static final String key14 = "v6hcta";
    static final String key15 = "kbr6rdk5t";
    static final String key16 = "4emnuejs2";
    static final String key17 = "7yhof3a";
    static final String key18 = "5gm9xq5z";
    static final String key19 = "g2tmp3lj";
    static final long longKey02 = -2321836581223824608L;
    static final long longKey03 = 537559368542740435L;
    static final String key20 = "2xwlmpz";
    static final String key21 = "g4n4th";
    static final long longKey04 = -7402365107647547940L;
    static final String key22 = "mfasht";
    static final long longKey05 = -6596769847705841183L;
    static final String key23 = "qfnp8r6";
    static final String key24 = "2denkd3";
    static final String key25 = "4mft0x";
    static final String key26 = "oj0yl9zj";
    static final long longKey06 = 1460449819943721114L;
    static final String key27 = "94ir0az";

    /**
     * Index 34 is the last valid entry; reading index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01Values = { "eh7a3b8k5", "di3wuc", "3gduj496", "4mrp1oocv", "13xfex9j", "y403ouk", "opzt7cm", "gt324895", "7sc9mrzz", "a2g3rfr", "ly8czb3", "3qd6q6k", "odv2u5e5", "p7vauu4", "9kc8haw", "2fpklosji", "n35jtiydr", "t9yvpkp7", "qnbodmp", "hdc00bs0", "5cjxt9oe", "n8zd77m9s", "wrkngl", "5zl4dzq", "tsb4pvvfk", "egrqiqdty", "yw4uqc5f", "f4ho20jmn", "cj6rizbad", "92oq5z2fz", "tmmet434", "j63xrh0", "78gv637", "so21n3", "uie981i76" };
}
