package o.norvilio.constants9;

/**
 * Holds only static values and cannot be instantiated.
 */
final class ValueTable {
   static final String text1 = "d0j478vol";
   static final long number1 = 8823341949678263235L;
   static final String text2 = "hldxnq";
   static final String text3 = "brm7qwv";
   static final String text4 = "qb15u7reb";
   static final String text5 = "9i0530w0b";
   static final String text6 = "352yd2lv";
   static final String text7 = "hyawben7";
   static final long number2 = 1473735280131120816L;
   static final String text8 = "row4aalmi";
   static final String text9 = "aquhu50y";
   static final String text10 = "pulv97n8j";
   static final long number3 = 4377765571125043896L;
   static final String text11 = "5jcnnu7t";
   static final String text12 = "7imbh9";
   static final String text13 = "rqofv1y3";
   static final String text14 = "hry3qv3nz";
   static final String text15 = "adj4xcton";
   /**
    * The L suffix is required because the value is far outside the int range: -3616540395157905633
    * is well below -2147483648.
    */
   static final long number4 = -3616540395157905633L;
   static final long number5 = -6511423142899088923L;
   static final String text16 = "yk42on6xu";
   static final String text17 = "66zvv2ed";
   static final String text18 = "lgln2uo0f";
   static final String text19 = "x5oqdqwu9";
   static final long number6 = 9173100408022853679L;
   static final String text20 = "3jjnfr6l";
   static final String text21 = "dkgx8o2c";
   static final String text22 = "oerxtl9";
   static final String text23 = "i3d4c08u";
   static final String text24 = "1k4o0basi";
   static final String text25 = "0jncbi2";
   static final String text26 = "ue99exvx";
   static final long number7 = -4229051757708423261L;
   static final String text27 = "50dwhu";
   static final String text28 = "84xfepd0";
   /**
    * Forty-one entries, indices 0 to 40. An array is not a compile-time constant, so readers fetch
    * it at run time and share one instance. Writing an element changes it for all of them.
    */
   static final String[] tokenArray = new String[]{"3ggj4qz", "xih0ls5cp", "o2dq782", "owde552yv", "5ne4yusz", "gwpkg4330", "rqrk8aww5", "3qrhdcqlh", "xtysqqhgm", "lyepajyt", "l3i7r5", "6zwmd0g", "t0z232gqc", "jwoj2znps", "cwt2vs5", "ihu19o", "hqkkbo", "97oukjzj", "tzz53chx", "zkcbqd", "uf4xxzsg", "c9f8iolr3", "j851wtds5", "oykaqryp", "rlbx8sl0j", "utyp0v", "bhor7k6", "idq182z", "fddr3fxoy", "07tu44d", "mb07mapz", "azorzyicu", "39k6eatj", "xq3oa2tm3", "3rjamf66f", "x5260al", "fkha7gj", "auqlpvb2v", "nn7flz5f6", "enpt4cx", "02bmekvc"};

   private ValueTable() {
   }
}
