/*
 * Provides 27 String constants, 4 long constants and a 40-entry String array to classes in package
 * o.norvilio.constants12, each reached as a static field with no accessor methods.
 */
package o.norvilio.constants12;

/**
 * Final, package-private class usable only as a namespace for constants.
 */
final class EncodedTable09 {
    static final String encodedString01 = "cgzpfu7";
    static final String encodedString02 = "cr2lvc3h";
    static final String encodedString03 = "ewh8ac4ru";
    /**
     * This long and the others are constant variables, so javac inlines them into readers, and
     * accessing them does not trigger initialization of EncodedTable09.
     */
    static final long encodedLong01 = 3249547661242878806L;
    static final String encodedString04 = "5l95o0u00";
    static final String encodedString05 = "42jff4f";
    static final String encodedString06 = "zro62plh";
    static final String encodedString07 = "oji57wd";
    static final String encodedString08 = "s3dv4v";
    static final String encodedString09 = "00aqp70f";
    static final long encodedLong02 = 8771522046893305701L;
    static final String encodedString10 = "0n2zgww";
    static final String encodedString11 = "xmlboivr";
    static final String encodedString12 = "aoncf7";
    static final String encodedString13 = "e3gjply2";
    static final String encodedString14 = "nbwn1qyg";
    static final long encodedLong03 = -6815521482391697390L;
    static final String encodedString15 = "6zd56w";
    static final String encodedString16 = "qnilcdc3";
    static final String encodedString17 = "3h1x8lu";
    static final String encodedString18 = "gv9nh8v";
    static final String encodedString19 = "gloqepiss";
    static final String encodedString20 = "2u70du7d";
    static final String encodedString21 = "5ouegpj";
    static final long encodedLong04 = -430779468278586514L;
    static final String encodedString22 = "m7zzvdu2";
    static final String encodedString23 = "kpu7frk";
    static final String encodedString24 = "iu0bcf";
    static final String encodedString25 = "2uitlq";
    static final String encodedString26 = "gff4n7e";
    static final String encodedString27 = "agswplljz";

    /**
     * Evaluated in the class's static initializer and shared. Its 40 entries cover indices 0 to
     * 39; for example, encodedArray09[39] is "s2bvgpk8". Because the array is mutable, a write
     * from any class in the package affects every later read.
     */
    static final String[] encodedArray09 = {"dxb5mrm", "jhlszz0h", "5atzz982", "ygt5izgj8", "1xb9p38", "iyykxpsil", "36wsa7", "30loj6v7", "g0hgaw5k", "zxuqmw", "8lvi2use", "xxdh7h1", "08gtj5iv", "oio1isj0i", "6qazs1bdl", "6znakv3ot", "sgij8sc", "v2lave", "9mibk79", "b89jywcr3", "rzg469u", "otr4ix", "jr3onso2", "z8viukj", "sc4kbvty", "wd6vbn", "a9ajcc0ii", "f0erbq", "w9bwrexk0", "bgjeu1c22", "90yfg3z5", "iacjyxr", "adxo1i", "26otrkt", "kmfi4l5ee", "q556bi3", "bawa9joss", "p5itgbsr5", "qxmsgye7k", "s2bvgpk8"};

    /**
     * Private, so nothing outside the class can construct an instance.
     */
    private EncodedTable09() {    }
}
