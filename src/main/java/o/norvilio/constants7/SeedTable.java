/*
 * Holds eight long seeds, twenty-eight strings and a 34-element string array for classes of
 * o.norvilio.constants7, which read them directly. There is no logic and no call order to respect.
 * Reading the array initializes the class, while reading a long or String constant does not.
 */
package o.norvilio.constants7;

/**
 * Final, with a private constructor and only static members, so it is never subclassed or
 * instantiated. Package-private access limits every field to o.norvilio.constants7.
 */
final class SeedTable {

    /**
     * Eight 64-bit signed constants, some beyond the int range, hence the L suffix. Readers get
     * copies at compile time, so a change here needs them rebuilt.
     */
    final static long seed1 = 7960095310826108275L;
    final static long seed2 = 6316783154319469904L;
    final static long seed3 = -4900446043732097780L;
    final static long seed4 = 445385727759679014L;
    final static long seed5 = -3760658952843313654L;
    final static long seed6 = -7078367672527999344L;
    final static long seed7 = 6987928113133965716L;
    final static long seed8 = -4171536139619299255L;

    /**
     * Twenty-eight strings named text1 to text28, with no gaps in the numbering.
     */
    final static String text1 = "y74me4";
    final static String text2 = "c102uytet";
    final static String text3 = "3ewdhk3";
    final static String text4 = "b6prkck";
    final static String text5 = "c6t1nq4e6";
    final static String text6 = "9z3pf5tr";
    final static String text7 = "etu4chlj";
    final static String text8 = "np6lulcf";
    final static String text9 = "l2zi53g";
    final static String text10 = "b2vd9p";
    final static String text11 = "ybhlmmoc2";
    final static String text12 = "23uk3k3r";
    final static String text13 = "16cert";
    final static String text14 = "mrqok2r5j";
    final static String text15 = "coqr8a4d1";
    final static String text16 = "ahckagob7";
    final static String text17 = "f25b41y";
    final static String text18 = "uhuft8o";
    final static String text19 = "q6gvsn06q";
    final static String text20 = "i8r9m15f";
    final static String text21 = "e8rohgwi5";
    final static String text22 = "kpnmh7f";
    final static String text23 = "mf2phev";
    final static String text24 = "4e17jsfk2";
    final static String text25 = "sxif05";
    final static String text26 = "f1oqq7i7b";
    final static String text27 = "8kcvzz1c";
    final static String text28 = "p0y430o8";

    /**
     * Thirty-four entries, indices 0 to 33. Final fixes only the reference, so an element written
     * by package code changes for every reader.
     */
    final static String[] table1 = {"da93fir","1udsrszt","4rti62","rwsomu7yc","kqm3dsglw","o3bsmcx8","fz86x1s",
                                    "upqn0u","19kusa2","mvlm1rn","ge0opm7l","hkfmvzs","3simrk3z2","fq0zx3",
                                    "sdna2rjvf","immrnf54l","yqoao7e","m3iujtg","zxy6mxnmb","233pirccd","smc8ncm",
                                    "milgikew","dna024k","rcdtoqjnt","c0wrhv","5yrv9a0u","z7qxtjf","w6j3pkef",
                                    "25pisz5b","35s45i","8g1ow54c","948ve8ukk","z7scgg7v","rs0sxf4zn"};

    private SeedTable() {

    }
}
