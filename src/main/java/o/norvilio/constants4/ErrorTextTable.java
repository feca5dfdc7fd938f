/*
 * Defines 25 string constants, four long constants and a 32-element string array as static final
 * members of a type with no instances. Callers in the package read the values directly and need no
 * setup.
 */
package o.norvilio.constants4;

/**
 * Package-private, so code outside this package cannot reference these fields.
 */
final class ErrorTextTable {
        private ErrorTextTable() {}
        static final String text1 = "3t6buu";
        static final String text2 = "mvxkignai";
        static final String text3 = "vy70uz";
        static final String text4 = "i4xu5yh";
        static final String text5 = "8asa94l";
        static final String text6 = "8uwalkdu";
        static final long number1 = -694652191697427920L;
        static final long number2 = 2551435412093431809L;
        static final String text7 = "pupelv";
        static final String text8 = "3ogjaaq";
        static final String text9 = "z9p7bqn";
        static final String text10 = "x9txpnr";
        static final String text11 = "jux4alqi6";
        static final String text12 = "wl5hqje";
        static final String text13 = "3fit5iyj";
        static final String text14 = "lhagba";
        static final String text15 = "qpjdn840b";
        static final String text16 = "ejlhohli";
        static final String text17 = "cs5hs3xc";
        static final String text18 = "2zsd1gg";
        static final String text19 = "nuo15o";
        static final String text20 = "nhsipypk";
        static final String text21 = "we2wijxtl";
        static final long number3 = -7614529998251518318L;
        /**
         * This value is within range: Long.MIN_VALUE is -9223372036854775808, so negating this
         * value or taking Math.abs still gives a positive long, unlike negating MIN_VALUE itself.
         */
        static final long number4 = -9045059102309351005L;
        static final String text22 = "9nckkib";
        static final String text23 = "x03k32k";
        static final String text24 = "j5j6ouj5d";
        static final String text25 = "qqncag07x";
        /**
         * Every element is a string literal, so none is null, and the JVM interns literals, so an
         * equal literal elsewhere resolves to the same String object. Indexes run 0 to 31, and
         * entries[31] is "z1b09t4d".
         */
        static final String[] entries = {
                "uxr6k00f", "5g7thk", "by33rlao", "axcaxv2r", "emmxfw5", "pdrlc1321", "6k27tglv", "buxjy1ak6",
                "ukhsvvdk", "36f7xg", "08zc9b2z", "lkptryar", "actpw7mg", "30egl34zr", "tzrwq0", "ossmpa", "ik54fyp7u",
                "7hkcmp", "wfe4cle", "m9t5yraug", "zofzg7ti", "obpv7lt7", "gqn6ff03", "dhooy6k", "5276s26ch",
                "xxze6yqil", "ir1elj31n", "w5ovmc9", "8czhnc", "ymb9vg5y", "q7dt7mugl", "z1b09t4d"};
    }
