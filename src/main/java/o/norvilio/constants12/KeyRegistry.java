/*
 * Defines String and long constants plus a String array, read as static fields by code in
 * o.norvilio.constants12; there is no behaviour, so callers need no setup or call order.
 */
package o.norvilio.constants12;

/**
 * Package-private holder of fixed values, visible only inside o.norvilio.constants12.
 */
final class KeyRegistry {

    /**
     * Constant variable: the compiler copies this value into any class that uses it, so editing it
     * has no effect there until those classes are recompiled.
     */
    static final String text1 = "58xd5v";
    static final String text2 = "m8nxu2yf";
    static final String text3 = "dby0b7h4j";
    static final String text4 = "im4raenc";
    static final String text5 = "rbf82o5";
    static final String text6 = "bjrufd";
    static final String text7 = "2gy6n7l1";
    static final String text8 = "lelukie";
    static final String text9 = "akub8w96f";
    static final String text10 = "vsztm1sv";
    static final String text11 = "qru66ha6";
    static final String text12 = "vn66p7hm";
    static final String text13 = "wa85zqb9w";
    /**
     * Needs the L suffix, as an int literal cannot hold this magnitude.
     */
    static final long number1 = -173201581312874388L;
    static final String text14 = "fdeh51x";
    static final String text15 = "lwbjyq";
    static final String text16 = "hwm8kj";
    static final long number2 = -5288347649408384861L;
    static final String text17 = "b5saaze";
    static final long number3 = -3878428865354915739L;
    static final String text18 = "r217ve93";
    static final String text19 = "82kbz778u";
    static final String text20 = "935q3k";
    static final String text21 = "megg5kma";
    static final long number4 = -421466686794063277L;
    static final String text22 = "1afyqmadr";
    static final String text23 = "w0kffm6o";
    static final String text24 = "4nvlfuxm";
    static final String text25 = "873nkor8";
    static final String text26 = "p34fwqc";
    static final String text27 = "9m8gxue";

    /**
     * 30 entries, indices 0 to 29; unlike the constants, reading it causes KeyRegistry to
     * initialize.
     */
    static final String[] table = {"f0hcbfljl","74tptp1","8opgou5","ew0y4mz","tw30jhm4r","mc9vhd5","miigvnl","pi1ccbr03","1kwyee","q57cwuq9t","6qx8i0n","0q6fuqq7","4or93b","3a21y2","3vhbcwue9","hqz95fh","vkquqc","lk1slsj","pgvkxv","75xxqq","qj5c8o","5ljy8hr4c","7ioscn","gj7zlt7","sxk7b8","a1z988","16kmnb1","a5wbi5","iaw8q0o43","nxj4nj"};

    /**
     * Private, so the class is never instantiated from outside.
     */
    private KeyRegistry() {}
}
