/*
 * Declares a fixed set of named String and long values plus an indexed String array, all static
 * and shared by every reader in the package. Fields are read through the class name, and the
 * private constructor keeps other classes from creating instances.
 */
package o.norvilio.constants13;

final class StringTableB2 {
    static final String text1 = "6511b01d";
    static final String text2 = "qw90q5";
    /**
     * The L suffix is required because this literal lies outside the int range; without it the
     * line would not compile.
     */
    static final long number1 = -3246855477567048206L;
    static final String text3 = "vexg81yqe";
    static final long number2 = 7080229030227918164L;
    static final String text4 = "gt713to";
    static final long number3 = 3301705883596684644L;
    static final String text5 = "j231dz";
    static final String text6 = "93ehb3mex";
    static final String text7 = "ezalcx";
    static final String text8 = "rpn9qcx7";
    static final String text9 = "oe6socnjl";
    static final long number4 = -8900026544500260564L;
    static final String text10 = "kkjz3p7";
    static final long number5 = -1164824660066152530L;
    static final String text11 = "a6sztd6xo";
    static final long number6 = 7316812318693348580L;
    static final String text12 = "0l0e1ay9k";
    static final String text13 = "ctdxrhg";
    static final String text14 = "fqapt4cda";
    static final String text15 = "hmmjxf";
    static final String text16 = "avycem5h0";
    static final String text17 = "jnlfwzl57";
    static final String text18 = "j4k3k1ey";
    static final String text19 = "je9hnm";
    static final long number7 = 968742293817394814L;
    static final String text20 = "ut1mptuto";
    static final String text21 = "lbmphsn";
    static final String text22 = "bxw2th8b";
    /**
     * Unlike the scalar fields, this array is not a constant, so its first use triggers class
     * initialization; it has 41 entries at indexes 0 to 40.
     */
    static final String[] table = {"nnwjgui","gqiw6b","qda2s1","tix98e8z","u2yldo1f","omev14c","2ym1p28","ae1k21l","z8s12799","mhm10w4j","qm80ap9e","07evgq","6sjld1ryo","km1ppt","v67325cj","blpan5n","qytcxv","k00kxbwk","evrg58srz","bm6k641vi","efo1hie","d4mmay","fserm3j","3syb55","ov6s5c8l","xz9nor5c","bt3vbx6us","ypa326","89fpsi4tr","zoatu7","xda2c3","3of3vqg","cde0o5c","64iztt7dr","95y1a9eh","pqjhhtkj","56nymwkp1","lclg93","brc4ca","c4dehe","y21ih7"};


    private StringTableB2() {
    }
}
