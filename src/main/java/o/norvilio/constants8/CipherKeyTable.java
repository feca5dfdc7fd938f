/*
 * Holds fixed values for code in the same package: twenty-six String constants, seven long
 * constants and one thirty-entry String array, with no methods. Every scalar field is a
 * compile-time constant, so the compiler copies its value into each class that reads it. The
 * array, by contrast, is built when the class is initialized, and each read goes through the field
 * at run time.
 */
package o.norvilio.constants8;

/**
 * Constants holder only. It is package-private and final, so only code in o.norvilio.constants8
 * can read these fields, and no subclass can add to them.
 */
final class CipherKeyTable {
    static final String encodedText01 = "cy7tpct0";
    static final String encodedText02 = "bqfxcqmqh";
    /**
     * The L suffix is required here because the value lies far outside int's range of about ±2.1
     * billion, so the literal would not compile as an int. Any long from -2^63 to 2^63-1 is
     * accepted.
     */
    static final long encodedNumber01 = -940400166520288418L;
    static final String encodedText03 = "uzsbdytm";
    static final String encodedText04 = "j19lvyoa1";
    static final String encodedText05 = "fmvqbvr";
    static final long encodedNumber02 = 6135934655581309745L;
    static final String encodedText06 = "wndzb5";
    static final String encodedText07 = "4lba0h";
    static final String encodedText08 = "0exle1";
    static final String encodedText09 = "e6bo9rg3";
    static final long encodedNumber03 = -736252003491609445L;
    static final String encodedText10 = "9psknzkv";
    static final String encodedText11 = "8otb6wn";
    static final String encodedText12 = "wejg5u";
    static final String encodedText13 = "q24x3cp";
    static final long encodedNumber04 = -3108818768409567753L;
    static final String encodedText14 = "wsczwieh";
    static final String encodedText15 = "bxqh4gj2";
    static final long encodedNumber05 = 9121839618697169416L;
    static final long encodedNumber06 = -1062017752493967395L;
    static final String encodedText16 = "8poheq";
    static final String encodedText17 = "3si3tpx1";
    static final long encodedNumber07 = 7349077349452471269L;
    static final String encodedText18 = "51m4pd";
    static final String encodedText19 = "kxpyx3x9p";
    static final String encodedText20 = "i9w94b";
    static final String encodedText21 = "s3nf8uuw";
    static final String encodedText22 = "manor2sqs";
    static final String encodedText23 = "js865j7";
    static final String encodedText24 = "pxzf3id";
    static final String encodedText25 = "n4xyofa";
    static final String encodedText26 = "f8upqoqw";
    /**
     * Thirty entries, so valid indices run 0 to 29 and index 30 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference; package code
     * can still overwrite an element, and that change is shared by all code that reads the array.
     */
    static final String[] encodedTable = {
              "50uhpmys"   // 00
            , "u1pkmoxql"  // 01
            , "yw14cqud"   // 02
            , "7bjoa9m"    // 03
            , "pmar8gxq7"  // 04
            , "bzb7ym2gc"  // 05
            , "30dso2ix0"  // 06
            , "42lxfgyo"   // 07
            , "svj4dyoe"   // 08
            , "iwzon1"     // 09
            , "lw4dlhvr"   // 10
            , "dbt59sq0g"  // 11
            , "bcqili49"   // 12
            , "pd2q1z"     // 13
            , "eze4j6y8"   // 14
            , "gsho1i9"    // 15
            , "y07aesu84"  // 16
            , "5msdvv72y"  // 17
            , "qnnfy9o8k"  // 18
            , "ue84yvk"    // 19
            , "86nzsm"     // 20
            , "f5cgjriz"   // 21
            , "1if2sa4vz"  // 22
            , "aqzbsrzvb"  // 23
            , "yih8pacf"   // 24
            , "twa13z"     // 25
            , "5lptnv"     // 26
            , "yra7jak8"   // 27
            , "zvmxb8p"    // 28
            , "rdtjotaen"   // 29
    };
    /**
     * Private and empty, so no other class can create an instance; all state is static.
     */
    private CipherKeyTable() {}
}
