/*
 * Exposes fixed String and long constants and a 37-element String array to code in its package.
 * Readers access them only by field name or array index.
 */
package o.norvilio.erkdd;

/**
 * Constant holder that cannot be subclassed or instantiated from outside, and is visible only
 * within o.norvilio.erkdd.
 */
final class WordTable {

    /**
     * seed1 through seed5 and every text field are compile-time constants. They are fixed before
     * class initialization and are placed into reading classes when those compile, so an edit here
     * needs the readers recompiled.
     */
    static final long seed1 = 2620544677973473135L;
    static final String text1 = "1a7l4r";
    static final String text2 = "jjix3m";
    static final long seed2 = -9026934320171143232L;
    static final long seed3 = 6234318496445769414L;
    static final String text3 = "e2kkblr9";
    static final String text4 = "evj2n8ac";
    static final String text5 = "aiuaj3sif";
    static final String text6 = "tc90xoyg";
    static final String text7 = "x5gla6hi";
    static final long seed4 = -5307193765741569651L;
    static final String text8 = "vgsadpb";
    static final String text9 = "66k5k9l";
    static final String text10 = "g6nin2r";
    static final String text11 = "zd238j";
    static final long seed5 = -6074126109874097826L;
    static final String text12 = "vngbqogr";
    static final String text13 = "bjgrp29pi";
    static final String text14 = "k88pnz";
    static final String text15 = "lewxmlmuy";
    static final String text16 = "1hbnoj";
    static final String text17 = "pi8edoaf6";
    static final String text18 = "iz8bvpcgk";
    static final String text19 = "atc3bbfzg";
    static final String text20 = "e5mgw37";
    static final String text21 = "vdm9uk";
    static final String text22 = "yvx5sw";
    static final String text23 = "78quif";
    static final String text24 = "ifd5cn4ty";
    static final String text25 = "5lu9he8i6";

    /**
     * The array has 37 entries at indexes 0 to 36, and the comma after the last one adds no slot.
     * The array is built when the class initializes, and package code can still overwrite any
     * element, since final covers only the reference.
     */
    static final String[] table = new String[]{
            "d3u0gpfrh", "a0hp9ga3q", "rcfuyu2zm", "6xlyqt", "f4gbav",
            "9qugbeg11", "gwdop09", "0w1fj6mqm", "i3hbj0", "33h4cq",
            "3ykmzt", "e81adv", "o84imrk", "7wsj9w9k", "8tlvl8g",
            "8cffmnp", "fqrsmsr52", "dq757ml", "dldcvly", "bxg3in",
            "93z0kq18", "kyqugo4j", "vm60rne5z", "zs138lkl", "znkrq0",
            "pstyw7g", "bdub09a3y", "vfni7tf", "4a88s86t", "6a15v7ldr",
            "idv54yw", "qjwy8a12", "ja191o", "f5eeowa94", "ts671akcx",
            "ly1l2lh", "6cx36pfjn",
    };

    /**
     * No code in WordTable calls this constructor, so its empty body never runs from within the
     * class.
     */
    private WordTable() {
    }
}
