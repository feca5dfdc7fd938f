/*
 * Holds package-private String and long constants plus one String array of 40 entries; it has no
 * methods and cannot be instantiated or extended.
 */
package o.norvilio.codec3;

final class QuinaryLookupTable {
    
    static final String text01= "fvd98nx" ;
    static final long number01 = 7727844613975685600L;
    static final long number02 = 1496251966806794226L;
    static final String text02= "bhbthw" ;
    static final String text03= "at49pe" ;
   static final String text04= "vy5b60" ;
    static final String text05= "h6dljl7ba" ;
    static final String text06= "9cjy9f" ;
    static final String text07= "0cyp81" ;
    /**
     * text25 sits between text07 and text08; as a compile-time constant, its value does not depend
     * on declaration order.
     */
    static final String text25 = "2k6gy5" ;
    static final String text08= "7qur7svmd" ;
    static final long number03 = 4118158573323813582L;
    static final long number04 =  6273317854397475804L;
    static final String text09= "6jc2ygsx" ;
    static final String text10= "xxv7m9m" ;

    static final String text11= "vzwrskbo" ;
    static final String text12= "uattfwv9b" ;

    /**
     * A literal constant, so the compiler inlines it into readers, and changing it needs those
     * readers recompiled.
     */
    static final long number05 = -8499362608335101452L;
    static final String text13= "8af0wty" ;

    static final long number06=-3528796596677633022L;
    static final String text14= "126p09" ;
    static final String text15= "ang6vjft" ;

    static final String text16= "v9vvmt" ;
    static final String text17= "nzouubpf" ;

    static final String text18= "l36bgsyh" ;
    static final long number07 = -2928951132363464904L;
    static final String text19= "v54o6z" ;
    /**
     * Forty entries, indices 0 to 39. The reference is final, but elements remain assignable from
     * within the package.
     */
    static final String table[]=new String[] {
            "mn5n0mim", 
            "prsg60", 
            "22fpm0lpo", 
            "55g6n6n", 
            "f2botfwst", 
            "qfs1b4al", 
            "9w11puj", 
            "uli63u", 
            "12azsm", 
            "w49g01", 
            "16utzt4", 
            "nfcw30v", 
            "i6pwgpaap", 
            "lojdfy", 
            "5mi2evt", 
            "xrx72v", 
            "bbby1h", 
            "02e24w28", 
            "56sht274v", 
            "3dbyotqkc", 
            "vzw1ye", 
            "tc6yt2", 
            "d77jp8130", 
            "gvjth1c9", 
            "0jg4fqb", 
            "pcca5se9s", 
            "j7lz129", 
            "jrmivci", 
            "lc8pltn1",
            "tuar3hisi", 
            "kys1o2de", 
            "0bnzdeb", 
            "990bb3miu", 
            "ergxny", 
            "o9975xpi", 
            "ajzrdmt8d", 
            "89fuinsw5", 
            "dqwg3say", 
            "f7vf782t8", 
            "adzhi2yx"

    };
    /**
     * These constants are declared after the array, but literal constants are fixed at compile
     * time, so their position has no effect.
     */
    static final String text20= "kdqs2ua9" ;
    static final String text21= "2581kk4c" ;

    static final String text22=   "gkiq2t" ;
    static final String text23=   "lwg7mzsw1" ;
    static final String text24= "dj5xi0yx" ;
    static final long number08 = -7662107612570321591L;

    /**
     * Private empty constructor; with final on the class, no instance or subclass can be made.
     */
    private QuinaryLookupTable(){}



}
