/*
 * Stores fixed values for package o.norvilio.tables: twenty-three String constants, six long
 * constants and a 34-element String array. Access is by static field reads only, since no method
 * exists and none of the fields depends on another. The strings and longs are constant expressions
 * inlined into readers at compile time. The entries array is the one object built when the class
 * is initialized.
 */
package o.norvilio.tables;

final class StringTableJ {
    /**
     * This is a constant variable, so its value is copied into readers at compile time, and such
     * reads do not initialize this class.
     */
    final static String text01 = "3gev457";
    final static String text02 = "c10yqk";
    final static String text03 = "0h86wv";
    /**
     * Every long field here exceeds the int range, even the smallest, number06, so each one needs
     * the L suffix.
     */
    final static long number01 = 2207078617328863795L;
    final static long number02 = 531167905436997444L;
    final static String text04 = "4rbwukaw";
    final static String text05 = "em1yf2om";
    final static String text06 = "nlbfau2";
    final static long number03 = 4853687242570362974L;
    final static long number04 = -2615757097243243761L;
    final static String text07 = "z77cl18bz";
    final static String text08 = "myyoyk";
    final static String text09 = "w1pssz";
    final static String text10 = "w3cy107";
    final static String text11 = "9kjrxopxu";
    final static long number05 = -8022428751378150139L;
    final static String text12 = "c5bl4anm";
    final static String text13 = "1dmnmx8q";
    final static String text14 = "nh1y6zdaa";
    final static String text15 = "8u50ohz";
    final static String text16 = "0d51ml";
    final static long number06 = 417140573530517522L;
    final static String text17 = "j14d95";
    final static String text18 = "jnqj85";
    final static String text19 = "w90vcqh";
    final static String text20 = "nwizxeh8";
    final static String text21 = "wwcdufoy";
    final static String text22 = "5j5zca";
    final static String text23 = "r70nhoh";
    /**
     * Holds 34 strings at indexes 0 to 33; an index of 34 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the array, not its elements, which
     * package code can overwrite for all readers.
     */
    final static String[] entries = new String[] {"o1obz65m",
                                                  "ga5w9page",
                                                  "86tg0fun",
                                                  "oowe3wwf",
                                                  "dd0cj3wx",
                                                  "om5oquh",
                                                  "46tq1bpx",
                                                  "0zqa73ijs",
                                                  "d3647p",
                                                  "o3u5n88",
                                                  "y4f3vp",
                                                  "bb7uy04",
                                                  "1c8eh1u",
                                                  "4uby4o2",
                                                  "xv8zlkiju",
                                                  "qb3mj4j",
                                                  "yfz8qir6",
                                                  "d5gz9hjh",
                                                  "px059bkl",
                                                  "hw8rhz",
                                                  "q1h9c8bs6",
                                                  "bh1ucnfa",
                                                  "hdwgtvo1",
                                                  "o3tw4jev7",
                                                  "pickb1kl4",
                                                  "vbyix1n",
                                                  "h80tivmda",
                                                  "d05f2o4s2",
                                                  "javl0w",
                                                  "kqy5iqdgr",
                                                  "sa8g9e",
                                                  "isldc7",
                                                  "25zrr3o",
                                                  "7vk966ro"};

    /**
     * This is the only constructor and it is private; with the class also final, the class cannot
     * be instantiated or extended.
     */
    private StringTableJ() {}
}
