/*
 * Bundles static, package-private long and String constants with one String array for use
 * elsewhere in this package; as there are no methods, no call order or computation is involved,
 * and only the array exists as an object shared at run time.
 */
package o.norvilio.constants11;

final class StringKeysI {
    /**
     * Because it is declared static final and set from a literal, this value is a compile-time
     * constant; the L suffix is required since the literal does not fit in an int.
     */
    static final long longKey1 = 4578526476672487823L;
    static final String key1 = "33a6nqy";
    static final String key2 = "tz2th7";
    static final String key3 = "is8g4px1";
    static final long longKey2 = -1055956748680046167L;
    static final String key4 = "jhnid7";
    static final String key5 = "vrdh4jg9m";
    static final String key6 = "jtiagc9sb";
    static final long longKey3 = 7337082137124979404L;
    static final String key7 = "yhczy34u";
    static final String key8 = "75q2kvqbi";
    static final String key9 = "38mjfyih";
    static final String key10 = "5f5cenb";
    static final String key11 = "2xuc4b";
    static final String key12 = "2nh3hfpc";
    static final long longKey4 = -6112346199952880928L;
    static final String key13 = "l0lx7qq4";
    static final String key14 = "brk3g7s";
    static final String key15 = "22fufk3f1";
    static final String key16 = "xs4wh1";
    static final String key17 = "edcegzfn8";
    static final String key18 = "2mggst8j";
    static final String key19 = "cke97wvqu";
    static final String key20 = "52xlpa0n";
    static final String key21 = "nbeaao2n";
    static final String key22 = "nnpgapbf";
    static final String key23 = "4777x44u";
    static final String key24 = "ok8s97z";
    static final String key25 = "y8w89pbx";
    static final String key26 = "9gz59f7h";
    static final String key27 = "sy8fe7hd";
    static final String key28 = "2smu56";
    /**
     * The array is created when the class is initialized and shared by every reader; its elements
     * stay writable, so code in the package can change what others read through this field.
     */
    static final String[] lookupTable = new String[]{"e0wzg03x9", "t6q3mbv6w", "7gl68f2", "49soad", "tbs14lm",
            "06wm49", "363tcbxq", "oa3jng4", "g6n1z5l", "vpk2ysd", "3iz3yk6k", "r75l4x", "dylgi8vi", "ycycew36",
            "9j247w3g", "xhq49r", "pn2ewe2p", "zcigpzmx9", "5ikrtbj5", "y2vig0p", "hvah7n", "1hali9", "iwysxy",
            "vgn5ns161", "xhyjg2o", "ht51t90", "5v3tnj", "e8wyw5vhs", "h64kxh", "y67ynn", "imii447i", "9o93u2",
            "79fs6y"};


    /**
     * The private constructor prevents outside code from creating instances of this all-static
     * class.
     */
    private StringKeysI() {}
}
