/*
 * Holds package-private String and long constants plus one String table, in a class with no
 * methods and no instances. Each scalar field is a compile-time constant, so its value is fixed
 * into each reader when that reader is compiled. The table is an array that is built when this
 * class is initialized.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 8 of strings and longs.
 */
final class PoolEight
{
    /**
     * The L suffix is needed because this value lies far outside the int range; without it the
     * literal does not compile.
     */
    static final long key01 = -6720247828090532218L;
    static final String text01 = "7wk10n055";
    static final long key02 = -6983092064467680424L;
    static final long key03 = 3955136271903012818L;
    static final String text02 = "em627bh5o";
    
    static final String text03 = "2g25apm";
    static final String text04 = "lqe5ip3c";
    static final String text05 = "fzzj0aq";
    static final String text06 = "phqr3c";
    static final long key04 = 531614898745135413L;
    
    static final String text07 = "e5duqq";
    static final long key05 = 8958839147224589519L;
    static final String text08 = "z03hgy";
    static final String text09 = "3idvl2w";
    static final String text10 = "tlfylkg";
    
    static final String text11 = "9xg4aa";
    static final String text12 = "t58fukppk";
    static final String text13 = "slquac2";
    static final String text14 = "4een73v";
    static final String text15 = "g80uhq";
    
    static final String text16 = "99ivxid";
    static final String text17 = "z9ca6esi";
    /**
     * This field is declared out of suffix order, but that changes nothing. Constant fields get
     * their values before any other static initialization runs.
     */
    static final String text24 = "v7mgyk9";
    
    /**
     * Holds 39 entries, so the indexes run from 0 to 38; table[39] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so code in the package can
     * still assign table[i]. The trailing comma adds no element.
     */
    static final String table[] = {
        //0-9
        "tmmyt53e",
        "6syyrlm",
        "2oablp",
        "rp9ebv",
        "vorqhv",
        
        "ntci8an37",
        "vyjilexl",
        "tas31v",
        "a3xsbkbpx",
        "vwwovy",
        
        //10-19
        "fi9rp293",
        "zqs6aio",
        "kfg3vi",
        "4sjzaf17q",
        "39xmxg9l8",
        
        "m405ei8",
        "n01l54",
        "ll0e0i23r",
        "0zww0t1sa",
        "6otct1",
        
        //20-29
        "w7jvnm",
        "fy6brd",
        "oocypkmt",
        "3fmpul",
        "wtsqhorq1",
        
        "7hywu7",
        "y8vs0au",
        "exdqgfu6u",
        "ubgshm",
        "mxut68",
        
        //30-38
        "vc669a",
        "92jku4y",
        "1n4aqz",
        "236nrj",
        "gu71yvmq",
        
        "7ygkmd6ce",
        "sny8ow",
        "2t3rdlg",
        "3ecz10ci",
        
    };
    
    /**
     * Placing these constants after the table does not delay their values, since constants are set
     * first during class initialization.
     */
    static final String text18 = "ij274e5kc";
    static final String text19 = "rrhw93wt";
    static final String text20 = "4tvt89n";
    static final long key06 = -7843543585098342413L;
    static final long key07 = -1773402723931083661L;
    static final long key08 = -4819048254208472983L;
    static final String text21 = "s87cve";
    static final String text22 = "zhtu5uy";
    static final String text23 = "ie4nobuh";
    /**
     * The private constructor keeps the class from being instantiated, because the class carries
     * only static data.
     */
    private PoolEight(){}
}
