/*
 * Holds a pool of fixed strings and seeds with no behavior: 22 named strings, 4 named longs and
 * one 37-entry array, all package-private static members.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class StringPool4 {
    /**
     * Named String and long fields are compile-time constants inlined into each reading class, so
     * an edit here reaches a reader only when that reader is recompiled.
     */
    static final String encodedPoolOne = "eqgoh4lp";
    static final String encodedPoolTwo = "fycvsqgd";
    static final long poolSeedOne = -6601882270340451478L;
    static final String encodedPoolThree = "vl8o0gxj3";
    static final String encodedPoolFour = "g0n8o7bx";
    static final String encodedPoolFive = "52k0wf";
    static final String encodedPoolSix = "jtjjwlz0";
    static final String encodedPoolSeven = "ffcvnmc";
    static final String encodedPoolEight = "fg13x27u";
    /**
     * Positive but still beyond int range, so the L suffix is required.
     */
    static final long poolSeedTwo = 12196043266888536L;
    static final long poolSeedThree = 9199844724344764340L;
    static final String encodedPoolNine = "s5cngy";
    static final long poolSeedFour = -6373055574712148131L;
    static final String encodedPoolTen = "7s4x90lho";
    static final String encodedPoolEleven = "svnlzd5xc";
    static final String encodedPoolTwelve = "83exe4g";
    static final String encodedPoolThirteen = "6t1ce8";
    static final String encodedPoolFourteen = "wjyhzdgrp";
    static final String encodedPoolFifteen = "f6rmelc";
    static final String encodedPoolSixteen = "w54jm9";
    static final String encodedPoolSeventeen = "i8dflx06w";
    static final String encodedPoolEighteen = "o6k96jf";
    static final String encodedPoolNineteen = "js9fa2y";
    static final String encodedPoolTwenty = "qnlufu";
    static final String encodedPoolTwentyOne = "t3kitc";
    static final String encodedPoolTwentyTwo = "mehalyibx";

    /**
     * This array is read at run time and not inlined; its 37 entries allow indices 0 to 36, and 37
     * or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedPoolTable = {
        "xgjitr2g",
        "3idpp8",
        "i6k96rwq5",
        "usno6mvj",
        "o4mxm3",
        "73402mgqc",
        "s8957wo4",
        "nbegu3yyp",
        "ilazq7",
        "ga5yzm",
        "anoq2rf",
        "ilqn79",
        "mwdwq49",
        "254tip",
        "nl2gea",
        "99r3s84h8",
        "xjupuop",
        "zjmbgvaxx",
        "x9ruw1qz",
        "nvxgue6o",
        "dmvztyog9",
        "bxw1y09",
        "rjbxowf",
        "qe9984v",
        "g56agwym",
        "jxr30w",
        "6tp3t9y",
        "53sjij",
        "tv7e7z443",
        "rujzr88qp",
        "c7c351i",
        "iio8f0mu",
        "1rdbkw7d",
        "3hsu8ezi",
        "uej2sk4r",
        "nstqfik",
        "bq35dri",
    };

    /**
     * Private so no instance is ever made.
     */
    private StringPool4() {}
}
