/*
 * Provides a static table of string literals, long literals and one String array, in a class that
 * no outside code can instantiate and that only its own package can see. Every field apart from
 * values is a constant variable resolved at compile time. The values array is filled by the class
 * initializer in the order its literals are listed.
 */
package o.norvilio.constants9;

final class StringPoolThree {
    static final String text1 = "1tpj2gv";

    static final String text2 = "qybfgcau";

    /**
     * Declared as a long because the number is far outside the int range; the L suffix makes it a
     * long literal.
     */
    static final long key1 = -4674143574891010523L;

    static final String text3 = "43en9m4";

    static final String text4 = "xfsyqm80n";

    static final String text5 = "9hrv1w";

    static final String text6 = "befr3aae";

    static final String text7 = "oxhanfj";

    static final long key2 = 2756505514840628552L;

    static final String text8 = "os2dwggth";

    static final String text9 = "p4979kd2u";

    static final String text10 = "bo82xtyj";

    static final long key3 = -2412389221530345212L;

    static final String text11 = "gk092g";

    static final String text12 = "prifkxer7";

    static final String text13 = "othbwb";

    static final String text14 = "v1zgewsf";

    static final String text15 = "trnuls";

    static final String text16 = "75sziln4b";

    static final String text17 = "04c5q5";

    static final String text18 = "wcyc4h";

    static final long key4 = -3067970737959443635L;

    static final String text19 = "ni3m3uc5h";

    static final String text20 = "vwnxfk80z";

    static final String text21 = "nbfxc1x";

    static final long key5 = 6241140787600056660L;

    static final long key6 = 7397609922924651861L;

    static final String text22 = "3x2gg907";

    static final String text23 = "4dnqo2in";

    static final String text24 = "9jk0sk1o";

    static final long key7 = -4048151161461773055L;

    /**
     * Has 31 entries, with values[0] the first and values[30] the last.
     */
    static final String[] values = {"iip36y","z7l30l","3w0pge3","jl8tef","p4cmiz22s","r8wm2bph4","57vp2y9","gyyifs86r","lk4osy","wtcxaxpwd","48dcanm","2mn4m53kd","c2ukqt","3n5z2pa4e","up2wjc","wo2na8gt","de0aml","0yzqoic","fqc2fpk","jg331oy","n4or0x1","lhlu5f5","59d1wqdy","zbw1gj","nons3pg","6q154rbw0","602moiu3","mhhb3al","zrqjj3h","72xlcg","akud1w",};

    private StringPoolThree() {
    }
}
