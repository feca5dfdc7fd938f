/*
 * Declares twenty-four text constants, four long constants and a 38-entry word array as fixed
 * package data. Callers access them directly, and there is no processing, lazy setup or mutable
 * field apart from the array's elements.
 */
package o.norvilio.lookup;

/**
 * Final and package-private, so only o.norvilio.lookup sees it and nothing can extend it.
 */
final class ResourceTable {

    /**
     * This negative long comes from unary minus on 6342879012849653830L. Because it is a
     * compile-time constant, its value is copied into reading classes, and the class itself is not
     * initialized by that read.
     */
    static final long num01 = -6342879012849653830L;
    /**
     * Each textNN here is a compile-time constant, so readers compiled against an older value keep
     * that value until they are rebuilt.
     */
    static final String text01 = "1wbwlggr";
    static final String text02 = "fs4sv0";
    static final String text03 = "xs11ar6";
    static final String text04 = "v2bzvo0rq";
    static final String text05 = "0gblbj9";
    static final String text06 = "oxfmgtqu";
    static final String text07 = "xss70i8vr";
    static final String text08 = "kq2rhy0g";
    static final String text09 = "fwfjpvx";
    static final long num02 = -8020806439873990034L;
    static final String text10 = "b7f3g0nk";
    static final String text11 = "45ljtqi1";
    static final long num03 = 1008626114401655734L;
    static final long num04 = 5528815154244068400L;
    static final String text12 = "29xlh0ll";
    static final String text13 = "220g8tww";
    static final String text14 = "9o67yt";
    static final String text15 = "bxe41x";
    static final String text16 = "sa1kjqo";
    static final String text17 = "tp1b7dl";
    static final String text18 = "pzphame7q";
    static final String text19 = "wroom81";
    static final String text20 = "xh46ryy9s";
    static final String text21 = "gllte5urm";
    static final String text22 = "w3n239ci8";
    static final String text23 = "1y6afi";
    static final String text24 = "331jpo";

    /**
     * Contains 38 elements, with indices 0 to 37. It is created by the class initializer and is
     * the only non-constant field, so the first access to it triggers that initialization.
     */
    static final String[] words = {
        "efc6mrkyo",
        "avehbux",
        "yhtj92x",
        "z5vpb2n",
        "5cwv033z",
        "tt4o5rvm",
        "peus4c",
        "n1oudoc",
        "hhjie3f4x",
        "xgacj3r5",
        "qpalei",
        "kqqh1c7ec",
        "f5dn0hsd",
        "7581qqxr",
        "cauirz",
        "3ah2dy6ak",
        "tl3hlx8",
        "e7opbg1vj",
        "airhxzl7v",
        "wvok7d",
        "v3zkdt",
        "jcxmqt",
        "vvh7ww9",
        "9ksmie1w",
        "z0nheils",
        "1esez7kbw",
        "5f3qd4ci",
        "5c11lit",
        "rmt1c9aqx",
        "deg2d6eth",
        "zx3blrucu",
        "agmgyg",
        "45boc2",
        "jkil278yp",
        "1wrtm2ovk",
        "7kv8dyb",
        "6bv346vs",
        "2lf5d0vv"
    };

    /**
     * Private, so nothing outside the class can construct one.
     */
    private ResourceTable() {
        // utility
    }
}
