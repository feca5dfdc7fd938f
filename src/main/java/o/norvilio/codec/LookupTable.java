/*
 * Supplies fixed strings, longs and one string array to this package by static reference; the
 * class is final, package-private and has only a private constructor, so it is neither
 * instantiated nor extended.
 */
package o.norvilio.codec;

final class LookupTable {

   /**
    * Literal-initialized String and long fields are compile-time constants that javac inlines into
    * every reading class, so an edit reaches those readers only once they are recompiled.
    */
   static final String lookupText1 = "aotopy2";
   static final String lookupText2 = "drrqqm1m";
   static final String lookupText3 = "13xgtxob";
   static final String lookupText4 = "edf7zkx";
   static final long lookupNum1 = -4730332582010103775L;
   static final String lookupText5 = "wgwrxoh";
   static final String lookupText6 = "zlu2hb5l";
   static final long lookupNum2 = -5101577627154730258L;
   static final String lookupText7 = "xs0rzu7";
   static final String lookupText8 = "9rtz7c4";
   static final String lookupText9 = "qof109nud";
   static final String lookupText10 = "yvqlk0";
   static final String lookupText11 = "fy9ztfh";
   static final String lookupText12 = "js1vhsgp";
   static final long lookupNum3 = 3388640420719741774L;
   static final String lookupText13 = "qn99c5v";
   static final String lookupText14 = "3udwx31xr";
   static final String lookupText15 = "hkk7961mp";
   static final String lookupText16 = "c6c07cm";
   static final String lookupText17 = "sg23rd9eb";
   static final String lookupText18 = "u9cnciju";
   static final long lookupNum4 = -6771633343554803675L;
   static final String lookupText19 = "3d9rp4";
   static final long lookupNum5 = -6396973344997163087L;
   static final String lookupText20 = "6o11i4ok";
   static final String lookupText21 = "bl3eiw3q7";
   static final String lookupText22 = "os4xmiys4";
   static final String lookupText23 = "zzat67ms";
   static final String lookupText24 = "bw8dwxm";
   static final String lookupText25 = "2m62u82s";
   static final String lookupText26 = "s70xddg";
   /**
    * lookupList is a mutable array behind a final reference and is not inlined; it has 40
    * elements, so valid indices run 0 to 39 and anything else throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupList = new String[]{"xubxqh47u", "lp3t7y9s", "sxurir", "wda5u1", "jpor9x"
      , "4d763dmc", "hvexr29t", "ohstbp81h", "m21pcsm", "8h62pcp95"
      , "gxgpwrc", "3njyxjh", "whybwjgv", "gigxp7hi", "6wd27h5f"
      , "uifrwfdu", "03txcj9", "ca2oe98u", "cbhhupml", "8tizbw1ze"
      , "lj2perewc", "pylzlho", "eq4j86r", "hhd2vme", "uhnuzn7"
      , "6plcu3yi", "10n7rsn", "2u68z4a18", "12zb8j2", "n59p31b"
      , "228hnkopd", "6zinw6", "dqg8jy", "8aakm7x", "gvt97b7n"
      , "3uuyz5k", "2efx304q", "a04evl8", "ygit2afp", "paikt6"};

   /**
    * Private and empty, so nothing outside this class can create an instance and no default public
    * constructor is generated.
    */
   private LookupTable() {}

}
