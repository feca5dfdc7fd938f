/*
 * Holds package-private String and long constants on both sides of a 40-entry String array, with
 * no methods; the final class and private constructor leave only static access.
 */
package o.norvilio.codec3;

final class TertiaryLookupTable {
    
    /**
     * A long literal above the int maximum, hence the L suffix; as a compile-time constant, it is
     * copied into classes that read it.
     */
    static final long number01 = 4359280163553885916L;
    static final String text01= "myzxm7" ;
   static final  String text02= "vh7uexovi" ;
   static final String  text03="nws43q4ok" ;
    static final String text04= "4xhoqxy2c" ;
    static final String text05= "w550apkh" ;
    static final long number02 = -2333581143604823621L;
    static final String text06= "9aknxpfz7" ;
    static final String text07= "8v0r790of" ;
    static final String text08= "4tl00fz0w" ;
    static final String text09="5gxit9" ;
    static final String text10="xbflx25" ;
   static final String  text11= "u4g3u4r" ;
   static final String  text12= "9asd2v833" ;
    /**
     * Brackets after the name still give a plain String[]. The array holds 40 entries, indices 0
     * to 39, is created when the class initializes, and its elements stay assignable.
     */
    static final String table[]= new String[]
            {"6m7iejcj",
                    "tcocd024u",
                    "holez28t",
                    "f9lrm1fs",
                    "dua4l5",
                    "58ho2s5",
                    "yfj95kkff",
                    "v2k866",
                    "reh6inr4",
                    "1jy9ti4",
                    "rdur5gf",
                    "5fhcd42",
                    "w3zc846",
                    "fbmkb4au4",
                    "hqczwghu",
                    "frkxm0",
                    "lv66bl",
                    "c0lzss30",
                    "2z69aup",
                    "arswae",
                    "32g1kq6t",
                    "b4nxd740",
                    "vmdgb7v5",
                    "lzweit",
                    "t4384l",
                    "btd3mt1",
                    "yyx7zjxr",
                    "i65wzweyv", 
                    "2lozfwp", 
                    "yqq50q", 
                    "q3qr0age", 
                    "jup38w", 
                    "rpxyk3mmi", 
                    "6tpr0plm",
                    "zprx190", 
                    "jxtvar4b4", 
                    "oitc5u3", 
                    "rsuzf7", 
                    "a8wlbkn2",
                    "6to4sb9"
                    };
        /**
         * Constants continue after the array; literal constants are resolved at compile time, so
         * their placement does not change their values.
         */
        static final String text13=  "77rmsmkx1" ;
        static final String  text14="t4dki8yu" ;

    /**
     * Three consecutive negative long constants; each literal is within long range and needs the L
     * suffix.
     */
    static final long number03 = -2346122796407113079L;
    static final long number04 = -953833946878307527L;
    static final long number05 = -1649009069689212169L;
    static final String text15= "2tye7vz72" ;
   static final String  text16="ndzoqac" ;
    static final String text17= "jvpezik4" ;
   static final String text18= "jy45hxw" ;
    static final String text19="uzz6wiwh" ;
    static final long number06=6746328339859481438L;
    static final String text20= "alm4lvft" ;
    static final String text21="muhtnc" ;
    static final long number07 = 8735869839134497960L;
    static final String text22= "738hp9m" ;
    static final String text23="2gnecq0" ;
    static final String text24= "62323js" ;
    static final String text25= "5g8ll38f2" ;
    static final String text26= "yvdum9l" ;
    


    /**
     * Private, so no instance can be created from outside; the class is used only through its
     * static fields.
     */
    private  TertiaryLookupTable() { }
}
