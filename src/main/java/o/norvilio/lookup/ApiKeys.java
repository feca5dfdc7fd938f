/*
 * Holds twenty-five String constants, five long constants and one String array as static fields,
 * with no methods. Each String and long is set from a literal, so javac copies its value into any
 * class in o.norvilio.lookup that reads it. The array is the only field built at run time, when
 * ApiKeys initializes.
 */
package o.norvilio.lookup;

final class ApiKeys {
    /**
     * Private and empty, so no ApiKeys object can exist and every field is read through the class
     * name. Without it the compiler would add a default constructor with package access.
     */
    private ApiKeys() {}

    /**
     * The L suffix is needed because each of these values lies outside the int range. A negative
     * value such as number03 is an ordinary signed long.
     */
    static final long number01 = 3368532551793857617L;
    static final String text01 = "ho0dlw64u";
    static final long number02 = 1959845927427864765L;
    static final String text02 = "vt5rkxh";
    static final String text03 = "7nevtsta";
    static final String text04 = "oe6f5m8";
    static final String text05 = "ch6jcd";
    static final String text06 = "ll0ikezlz";
    static final long number03 = -8677971491030016539L;
    static final String text07 = "6i2qr7c";
    static final String text08 = "d6x7ivi";
    static final String text09 = "wgwhimmst";
    static final String text10 = "m9p7fdud7";
    static final String text11 = "nkykn1u";
    static final long number04 = -7640519897577074575L;
    static final String text12 = "l8gp2kj";
    static final String text13 = "s66sq5s";
    static final String text14 = "a7y5lk";
    static final String text15 = "dj7qxd5by";
    static final String text16 = "e5s0a83";
    static final long number05 = 5585212946507509628L;
    static final String text17 = "yrb89mxru";
    static final String text18 = "udurijv";
    static final String text19 = "xqk3eg";
    static final String text20 = "dfm0tcm";
    static final String text21 = "0pci61eaj";
    static final String text22 = "erenz97w";
    static final String text23 = "x5q2m0mt";
    static final String text24 = "xv7ow4bt";
    static final String text25 = "dpnn6izwo";

    /**
     * Forty entries, so the valid indexes run from 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so any class in the package
     * can still overwrite an element, and every later reader sees that change.
     */
    static final String[] table01 = {
            "p8z9y4662",
            "xxaqstnz",
            "zxdj9ktj",
            "3q7t43",
            "llwwkx0hq",
            "cxu9g4k",
            "0x8exw",
            "3a1iv9m",
            "hbj4opb",
            "nyojlmc",
            "5gv7fw",
            "4qvjt1sid",
            "dczc7v",
            "gragvf3i",
            "d4fjalxp",
            "m98g2ud",
            "aetjaox1i",
            "numaze4",
            "ik2te61",
            "m7zzxs2b",
            "f2jg5xu82",
            "hh8tbs82x",
            "48so31",
            "amkb5xg",
            "lyv34mvjd",
            "kqokjogs",
            "qlq5if",
            "3ys8se2",
            "3s5732",
            "x8lrbsi",
            "ypfrud",
            "otvrwcie",
            "yllz2lkgx",
            "qtpw0z1",
            "xcmnv9",
            "989dn791q",
            "woqxfm",
            "cqylh9",
            "thlqlbz",
            "xkfb1l7"
    };
}
