/*
 * Holds package-private static final String and long constants and one String array, read by name
 * from elsewhere in this package. The String and long values are compile-time constants, so
 * readers keep the value they were compiled against and must be updated with any change. Lookups
 * are by exact, case-sensitive field name.
 */
package o.norvilio.support5;

final class NameTable6 {
    static final String beKeyName = "phbm6cxu";
    /**
     * Separate from beKeyName above despite the shared prefix; one is a long and the other a
     * String.
     */
    static final long beKeySalt = 6702381503650429692L;
    static final String cjKeyName = "h20to5";
    static final String dzKeyName = "mx9z2k9mk";
    static final String e8KeyName = "zps1d85ap";
    static final String ekKeyName = "572atni";
    static final String exKeyName = "4wi6afm";
    static final String gxKeyName = "41g016";
    static final String gpKeyName = "zpuipbz3v";
    static final String hpKeyName = "ic7jxu";
    static final String h8KeyName = "1pmdlc";
    static final long hbKeySalt = -8085437807553972714L;
    static final String i9KeyName = "jk4qayv0";
    static final String jjKeyName = "a9zyata";
    static final long k0KeySalt = -5793392609109150463L;
    static final long mkKeySalt = 1577791542452537553L;
    static final String mmKeyName = "ye3lyha";
    static final String nnKeyName = "n526ig4qc";
    static final String raKeyName = "xkdxkvol";
    static final String s5KeyName = "nngbs3kl";
    static final String tvKeyName = "b9r2qjnml";
    static final long uzKeySalt = 4111909569621959108L;
    static final String v1KeyName = "q3da4lz";
    static final String vbKeyName = "k572d7hl";
    static final String wvKeyName = "m0u321";
    static final String wxKeyName = "0xezhb0l";
    static final long x2KeySalt = 1321611533404781944L;
    static final String x6KeyName = "657jkd";
    static final String yyKeyName = "ouqfdcko4";
    /**
     * Only the reference is final; the slots can still be assigned, and an out-of-range index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTableEntries = {"qo9wknsd3", "m12vq8sj", "7hre9o2i", "hy914a5w", "fsbzm2uz", "miupz7s1", "nwdr8l", "md7m8923", "ehdty7ua", "rr52pvajw", "5oh2d3", "nxghmak", "r3gx2l", "y0vlyg8", "8l4pmy6d", "11w99e", "pm91t3", "g044sz2n4", "95jvsfpcg", "mjftd48x", "v1am5fa", "6a7enliw", "y7cykx125", "rtvkqsn3s", "mz3tjnh", "doapycaw", "292zicr5", "xvq93sz", "ffrcjhab", "vlyjklxf", "o9az1go", "1ljh0f7t", "5mcy88hu", "v04y29uuk", "ww4wlu0h", "ove27n"};

    /**
     * Private constructor: callable only inside the class, and the final class cannot be
     * subclassed.
     */
    private NameTable6() {}
}
