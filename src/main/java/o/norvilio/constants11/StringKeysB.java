/*
 * Groups String and long constants with one String lookup array, all static and package-private;
 * no method reads or combines them here, so each value is used only by code elsewhere in the
 * package.
 */
package o.norvilio.constants11;

final class StringKeysB {
    static final String key1 = "ttln0t1";
    /**
     * The L suffix is required because this literal lies outside the int range; without it the
     * line would not compile.
     */
    static final long longKey1 = 8050417776622291034L;
    static final String key2 = "gdh7xy9n";
    static final String key3 = "0v2heb7n";
    static final long longKey2 = -6342828717879321850L;
    static final long longKey3 = 4526973367849997496L;
    static final String key4 = "s7klen";
    static final long longKey4 = -1059246198037155139L;
    static final String key5 = "blo1b0qi";
    static final String key6 = "bxxq9i";
    static final String key7 = "4smm23";
    static final String key8 = "kmydkkrx2";
    static final String key9 = "hmwognu3";
    static final String key10 = "6g4xgz7z";
    static final String key11 = "j56wh51c2";
    static final String key12 = "e0hvpb";
    static final String key13 = "rrvwsg";
    static final String key14 = "yy6iq6";
    static final long longKey5 = 8238413163788532303L;
    static final long longKey6 = -1021646896315639331L;
    static final String key15 = "6o2sfnoj";
    static final String key16 = "0eti06hu";
    static final String key17 = "ln8h4fo";
    static final String key18 = "wgpil1";
    static final String key19 = "v5kxmo0xc";
    static final long longKey7 = 5706829747591696285L;
    static final String key20 = "j6n15z";
    static final String key21 = "wly24t6";
    static final String key22 = "hjev1pd2e";
    static final String key23 = "kno0cg9";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: readers index into it
     * at run time, and an index below zero or at or past its length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"gduh1iq", "zyt3cp", "nzane34z", "oj4azvorg", "79f5qv",
            "7mloajgek", "zebfthnal", "c8x93vc70", "fqi353", "rgmtno", "lesidiojh", "o7wpnjdwh", "ujwr1l", "6sk4y18",
            "qzfr2lu", "l5fthu", "d73jxyn", "1f167bg9l", "p77qybmrj", "cukj7i", "ahhv0qvsp", "5qp3stjg", "qkgq5tg7",
            "prihlo", "5dzmuwx1r", "qqdul5", "xnlnymmfr", "76w1v8", "ajek39rb", "8gmv0y", "39u5l8"};

    /**
     * Blocks instantiation, since the class exists only as a holder for static values.
     */
    private StringKeysB() {}
}
