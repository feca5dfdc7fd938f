/*
 * Keeps eight long keys, key0 to key7, and string tokens token0 to token22 as package-private
 * compile-time constants, plus a 36-entry string array. Code elsewhere in the package reads them
 * by name. The class has no methods, so nothing here combines or derives them, and each value is
 * used exactly as written.
 */
package o.norvilio.constants11;

final class IndexTable5 {

    /**
     * Keeps the class from being instantiated, so all access is static.
     */
    private IndexTable5() {
    }

    static final String token0 = "d6e1l12j";
    static final long key0 = -7514467115880510840L;
    static final long key1 = -2552956209492678761L;
    static final String token1 = "lv3dldip0";
    static final String token2 = "zoybky1";
    static final String token3 = "5i1k5q";
    static final String token4 = "le0mke";
    static final String token5 = "pteqb9t7";
    static final String token6 = "wsd0lh";
    static final String token7 = "gzyhlpfnj";
    static final String token8 = "c9wf9w1";
    static final String token9 = "l9vh0rxy";
    static final String token10 = "93dlb8vas";
    static final String token11 = "e9bk2awx";
    static final long key2 = 5083919604776731012L;
    static final String token12 = "00t4655f";
    static final String token13 = "eihoii";
    static final String token14 = "hiu8l40";
    /**
     * key3 to key5 sit on consecutive lines but are independent. Each initializer is a literal
     * that refers to no other field, so reordering these declarations changes no value.
     */
    static final long key3 = 965941578904844829L;
    static final long key4 = 3119313445510267848L;
    static final long key5 = -8950758111979775350L;
    static final String token15 = "23fg4gbpu";
    static final long key6 = -6722378549497769695L;
    static final String token16 = "uy8zbcv8";
    static final String token17 = "sk5ov02";
    static final String token18 = "mthtj3w";
    static final String token19 = "kpkb7o";
    static final String token20 = "ucp6kv";
    static final String token21 = "tkzez0";
    static final String token22 = "7cc15l";
    static final long key7 = -7651322650557947705L;


    /**
     * Created once when the class is initialized. The same array object serves every reader, so
     * one in-place edit is visible throughout the package. Valid indexes are 0 to 35.
     */
    static final String[] table0 = new String[]{
            "2uxdsfxo",
            "ijv6qatv",
            "66b3us",
            "ozhwih",
            "ugkgvg",
            "ed95v46s",
            "ozvaja9sp",
            "wwkzxatdx",
            "x7ksck",
            "pvkr7a9",
            "8lthgoe7u",
            "g6l8hkx7",
            "80burcrg",
            "xmfng4j66",
            "p638wa",
            "9bijx73kf",
            "6dru3f",
            "etc97jt",
            "yr088zh1",
            "15mlcrew1",
            "3qsdfp",
            "yzuytxk9p",
            "1ezg5sker",
            "5e54c0",
            "qnloyrbx9",
            "p4d6j1",
            "2i3w0uuzb",
            "85l6vb",
            "0g9y9m",
            "1a9u6q",
            "u0kurw",
            "y9r5k2t0o",
            "vds98j",
            "5gxvwu",
            "5zcscsd",
            "viv96m"
    };
}
