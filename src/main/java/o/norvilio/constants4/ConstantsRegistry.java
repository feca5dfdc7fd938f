/*
 * Keeps 26 string constants, six long constants and a 30-element string array in a holder that
 * cannot be instantiated. Other classes in the package read them as static fields, in any order,
 * with nothing to call first.
 */
package o.norvilio.constants4;

final class ConstantsRegistry {
        /**
         * Declaring this private constructor suppresses the default public one, so the class has
         * no instances and every member is accessed statically.
         */
        private ConstantsRegistry() {}
        static final String text1 = "sitv0e4zq";
        static final String text2 = "lw1p8l";
        static final String text3 = "gti9rnpr";
        static final String text4 = "1ziq1nq";
        static final String text5 = "vfv0ae4mr";
        /**
         * The L suffix is required here: this value lies far outside the int range of about plus
         * or minus 2.1 billion, and an unsuffixed literal this large would not compile.
         */
        static final long number1 = -5896172790506877134L;
        static final long number2 = -6934050722654964977L;
        static final long number3 = 169290515145316280L;
        static final String text6 = "andx6md";
        static final String text7 = "xvfcmk";
        static final String text8 = "x6rrdsxip";
        static final String text9 = "imklxow";
        static final String text10 = "um1fpy";
        static final long number4 = -3509845738874766169L;
        static final String text11 = "b5ctemiun";
        static final String text12 = "huq891r";
        static final String text13 = "5dndnp3";
        static final String text14 = "52rxxamp1";
        static final String text15 = "wrn7qz";
        static final String text16 = "s4voszpr7";
        static final String text17 = "cqhbni";
        static final long number5 = -6840734625878443796L;
        static final String text18 = "qfiqlfp0";
        static final long number6 = -2790243580308360364L;
        static final String text19 = "5fwa3u1";
        static final String text20 = "kksnttt";
        static final String text21 = "hqeo7dz";
        static final String text22 = "kzswxjwb2";
        static final String text23 = "08yfnj";
        static final String text24 = "cxyz58ih";
        static final String text25 = "7jni4qzk";
        static final String text26 = "jprc510";
        /**
         * Reading entries, not the inlined constants, is what triggers class initialization. Its
         * 30 slots are indexed 0 to 29, every slot holds a non-null literal, and entries.length is
         * 30.
         */
        static final String[] entries = {
                "a2n7zsf0", "ip4d3oli", "l2fqp4", "oowq17cl6", "ui4blp9", "uwh6q89", "v4smcbg", "jg46myc", "bqphtk4v",
                "61z4htbbx", "ymw2av", "35g4ikc94", "yf6ly7oa", "1qenzml", "9uy6371wc", "2n6ks97x", "3vqnx1", "ca4i7ri06",
                "gv13161m", "lutnrnyye", "8pq9na6t2", "0alq8ds", "9c3usts", "6y340tto", "kcv9i23", "qd9puww", "p5tgxnp",
                "7yxk95mq", "4pnnoaq6l", "qmj6jew"};
    }
