/*
 * Defines 28 String and 6 long compile-time constants and a 38-element String array, all static,
 * in a final class that cannot be instantiated. Readers take scalars by name and array entries by
 * index, and nothing here derives or updates a value.
 */
package o.norvilio.constants13;

final class StringTableJ2 {
    /**
     * Changing this literal means recompiling every class that reads text1, because javac copied
     * the old value into each of them.
     */
    static final String text1 = "me95g3mp";
    static final long number1 = -6747350357822193437L;
    static final String text2 = "3c896royo";
    static final String text3 = "zjnsbbjs0";
    static final long number2 = -1442834656279447455L;
    /**
     * Each minus sign on these consecutive negative longs is applied to a positive literal that
     * fits in long, so no overflow occurs.
     */
    static final long number3 = -552408344434439497L;
    static final String text4 = "ukqg7v";
    static final String text5 = "8e68kjjet";
    static final String text6 = "802wrj7d";
    static final String text7 = "7ivznr";
    static final String text8 = "9po1zul";
    static final long number4 = -3360657324070568062L;
    static final String text9 = "ugo9ipjka";
    static final String text10 = "1q2lhk5op";
    static final long number5 = 3390678410264718051L;
    static final long number6 = -6388500519430087756L;
    static final String text11 = "rwh6a16";
    static final String text12 = "eyoere6";
    static final String text13 = "xqi8u03hj";
    static final String text14 = "61fxf5";
    static final String text15 = "cc5nbszt8";
    static final String text16 = "8btzel";
    static final String text17 = "n5twt5";
    static final String text18 = "il43msf19";
    static final String text19 = "btvg2hxf";
    static final String text20 = "ihmazv4";
    static final String text21 = "ndiynq3b";
    static final String text22 = "srbax3g";
    static final String text23 = "x8uj545z";
    static final String text24 = "zclzaj";
    static final String text25 = "2dj467j7s";
    static final String text26 = "bin1p1";
    static final String text27 = "r83b0x";
    static final String text28 = "2wpyu7r";
    /**
     * Holds 38 entries at indexes 0 to 37, so table[38] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"a1daqs","tm4nkw","8csfd9","ws0zyd5","8rvlt5a","0v8nui","hl4y3vpe","zw2linqd","fp8nykk","6wo0bsoly","r1xt78z","6kxg7cyn","tt9mqd","1ivdjywj","w5qrmclh8","4i5d6562s","p5q7xdb","brfghwq3","rpyubt30i","yrlqn8gd","wmywhshlm","p8pggu","704zjmrrd","fe0twvabg","25nheezd","apdfsagn5","ij6sk0q","6x2ecpa","xslbiw7","voflzqr","cbu4ew","r2aen9t6","b24bycjti","5da4l5","cbt08fe","lk2mm49","zwnzxy","857yntc"};


    private StringTableJ2() {
    }
}
