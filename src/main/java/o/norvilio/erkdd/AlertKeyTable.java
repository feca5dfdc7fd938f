/*
 * Holds fixed values: twenty-eight strings key01 to key28, eight longs numericKey01 to
 * numericKey08 and one string array. The class has no methods and no mutable fields, so readers
 * need no call order or setup.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class AlertKeyTable {

    static final String key01 = "ipewhzhvc";
    static final String key02 = "v933ohv1";
    static final String key03 = "hj0lozx";
    /**
     * Strings and longs are numbered in separate sequences, so numericKey01 sits between key03 and
     * key04, and a new field takes the next free number of its own kind. Reading a constant
     * variable like this one does not trigger initialization of this class.
     */
    static final long numericKey01 = -3496988920287498934L;
    static final String key04 = "drnalert";
    static final String key05 = "kxtd0r0u";
    static final String key06 = "bn8yszs";
    static final long numericKey02 = -5740127481870520343L;
    static final String key07 = "gy5xm9w";
    static final String key08 = "9mht2t2cx";
    static final long numericKey03 = 7223007490104781683L;
    static final String key09 = "umk7v21";
    static final long numericKey04 = 5868781607876158308L;
    static final String key10 = "f9ytqorx";
    static final String key11 = "5ob4aqrf";
    static final String key12 = "fk7la3x6z";
    static final String key13 = "72jom6bu";
    static final String key14 = "eanonvlo";
    static final String key15 = "fdsu6egba";
    static final String key16 = "39f1ss";
    static final String key17 = "elsvi8h";
    static final long numericKey05 = -8561401843264905422L;
    static final long numericKey06 = 5979117008959370596L;
    static final String key18 = "wmt9op5r";
    static final long numericKey07 = -1874061269068330247L;
    static final String key19 = "63npxkh";
    static final String key20 = "vki92khpq";
    static final long numericKey08 = -2745405873511773278L;
    static final String key21 = "rxmsdab";
    static final String key22 = "zx1gwt49";
    static final String key23 = "vws35kf";
    static final String key24 = "fi3oo92t";
    static final String key25 = "kawqphkb4";
    static final String key26 = "vpsijw";
    static final String key27 = "4x1mr7";
    static final String key28 = "tu960tkg";

    /**
     * With 32 entries, valid indices run 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so code in the package can
     * overwrite an element and every later reader sees the change.
     */
    static final String[] encodedNames = {
        "scncbf",
        "3xnpw4g",
        "1314e3",
        "eq0twy5",
        "55z6akxyk",
        "lr47bilhz",
        "rgagrzu",
        "6afkvf",
        "zpi3y4",
        "bff60zz",
        "iwmjw3",
        "io9bcwho",
        "87j5awj",
        "dfazvil0",
        "yz4thj",
        "0q2l9kgwz",
        "0ix0ayt",
        "q6r1bf8tl",
        "8cer3k",
        "ghsnne",
        "sx1ahs",
        "5h11fn",
        "c1xzhi",
        "huhyfx",
        "c9dpg2",
        "ywr6edd0",
        "vxz3tc9",
        "4hfksnl",
        "o7fjusi8",
        "5dcuhcz",
        "3jm7go3c3",
        "ykrrgz0"
    };

    /**
     * Private, so no instance can be made outside this class; together with final, no subclass can
     * exist either.
     */
    private AlertKeyTable() {}
}
