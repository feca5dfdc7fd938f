package o.norvilio.codec3;

/**
 * Only static constants; final and the private constructor below keep it from being extended or
 * instantiated.
 */
final class ConstantsC {
    /**
     * Literal-initialised static final fields are compile-time constants that javac copies into
     * each user, so after editing one, recompile every class that reads it.
     */
    static final String STRING_01 = "kmbztt0zn";
    static final String STRING_02 = "pvyzco";
    static final String STRING_03 = "fcpjqo3";
    /**
     * The L suffix is needed since these long literals exceed the int range.
     */
    static final long NUMBER_01 = 3884801059246992738L;
    static final String STRING_04 = "k77ds15";
    static final String STRING_05 = "x1cydhmmy";
    static final long NUMBER_02 = 3005198082651986077L;
    static final String STRING_06 = "kahlxd";
    static final long NUMBER_03 = 4939855329588026128L;
    static final long NUMBER_04 = 1881725428819391904L;
    static final String STRING_07 = "jbddacg";
    static final long NUMBER_05 = -8425648958142752846L;
    static final String STRING_08 = "4pxkgf1tt";
    static final String STRING_09 = "hmaje0";
    static final String STRING_10 = "sur0s1qg";
    static final String STRING_11 = "cna5d9";
    static final String STRING_12 = "of6wjtvt";
    static final String STRING_13 = "vvf09by8";
    static final String STRING_14 = "7qswun";
    static final String STRING_15 = "5iwnzph";
    static final String STRING_16 = "6xevfytpo";
    static final String STRING_17 = "c3xounr9";
    static final String STRING_18 = "v9iznf";
    static final String STRING_19 = "q5j2ue2z4";
    static final String STRING_20 = "u68locq7";
    static final String STRING_21 = "l0yq3z94";
    static final String STRING_22 = "s7b188p";
    static final String STRING_23 = "r73s16c82";
    static final String STRING_24 = "rg4jnp";
    static final String STRING_25 = "40rgk5lgg";
    /**
     * 41 entries, indices 0 to 40. Created at class initialisation rather than inlined; final
     * guards only the reference, so any element write is visible to every reader.
     */
    static final String[] WORDS_C = {"ru0bugk3","nsyll7i3","utnrsp29","wsl3pyb","el7lxbnh","do9bar","rcwp4tb","05e0sjfhc","a7fjtez","82gjzbat","mqqsh2z","qho44x","6sdm743","puzph0qto","5xd2iq","59kxbas6q","yy28y8l","3iiglo4ma","e1l55l2tq","93qwtr45d","ji7cdjxz","dq24u58ye","irsggsl5","fzvz43wc","z5otajg8","x6rzq3pv","qcuyyac7","7w7upcw7x","nkf2mwq36","1krwmf","m622rqjab","3yqm4dw","iwx592","plr76w2","qpfe7ivlu","duuipa0w","i6201d","p38grw","3syk65","8s356ub4","0yj7imiw"};

    private ConstantsC() {}
}
