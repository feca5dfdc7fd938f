/*
 * Holds package-visible constants only: seven long values, twenty-five strings and a
 * thirty-seven-entry string array, with no methods and no state besides these fields.
 */
package o.norvilio.codec3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and its
 * fields are reached as StringTable6.name. Its long and String fields are compile-time constants,
 * which javac copies into every class that reads them, so a changed value reaches those classes
 * only when they are recompiled too. The array is instead built once at class initialization; its
 * valid indices are 0 to 36, and reading index 37 throws ArrayIndexOutOfBoundsException.
 */
final class StringTable6 {
    /* package */ static final String stringKey01 = "no5f6im";
    /* package */ static final String stringKey02 = "cn5eushaz";
    /* package */ static final String stringKey03 = "aawg2tjm";
    /* package */ static final String stringKey04 = "dwkicky0g";
    /* package */ static final String stringKey05 = "79wu41";
    /* package */ static final long longKey01 = -6553442345883961252L;
    /* package */ static final String stringKey06 = "wj6n0x5b";
    /* package */ static final String stringKey07 = "i8zbahh";
    /* package */ static final String stringKey08 = "m9vmqxg";
    /* package */ static final String stringKey09 = "koaxhpb";
    /* package */ static final String stringKey10 = "e9o5wqvj";
    /* package */ static final long longKey02 = 146393182417340680L;
    /* package */ static final String stringKey11 = "ygbqpsg5";
    /* package */ static final String stringKey12 = "e70y0rwgb";
    /* package */ static final String stringKey13 = "ev7yudd8";
    /* package */ static final String stringKey14 = "nv8wiuv6t";
    /* package */ static final String stringKey15 = "0mvafli";
    /* package */ static final String stringKey16 = "7swf3nqu";
    /* package */ static final String stringKey17 = "npedpn";
    /* package */ static final long longKey03 = 2281393933049391474L;
    /* package */ static final long longKey04 = 1839352719185059558L;
    /* package */ static final String stringKey18 = "chyolgphm";
    /* package */ static final String stringKey19 = "j5c02t";
    /* package */ static final long longKey05 = 7073480417059399071L;
    /* package */ static final String stringKey20 = "ztspvv";
    /* package */ static final long longKey06 = -3348372745142049540L;
    /* package */ static final String stringKey21 = "j3so6t";
    /* package */ static final long longKey07 = 7511702738094758036L;
    /* package */ static final String stringKey22 = "9ssobm";
    /* package */ static final String stringKey23 = "8zii4q";
    /* package */ static final String stringKey24 = "rlq9988f4";
    /* package */ static final String stringKey25 = "2w8ojl4";
    /* package */ static final String[] stringTable = new String[] { "ujh8qtnm8", "x5ykz7", "llgu4zjc", "go6dlsji3", "yoonmus90", "h4zubax", "ntl7a3", "6jx5in8g", "ff000u5", "edprh9by", "73c2ji", "5f1js2s1", "gwwfw2", "mlk2ian7t", "zc5z2kry", "u6w3s7kkj", "faxd5j6", "1v50rz", "dlfqffkb", "15f35mkw", "maqzi8epn", "nhtzh22e", "kud6a5", "1lwrx25b6", "pe9g4qu0", "lduj24", "yocesfxf", "x1esq15", "gvz1m02", "8i05k66d", "vux9bv8x", "3z5nx6", "x938ipz", "j5tm1j", "q0idom", "e74991", "45ddc6rws" };
    /**
     * Private and empty; it exists so no other class can create an instance.
     */
    private StringTable6() {
    }
}
