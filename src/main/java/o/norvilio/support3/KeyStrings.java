package o.norvilio.support3;

/**
 * Groups named String and long constants with one String array, all static; final plus a private
 * constructor means the class is never subclassed or instantiated.
 */
final class KeyStrings {
    /**
     * Fields set from literals are compile-time constants, so readers elsewhere receive a copied
     * value and need recompiling whenever one changes here.
     */
    static final String zzTag = "4uiguc05";
    static final String fvTag = "0nkqhb91c";
    static final String naTag = "r7jxpia";
    static final String yTag = "u97722h";
    static final long dwStamp = -2369506666230713931L;
    static final String peTag = "cw9xgto";
    static final String cezTag = "uzh8wy";
    static final String ixTag = "dr8v60";
    static final String eTag = "sd1wue";
    static final String suTag = "cd28ipvd";
    static final String juTag = "dishy4wfv";
    static final String volTag = "qqqtjr";
    static final String lTag = "8ou6jajqn";
    static final String uTag = "yyvyy42";
    static final String gmTag = "1eausb3";
    static final long jelStamp = -7999872154932835895L;
    /**
     * KeyStrings.vTag and ConfigStrings3.vTag share a simple name but hold different values, so
     * always qualify them by class.
     */
    static final String vTag = "t0ehjm";
    static final String hzTag = "ln8pfjkh7";
    static final String pfTag = "lh4m8km31";
    static final String splTag = "vkckcvuz";
    /**
     * yTag2 is a separate field from yTag and holds a different value.
     */
    static final String yTag2 = "jl70iucd";
    static final String gmoTag = "n9urj9t";
    static final String hTag = "ygc6c6cv";
    static final String oTag = "hmnkaxy";
    static final String coTag = "sghlsz";
    static final String uzTag = "8at18p";
    /**
     * c5Stamp, ktStamp, dwStamp and jelStamp are long compile-time constants, outside int range,
     * hence the L suffix.
     */
    static final long c5Stamp = -1152414644682793108L;

    static final long ktStamp = 5190127975099689991L;

    static final String njTag2 = "nu4h5z";
    static final String nyTag = "nbv0f0";
    static final String seTag = "kgiymp1i8";

    /**
     * The array has 37 entries, valid indexes 0 to 36; unlike the constant fields, it is created
     * during class initialisation.
     */
    static final String[] entries = new String[]{
            "rjmzo8e0d",
            "6pmhp333",
            "59414qj",
            "qlkirl30",
            "50hli4",
            "7ellfo2",
            "qyer6i8",
            "m69urr",
            "ta7tbuz",
            "y60oucw6",
            "r9ru7d",
            "djdrp24lx",
            "14dj270l",
            "io25wi7n",
            "chwkdshij",
            "yn80wpfg9",
            "v2weato",
            "0kca3a18",
            "egpz5sx",
            "s3g5xlrum",
            "aieilovz",
            "hxab0pui",
            "uqu4tn5",
            "j3gdhp0q",
            "pzlvd5",
            "ud7vtkjd",
            "oai78kks",
            "ap6qxz",
            "mmbetq4h",
            "eo1ht5c",
            "eusdspu",
            "odalu9my",
            "b0cfni",
            "ko9ald6f5",
            "iqv2c6ixt",
            "pnnzac",
            "l8jq6o9"
    };

    /**
     * No code calls this private constructor, so no instance is created.
     */
    private KeyStrings() {
    }
}
