/*
 * Holds package-private constants and no behavior: twenty-five strings, five longs and a
 * thirty-entry string array. Code elsewhere in this package reads them by name or index, and this
 * class performs no computation or checking.
 */
package o.norvilio.support5;

/**
 * Lookup constant values.
 *
 */
final class LookupTableC3 {

   /**
    * Static final with a literal initializer, so javac inlines the value into each class that
    * reads it, and changing it requires recompiling those readers.
    */
   static final String TEXT_1               = "i6ssxl2b";
   /**
    * keyB breaks the TEXT_n numbering but is an ordinary package-private compile-time string
    * constant, inlined like its neighbours.
    */
   static final String keyB                 = "mzx8oj33t";
   static final String TEXT_2               = "h9l925";
   static final String TEXT_3               = "d3v0gr";
   static final String TEXT_4               = "cqt62mz8m";
   static final String TEXT_5               = "30c8lzw";
   static final String TEXT_6               = "kcnouxl";
   static final String TEXT_7               = "h8wfe9";
   static final String TEXT_8               = "7t99csat";
   /**
    * The L suffix is needed because these values exceed int range.
    */
   static final long   LONG_1               = -1093363131450587874L;
   static final long   LONG_2               = -5311417736493609836L;
   static final long   LONG_3               = 7178153433390060684L;
   static final String TEXT_9               = "7lfayst";
   static final String TEXT_10              = "bn5sebv";
   static final long   LONG_4               = 8529816063501195149L;
   static final String TEXT_11              = "w957puu83";
   static final String TEXT_12              = "d21avamqa";
   static final String TEXT_13              = "afconck";
   static final long   LONG_5               = 5214212828986066878L;
   static final String TEXT_14              = "nb4tlmf";
   static final String TEXT_15              = "t5gmno";
   static final String TEXT_16              = "pl1282";
   static final String TEXT_17              = "cr8cb5";
   static final String TEXT_18              = "ez5ia8";
   static final String TEXT_19              = "reg1gi2h";
   static final String TEXT_20              = "iu5utcmvk";
   static final String TEXT_21              = "wuv5al";
   static final String TEXT_22              = "3ur3nh";
   static final String TEXT_23              = "6c6mdqw7j";
   static final String TEXT_24              = "947j16";
   /**
    * Final fixes only the reference, so elements stay writable by any class in this package. There
    * are thirty entries, valid indices are 0 to 29, and an out-of-range index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupStrings =  {
         "dwomvhfw",
         "9dotye07",
         "rrrokayaj",
         "2cnn76b2e",
         "uhxn5id",
         "sb3iuk6",
         "nvfd09v",
         "p0anoo1v",
         "s5k0cf",
         "cj90l2",
         "02b36hgj4",
         "29zrepk9",
         "eqllbb4j",
         "6wcjl9kb",
         "0p4susgd",
         "jqa619b",
         "yhzr18t",
         "0yu8bqli4",
         "88bnqsacq",
         "4lfssx",
         "59dtwsc",
         "42wjeso",
         "ftjtbk6e",
         "s7c1pilyr",
         "1d50kv42",
         "534xy5",
         "zkydool",
         "nkil7y4i",
         "m73xm2eoa",
         "ztz0v8a2u",
   };

   /**
    * Private as the only constructor, so other classes cannot instantiate this holder.
    */
   private LookupTableC3() {}

}
