package o.norvilio.codec3;

/**
 * Stores static constant data in a class that cannot be instantiated: seven long seeds,
 * twenty-eight short strings and a 42-entry string table, all package-private. No methods exist,
 * so the only use is direct field reads by other package code.
 */
final class ScrambleKeys {
    private ScrambleKeys() {
    }

    /**
     * The seeds are declared out of numeric order, which has no effect because constants have no
     * initialisation dependencies. These longs and the keyStr strings are constant variables that
     * javac inlines into reading classes, so changes need those classes recompiled, and such reads
     * do not initialise this class.
     */
    static final long seedLong07 = 7486741652929420924L;
    static final long seedLong04 = 1052449560817527977L;
    static final long seedLong06 = -7254107508054761946L;
    static final long seedLong03 = -6659385255716785792L;
    static final long seedLong05 = -5935609943808161600L;
    static final long seedLong02 = 2288121240508788041L;
    static final long seedLong01 = -4978248533778034880L;
    static final String keyStr01 = "buegxed";
    static final String keyStr02 = "tisk8n1";
    static final String keyStr03 = "5u023bmfh";
    static final String keyStr04 = "qj12j1tv";
    static final String keyStr05 = "fgfrmd5";
    static final String keyStr06 = "dadri2if7";
    static final String keyStr07 = "f4ui49ls1";
    static final String keyStr08 = "d0ubb9g1i";
    static final String keyStr09 = "lpshyyjwt";
    static final String keyStr10 = "46aacoboq";
    static final String keyStr11 = "w0555pr";
    static final String keyStr12 = "a7lbyy8w";
    static final String keyStr13 = "16rresyoi";
    static final String keyStr14 = "fh6sc3a";
    static final String keyStr15 = "nvc33v87g";
    static final String keyStr16 = "4h3zud";
    static final String keyStr17 = "55avluccl";
    static final String keyStr18 = "jb11cxdms";
    static final String keyStr19 = "kxwy9hwth";
    static final String keyStr20 = "dzbfkqhp5";
    static final String keyStr21 = "dkmt0kwd";
    static final String keyStr22 = "svqqloz8";
    static final String keyStr23 = "yhrgz5c";
    static final String keyStr24 = "52q1mcd";
    static final String keyStr25 = "855e0ql1u";
    static final String keyStr26 = "m3qkyg8";
    static final String keyStr27 = "dgf0ooyi";
    static final String keyStr28 = "u4d8h2kt";
    /**
     * stringTable is the only field built at run time, during class initialisation, so its first
     * read triggers that initialisation. final fixes the reference but not the elements, which
     * stay assignable. Valid indices are 0 to 41; others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{
        "ecimzzd0","dpiif4p3a","ouj69kv","ulyypakf","cyqfivj","etdu48","mxx7mi3iw","l6fwkivei","zs6yn53","6tzpqs0l",
        "2qm8scq","mtywz3ie","q1ijsz0k5","u6vqis0l","a3k0fpod5","1p131p","94n4dr","4j4wxh2","uxiqrmyh","eqs06d8f",
        "papgzc","n90vpu","h6y32nns","ggerphw","2oybczs0","2u0ls8m","qfors3wi","9qpusd","6j32pa","pjq278",
        "z0nipg4","4h3feijw4","vhvmo52c","nf0bad0p0","08271g","td8xx1jr1","51uxxnyw","yz8coexn","ypeut0yi","4uuggjzyx",
        "cww85z","sf961a"
    };
}
