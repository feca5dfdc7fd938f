/*
 * Holds package-private String and long constants and a String array of 41 entries; there are no
 * methods, and the private constructor prevents instances.
 */
package o.norvilio.codec3;

final class SecondaryLookupTable {
     
    /**
     * Literal String and long constants are inlined by javac into the classes that read them;
     * after editing one, recompile its readers.
     */
    static final String text01= "epdz6fobv" ;
    static final long number01 = 8957292545286670794L;
    static final long number02=4946184112614173932L;
    static final String text02="83spj7" ;
    static final String text03="j7pjbr12" ;
    static final String text04="vkl9tpjby" ;
   static final String  text05="142i30ikl" ;
   /**
    * A negative literal within long range; it needs the L suffix because its magnitude exceeds
    * int.
    */
   static final long number03=-6936978887684255695L;
    static final String text06="5r2owz" ;
    static final String text07="mycjv3" ;
    static final String text08="4h0y949d9" ;
    static final long number04=4111425658429446181L;
   static final String  text09= "vxx8ggm65" ;
   static final long number05=5634996902892470715L;
    static final String text10= "huk9qd" ;
    static final String text11= "l47r82u4" ;
    static final String text12= "0jrmsy7" ;
    static final String text13= "rwh1n71b" ;
   static final String  text14= "bfxxtnl96" ;
   static final String text15="fmgo7xzpc" ;
    static final String text16= "li3mtd" ;
   static final String text17="i4wxyol" ;
   static final String  text18="yub714si" ;
    static final String text19= "w6owupya" ;
    static final String text20= "nxq1vc272" ;
    static final String text21="sycd22j" ;
   static final String  text22= "vsfn2gmw" ;
    static final String text23= "d9crsi8" ;
    static final String text24=   "ndek5eujs";
   static final String text25= "5uhn07";
    static final String text26=   "11948yzc" ;
    static final String text27= "plm5g9" ;
    static final String text28= "2i9chc" ;
    
   /**
    * Forty-one entries, indices 0 to 40, so table.length is 41. Only the reference is final; any
    * class in the package can replace elements, and every reader would see the change at run time.
    */
   static final String[] table = new String[] {
        "pt1az7b9r",
       "x7x3hhx",
       "jl9yht",
       "8msgxadxi",
       "xiyin5s",
       "2esnj6s",
       "m29vgz7qz",
       "ivu3v6f",
       "vs4ea3ij8",
       "9yyncuo",
       "c6sxtyb",
       "py3gewx",
       "3hkozyoe",
       "5h4gjc",
       "j2ocpst3l",
       "np4kqtge",
       "wwse7hr2a",
       "3z0n6v",
       "t6diu4m",
       "nd28oanfj",
       "sxx1tcajf",
       "4q9ofquz9",
       "xidovau4",
       "664le0ai",
       "4zz1lr9lx",
       "8uhzcabe",
       "7jc41e",
       "5423k1v",
       "nta4jflz",
       "vapvl2k8r",
       "qtzo75",
       "kukhhtr",
       "k1lywhgm",
       "bl6s18n",
       "jwt6rf",
       "tp5pkk",
       "duqdfug",
       "02rvimo",
       "5jeiqh",
       "51af82u70",
       "14zxnb"
   };
    
   
    /**
     * Empty private constructor; the class serves only its static members.
     */
    private SecondaryLookupTable() { }
}
