/*
 * Supplies package-private constants of two kinds, Strings and longs, interleaved in declaration
 * order, plus a String lookup array; there is no method, so there is no control flow, and the
 * array is the only state that readers share at run time.
 */
package o.norvilio.constants11;

final class StringKeysG {
    /**
     * The L suffix is needed because the value falls outside the int range, and the minus sign is
     * applied to the literal, so this long is negative.
     */
    static final long longKey1 = -4646702103122584478L;
    static final String key1 = "faigd2gwm";
    static final String key2 = "x6qd3efn";
    static final String key3 = "91n9ucx";
    static final String key4 = "x8gujptw";
    static final String key5 = "ng4j41";
    static final String key6 = "8795d2bh";
    static final String key7 = "b7o3qsti2";
    static final String key8 = "4g06yb2ml";
    static final String key9 = "8ayxut";
    static final String key10 = "39g4b0";
    static final String key11 = "5lioky";
    static final long longKey2 = -8827020930840361175L;
    static final String key12 = "czjlvqius";
    static final String key13 = "duqhd7";
    static final String key14 = "4tcmuvbk";
    static final long longKey3 = 4464816246625893438L;
    static final String key15 = "t1hb4eu";
    static final String key16 = "fscrfawr";
    static final String key17 = "bgakm59e";
    static final String key18 = "fiddlt";
    static final long longKey4 = -3667378636018565773L;
    static final String key19 = "nn31hi5";
    static final String key20 = "fhdrbv";
    static final String key21 = "byixg4c";
    static final String key22 = "i3706bd";
    static final long longKey5 = 2627720625790412662L;
    static final long longKey6 = -3039908838115339904L;
    static final String key23 = "7h7s31";
    static final long longKey7 = -6368101926452167477L;
    static final String key24 = "56vgi069";
    static final long longKey8 = -4509143328138672580L;
    static final String key25 = "w0rjg24v";
    static final String key26 = "pm25r9";
    static final String key27 = "2xsqw0";
    static final String key28 = "zkrwww09";
    /**
     * Being an array, this field is not inlined like the scalar constants: it is created during
     * class initialization and readers index into the same instance, so an element write by one
     * class is seen by every other.
     */
    static final String[] lookupTable = new String[]{"i9c2lty", "1m3puwfaw", "sfg7ybzq", "9bc0lu", "8otvcz",
            "w8diwx3rc", "mg0nk4u", "cnons5ds5", "ipm74xs1", "4u1t5lla", "5ls4wm3", "ox3zvr6", "5qsu33os3", "7v1uo35",
            "bsq5bbzru", "l2bz6cn", "95542y", "xtjs1j", "7r26hdr", "clxekr7", "akm6v574j", "ior4pq1c", "kk5qwzxr",
            "1j6ljh3", "fieu62m", "999yzakg", "ctzlwjbj", "t3o3k5d4a", "o4ogh8ksj", "8wg60p16", "mathsnobc", "elqr75",
            "fw2q025", "qyjjf30"};

    /**
     * The final class, whose only constructor is private, cannot be instantiated or extended.
     */
    private StringKeysG() {}
}
