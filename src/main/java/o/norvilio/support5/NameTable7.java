/*
 * Holds package-private string constants, long seeds and one string array in a class with no
 * methods that cannot be instantiated. The scalars are compile-time constants that javac inlines
 * into the classes that read them, so any change needs those classes recompiled. The array is
 * built once, during class initialisation.
 */
package o.norvilio.support5;

final class NameTable7 {
    /**
     * The constructor is private, so the class is never instantiated and is used only through its
     * static fields.
     */
    private NameTable7() {}

    static final String keyGiw = "4tl80ln";
    static final String keyOgn = "q0a3gp";
    static final String keyDl = "uaw14zl8";
    static final String keyM0 = "feq3o77dy";
    static final String keyWieo = "5qzk2lt";
    static final String keyYv = "r8v95u";
    static final String keyG1 = "tpdp4dm";
    static final String keyGiqd = "fjv7ut";
    static final String keyH0 = "8z9xgtg";
    static final String keyP9 = "ewtz2a2h8";
    static final String keyJ0 = "3j4jcwsj4";

    /**
     * These signed 64-bit literals are too large for int and need the L suffix.
     */
    static final long seedA6 = -4339374307334074498L;
    static final long seedD2 = -3283155526059666418L;
    static final long seedIe = -3416638552288373774L;
    static final long seedCqe = 606316582801168571L;
    static final long seedMo = 4150326750649624376L;

    static final String keyDmy = "spyrssd9";

    static final String keyB46 = "bqmjw5o5d";

    static final String keyZlwrl = "oxa58lt";
    static final String keyOipad = "3az1jm0";
    static final String keyPo8 = "66m3l6h9f";
    static final String keyUpmh = "m1zo5ro";

    static final String keyZnft = "4tyt8lgtr";

    static final String keyZ4 = "xmgpm6";

    static final String keyIfzp = "v9m49gpx";

    static final String keyB48 = "sfh14y8";
    static final String keyCaia = "vnjs0l8";

    static final String keyYtv = "ryabng9";

    /**
     * A long seed placed between string keys. Being final and constant, it is inlined just like
     * the seeds above.
     */
    static final long seedEcv = -8810509817074438773L;
    static final String keyApigai = "vlwvpizz1";
    static final String keyNonoyp = "q8hnqh";

    /**
     * String keyArray[] is equivalent to String[] keyArray. The trailing comma does not add an
     * element, so the array has 37 entries with indexes 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException. Because final applies only to the reference, code in this
     * package can still replace individual elements.
     */
    static final String keyArray[] = {
            "z7cfvb",
            "g1s0fjh60",
            "2olu8qxaa",
            "win0mfzxd",
            "xfct871m6",
            "ibb0rx2qh",
            "i208c80f",
            "l9pcn5ho",
            "37xix8ptr",
            "bv3s4iu",
            "5w59d82",
            "4c9660ik",
            "a9y90d",
            "ivzuusaid",
            "tj63lvfg1",
            "skdbfp",
            "xsw3zg",
            "9eawlxx",
            "3of9g486x",
            "4uo0m4jd",
            "hbggr0",
            "azmmhz5g",
            "jeux5t1cv",
            "5nxh67wc9",
            "3duwwhron",
            "ct8bbb6",
            "qedz3h",
            "k0z1qak7o",
            "y02lfw",
            "yy8nd1y8z",
            "kn9tn0",
            "eeie46",
            "5fyevluu",
            "3or87fz",
            "8rjhqdp",
            "69jyiiz",
            "yj4m2t",
    };
}
