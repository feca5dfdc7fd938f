package o.norvilio.constants12;

final class EncodedStringTableF {
    /**
     * Because the constructor is private, no code outside this class can create an instance.
     */
    private EncodedStringTableF() {
    }

    /**
     * The field order mixes strings and longs. Each is a constant that depends on no other, so
     * reordering them changes nothing.
     */
    static final String stringConst1 = "rhx5bha8";
    static final String stringConst2 = "439hcor3";
    static final String stringConst3 = "zu5qiw3t";
    static final String stringConst4 = "91wsdb";
    static final String stringConst5 = "i4xrsxd";
    static final String stringConst6 = "3tklnolf";
    static final String stringConst7 = "mc1wzhiwx";
    static final String stringConst8 = "am1du1m4v";
    static final String stringConst9 = "sl46xt1h";
    static final String stringConst10 = "bc1iz9f";
    static final String stringConst11 = "tenr40";
    static final String stringConst12 = "wdw791";
    static final long longConst1 = 6322067020900032053L;
    static final String stringConst13 = "9iqp0asv";
    static final String stringConst14 = "0l89oj9zz";
    static final long longConst2 = 7323502688188539631L;
    static final long longConst3 = 1556366721523349536L;
    static final String stringConst15 = "n7saz3yk";
    static final String stringConst16 = "xmwbgz3z";
    static final String stringConst17 = "y8gmd5x";
    static final String stringConst18 = "yaou06d";
    static final String stringConst19 = "08ne7s5";
    static final String stringConst20 = "7wb75u";
    static final String stringConst21 = "o3htzd";
    static final String stringConst22 = "u42ahw6m";
    static final long longConst4 = 3954943325569626418L;
    static final String stringConst23 = "3g700pnmg";
    static final String stringConst24 = "am0d428";
    static final String stringConst25 = "ca5w745ge";
    static final String stringConst26 = "m3vujyc";
    static final String stringConst27 = "isvjemvyx";
    static final String stringConst28 = "c0twpq";
    /**
     * The array is created at class initialization and is not inlined. Its length is 35, so the
     * last valid index is 34, and final does not stop writes to its slots.
     */
    static final String[] entries = {"v57muj", "1u8krgo", "gnc4cs6uk", "m02xxufs", "918wxpcvw", "f3wp9j", "jh0qkbx", "yurrjbxrw", "57dp31w", "g1zxnsv", "g2mcmi", "67wg6jsoz", "iuve6e74", "bo8wu9l", "uxct3g", "j82847k", "ezn5b175", "0qqpf2", "cd2ppk0ty", "ibrqfb4la", "8l8mfe", "ofulw6v", "v8cq8l6wx", "yr1886nh6", "8urqn3vy5", "f7jp7f", "twbbrd6a", "74teo3x08", "nr2czaq", "x89zoei", "ynh0j5", "o3c7pnp8", "oh7774fg", "xadqg8vln", "x7umu1"};
}
