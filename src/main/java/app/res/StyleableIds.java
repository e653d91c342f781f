/*
 * Holds fixed integer data in two forms: 173 int constants whose values run from 0 to 28, and 44
 * int arrays of larger hexadecimal values, one of them empty. Nothing in this class links a
 * constant to an array or computes anything, so pairing them is left to the code that reads these
 * fields. The constants are compile-time constants that Java copies into each class reading them.
 * The arrays are built once when this class is initialized and are reached through their fields.
 */
package app.res;

/**
 * Only static members are declared, so all data is read through the class name and no instance
 * state exists.
 */
public final class StyleableIds {
  /**
   * Values repeat among these constants; for example indexSlot001 and indexSlot005 both equal 4. A
   * value alone therefore cannot tell which constant it came from, and Java rejects two such
   * constants as case labels in one switch because the labels would be duplicates.
   */
  public static final int indexSlot001 = 4;
  public static final int indexSlot002 = 3;
  public static final int indexSlot003 = 5;
  public static final int indexSlot004 = 1;
  public static final int indexSlot005 = 4;
  public static final int indexSlot006 = 5;
  public static final int indexSlot007 = 5;
  public static final int indexSlot008 = 7;
  public static final int indexSlot009 = 6;
  public static final int indexSlot010 = 8;
  public static final int indexSlot011 = 7;
  public static final int indexSlot012 = 0;
  public static final int indexSlot013 = 8;
  public static final int indexSlot014 = 1;
  public static final int indexSlot015 = 0;
  /**
   * indexSlot015 and indexSlot016 are both 0 as well, so a map keyed by these values would keep
   * only one entry for them.
   */
  public static final int indexSlot016 = 0;
  public static final int indexSlot017 = 9;
  public static final int indexSlot018 = 2;
  public static final int indexSlot019 = 1;
  public static final int indexSlot020 = 2;
  public static final int indexSlot021 = 10;
  public static final int indexSlot022 = 3;
  public static final int indexSlot023 = 2;
  public static final int indexSlot024 = 11;
  public static final int indexSlot025 = 4;
  public static final int indexSlot026 = 3;
  public static final int indexSlot027 = 12;
  public static final int indexSlot028 = 5;
  public static final int indexSlot029 = 4;
  public static final int indexSlot030 = 0;
  /**
   * Editing any value here requires recompiling every class that reads it. Each reader holds an
   * inlined copy taken at its own compile time and otherwise keeps the old number.
   */
  public static final int indexSlot031 = 13;
  public static final int indexSlot032 = 5;
  public static final int indexSlot033 = 1;
  public static final int indexSlot034 = 14;
  public static final int indexSlot035 = 0;
  public static final int indexSlot036 = 6;
  public static final int indexSlot037 = 15;
  public static final int indexSlot038 = 1;
  public static final int indexSlot039 = 7;
  public static final int indexSlot040 = 0;
  public static final int indexSlot041 = 16;
  public static final int indexSlot042 = 8;
  public static final int indexSlot043 = 1;
  public static final int indexSlot044 = 17;
  public static final int indexSlot045 = 0;
  public static final int indexSlot046 = 2;
  public static final int indexSlot047 = 18;
  public static final int indexSlot048 = 1;
  public static final int indexSlot049 = 0;
  public static final int indexSlot050 = 3;
  public static final int indexSlot051 = 19;
  public static final int indexSlot052 = 2;
  public static final int indexSlot053 = 3;
  public static final int indexSlot054 = 4;
  public static final int indexSlot055 = 20;
  public static final int indexSlot056 = 3;
  public static final int indexSlot057 = 5;
  public static final int indexSlot058 = 21;
  public static final int indexSlot059 = 0;
  public static final int indexSlot060 = 6;
  public static final int indexSlot061 = 22;
  public static final int indexSlot062 = 1;
  public static final int indexSlot063 = 1;
  public static final int indexSlot064 = 7;
  public static final int indexSlot065 = 23;
  public static final int indexSlot066 = 2;
  public static final int indexSlot067 = 8;
  public static final int indexSlot068 = 24;
  public static final int indexSlot069 = 3;
  public static final int indexSlot070 = 0;
  public static final int indexSlot071 = 9;
  public static final int indexSlot072 = 25;
  public static final int indexSlot073 = 1;
  public static final int indexSlot074 = 10;
  public static final int indexSlot075 = 26;
  public static final int indexSlot076 = 0;
  public static final int indexSlot077 = 2;
  public static final int indexSlot078 = 11;
  public static final int indexSlot079 = 27;
  public static final int indexSlot080 = 1;
  public static final int indexSlot081 = 3;
  public static final int indexSlot082 = 12;
  /**
   * At 28 this is the largest value among the constants. attrGroup01 has 29 entries, so 28 is its
   * last valid position and reads 0x7f0301ab. Used on a shorter array such as the six-entry
   * attrGroup05, the same value is out of range and throws ArrayIndexOutOfBoundsException.
   */
  public static final int indexSlot083 = 28;
  public static final int indexSlot084 = 2;
  public static final int indexSlot085 = 4;
  public static final int indexSlot086 = 13;
  public static final int indexSlot087 = 0;
  public static final int indexSlot088 = 3;
  public static final int indexSlot089 = 5;
  public static final int indexSlot090 = 14;
  public static final int indexSlot091 = 1;
  public static final int indexSlot092 = 15;
  public static final int indexSlot093 = 0;
  public static final int indexSlot094 = 2;
  public static final int indexSlot095 = 0;
  public static final int indexSlot096 = 0;
  public static final int indexSlot097 = 16;
  public static final int indexSlot098 = 1;
  public static final int indexSlot099 = 3;
  public static final int indexSlot100 = 1;
  public static final int indexSlot101 = 1;
  public static final int indexSlot102 = 2;
  public static final int indexSlot103 = 7;
  public static final int indexSlot104 = 2;
  public static final int indexSlot105 = 2;
  public static final int indexSlot106 = 0;
  public static final int indexSlot107 = 9;
  public static final int indexSlot108 = 3;
  public static final int indexSlot109 = 3;
  public static final int indexSlot110 = 1;
  public static final int indexSlot111 = 0;
  public static final int indexSlot112 = 10;
  public static final int indexSlot113 = 4;
  public static final int indexSlot114 = 4;
  public static final int indexSlot115 = 2;
  public static final int indexSlot116 = 1;
  public static final int indexSlot117 = 13;
  public static final int indexSlot118 = 5;
  public static final int indexSlot119 = 5;
  public static final int indexSlot120 = 3;
  public static final int indexSlot121 = 2;
  public static final int indexSlot122 = 15;
  public static final int indexSlot123 = 6;
  public static final int indexSlot124 = 6;
  public static final int indexSlot125 = 4;
  public static final int indexSlot126 = 17;
  public static final int indexSlot127 = 7;
  public static final int indexSlot128 = 20;
  /**
   * A value such as 20 needs an array with at least 21 entries, and among the arrays below only
   * attrGroup01, attrGroup15, attrGroup30 and attrGroup41 are that long.
   */
  public static final int indexSlot129 = 1;
  public static final int indexSlot130 = 8;
  public static final int indexSlot131 = 22;
  public static final int indexSlot132 = 2;
  public static final int indexSlot133 = 9;
  public static final int indexSlot134 = 25;
  public static final int indexSlot135 = 3;
  public static final int indexSlot136 = 10;
  public static final int indexSlot137 = 26;
  public static final int indexSlot138 = 4;
  public static final int indexSlot139 = 11;
  public static final int indexSlot140 = 0;
  public static final int indexSlot141 = 27;
  public static final int indexSlot142 = 5;
  public static final int indexSlot143 = 12;
  public static final int indexSlot144 = 1;
  public static final int indexSlot145 = 28;
  public static final int indexSlot146 = 6;
  public static final int indexSlot147 = 13;
  public static final int indexSlot148 = 2;
  public static final int indexSlot149 = 8;
  public static final int indexSlot150 = 14;
  public static final int indexSlot151 = 3;
  public static final int indexSlot152 = 0;
  public static final int indexSlot153 = 9;
  public static final int indexSlot154 = 15;
  public static final int indexSlot155 = 4;
  public static final int indexSlot156 = 16;
  public static final int indexSlot157 = 5;
  public static final int indexSlot158 = 0;
  public static final int indexSlot159 = 17;
  public static final int indexSlot160 = 10;
  public static final int indexSlot161 = 0;
  public static final int indexSlot162 = 18;
  public static final int indexSlot163 = 11;
  public static final int indexSlot164 = 19;
  public static final int indexSlot165 = 12;
  public static final int indexSlot166 = 0;
  public static final int indexSlot167 = 20;
  public static final int indexSlot168 = 2;
  public static final int indexSlot169 = 21;
  public static final int indexSlot170 = 0;
  public static final int indexSlot171 = 3;
  public static final int indexSlot172 = 22;
  public static final int indexSlot173 = 2;
  /**
   * Each array in this class lists its values in strictly ascending order with no repeats inside
   * one array, so Arrays.binarySearch returns a value's position directly: here 0x7f030037 sits at
   * position 0 and 0x7f0300cb at position 13. Inserting or removing an entry moves every later
   * entry by one position, so any stored position past the edit would then select a different
   * value.
   */
  public static final int[] attrGroup01 = {
    0x7f030037, 0x7f030038, 0x7f030039, 0x7f03008f,
    0x7f030090, 0x7f030091, 0x7f030092, 0x7f030093,
    0x7f030094, 0x7f03009a, 0x7f0300a3, 0x7f0300a4,
    0x7f0300b0, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd,
    0x7f0300ce, 0x7f0300cf, 0x7f0300d6, 0x7f0300db,
    0x7f030129, 0x7f030145, 0x7f030154, 0x7f030157,
    0x7f030158, 0x7f030184, 0x7f030187, 0x7f0301a2,
    0x7f0301ab
  };
  /**
   * One entry, so 0 is the only valid position and any other position throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrGroup02 = {
    0x010100b3
  };
  public static final int[] attrGroup03 = {
    0x0101013f
  };
  /**
   * Empty, with length 0: a loop over it runs no iterations, Arrays.binarySearch returns -1 for
   * any key, and reading any position throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrGroup04 = {
  };
  /**
   * Shares several values with attrGroup01 but at other positions, since each array is numbered on
   * its own: 0x7f0300cb is position 3 here against 13 there, and 0x7f0301ab is position 5 here
   * against 28 there.
   */
  public static final int[] attrGroup05 = {
    0x7f030037, 0x7f030038, 0x7f03007b, 0x7f0300cb,
    0x7f030187, 0x7f0301ab
  };
  public static final int[] attrGroup06 = {
    0x7f0300b3, 0x7f0300d8
  };
  public static final int[] attrGroup07 = {
    0x010100f2, 0x7f030046, 0x7f030047, 0x7f03011f,
    0x7f030120, 0x7f030142, 0x7f030175, 0x7f030176
  };
  public static final int[] attrGroup08 = {
    0x0101011c, 0x01010194, 0x01010195, 0x01010196,
    0x0101030c, 0x0101030d
  };
  /**
   * 0x01010199 is position 1 here but position 0 in attrGroup10 and attrGroup38, so a position has
   * meaning only together with the array it was taken from.
   */
  public static final int[] attrGroup09 = {
    0x010100d0, 0x01010199
  };
  public static final int[] attrGroup10 = {
    0x01010199, 0x01010449, 0x0101044a, 0x0101044b
  };
  public static final int[] attrGroup11 = {
    0x01010119, 0x7f03017d, 0x7f0301a0, 0x7f0301a1
  };
  public static final int[] attrGroup12 = {
    0x01010142, 0x7f03019d, 0x7f03019e, 0x7f03019f
  };
  /**
   * Starts with 0x01010034 like attrGroup14, so that value is position 0 in both.
   */
  public static final int[] attrGroup13 = {
    0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
    0x01010170, 0x01010392, 0x01010393
  };
  public static final int[] attrGroup14 = {
    0x01010034, 0x7f030032, 0x7f030033, 0x7f030034,
    0x7f030035, 0x7f030036, 0x7f0300bb, 0x7f0300bd,
    0x7f0300dd, 0x7f03011c, 0x7f03018d
  };
  /**
   * With 121 entries, positions 0 to 120, this is the largest array; no constant above exceeds 28,
   * so none of them reaches position 29 or beyond here.
   */
  public static final int[] attrGroup15 = {
    0x01010057, 0x010100ae, 0x7f030000, 0x7f030001,
    0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005,
    0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009,
    0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e,
    0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012,
    0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016,
    0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
    0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e,
    0x7f030021, 0x7f030025, 0x7f030026, 0x7f030027,
    0x7f030028, 0x7f030031, 0x7f03003f, 0x7f030040,
    0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044,
    0x7f030049, 0x7f03004a, 0x7f030077, 0x7f030078,
    0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082,
    0x7f030083, 0x7f030084, 0x7f030085, 0x7f030086,
    0x7f030087, 0x7f030089, 0x7f030096, 0x7f0300a0,
    0x7f0300a1, 0x7f0300a2, 0x7f0300a5, 0x7f0300a7,
    0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae,
    0x7f0300af, 0x7f0300cd, 0x7f0300d5, 0x7f03011d,
    0x7f03011e, 0x7f030121, 0x7f030122, 0x7f030123,
    0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127,
    0x7f03014d, 0x7f03014e, 0x7f03014f, 0x7f030153,
    0x7f030155, 0x7f03015b, 0x7f03015c, 0x7f03015d,
    0x7f03015e, 0x7f030167, 0x7f03016d, 0x7f03016e,
    0x7f03016f, 0x7f03017a, 0x7f03017b, 0x7f03018b,
    0x7f03018e, 0x7f03018f, 0x7f030190, 0x7f030191,
    0x7f030192, 0x7f030193, 0x7f030194, 0x7f030195,
    0x7f030196, 0x7f030197, 0x7f0301ad, 0x7f0301ae,
    0x7f0301b0, 0x7f0301b1, 0x7f0301c3, 0x7f0301c5,
    0x7f0301c6, 0x7f0301c7, 0x7f0301c8, 0x7f0301c9,
    0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd,
    0x7f0301ce
  };
  public static final int[] attrGroup16 = {
    0x7f03002a
  };
  public static final int[] attrGroup17 = {
    0x010101a5, 0x0101031f, 0x7f03002b
  };
  public static final int[] attrGroup18 = {
    0x01010107, 0x7f03004b, 0x7f03004c
  };
  public static final int[] attrGroup19 = {
    0x7f0300dc, 0x7f030180
  };
  /**
   * 0x010100b3 is position 0 here, as it is in attrGroup02 and attrGroup27.
   */
  public static final int[] attrGroup20 = {
    0x010100b3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6,
    0x7f030110, 0x7f030119, 0x7f03011a
  };
  public static final int[] attrGroup21 = {
    0x7f03002f, 0x7f030030, 0x7f03003c, 0x7f03007e,
    0x7f0300a9, 0x7f0300c9, 0x7f030179, 0x7f030199
  };
  public static final int[] attrGroup22 = {
    0x7f0300be, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1,
    0x7f0300c2, 0x7f0300c3
  };
  public static final int[] attrGroup23 = {
    0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
    0x01010570, 0x7f0300bc, 0x7f0300c4, 0x7f0300c5,
    0x7f0300c6, 0x7f0301b7
  };
  public static final int[] attrGroup24 = {
    0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
    0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
    0x01010510, 0x01010511, 0x01010512, 0x01010513
  };
  /**
   * 0x010101a5 opens both this array and attrGroup17, so it is position 0 in each.
   */
  public static final int[] attrGroup25 = {
    0x010101a5, 0x01010514
  };
  public static final int[] attrGroup26 = {
    0x010100af, 0x010100c4, 0x01010126, 0x01010127,
    0x01010128, 0x7f0300a4, 0x7f0300a6, 0x7f030134,
    0x7f030173
  };
  public static final int[] attrGroup27 = {
    0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
  };
  public static final int[] attrGroup28 = {
    0x010102ac, 0x010102ad
  };
  public static final int[] attrGroup29 = {
    0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
    0x010101df, 0x010101e0
  };
  /**
   * 23 entries, so positions run 0 to 22; 22 is the highest of the constants that still falls
   * inside it, while 23 and above fall outside.
   */
  public static final int[] attrGroup30 = {
    0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
    0x01010194, 0x010101de, 0x010101df, 0x010101e1,
    0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
    0x0101026f, 0x7f03000d, 0x7f03001f, 0x7f030020,
    0x7f03002c, 0x7f03008e, 0x7f0300d0, 0x7f0300d1,
    0x7f030147, 0x7f030172, 0x7f0301b2
  };
  /**
   * 0x010100ae is position 0 here but position 1 in attrGroup15, where the smaller 0x01010057
   * comes first.
   */
  public static final int[] attrGroup31 = {
    0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
    0x0101012f, 0x01010130, 0x01010131, 0x7f030156,
    0x7f030181
  };
  public static final int[] attrGroup32 = {
    0x01010176, 0x010102c9, 0x7f030148
  };
  public static final int[] attrGroup33 = {
    0x7f03017f
  };
  public static final int[] attrGroup34 = {
    0x7f030149, 0x7f03014c
  };
  public static final int[] attrGroup35 = {
    0x010100da, 0x0101011f, 0x01010220, 0x01010264,
    0x7f03007a, 0x7f03008a, 0x7f03009f, 0x7f0300ca,
    0x7f0300d2, 0x7f0300e2, 0x7f030159, 0x7f03015a,
    0x7f030164, 0x7f030165, 0x7f030182, 0x7f030188,
    0x7f0301c4
  };
  public static final int[] attrGroup36 = {
    0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
    0x7f030154
  };
  /**
   * Same six values in the same order as attrGroup08, yet a separate array object: Arrays.equals
   * on the two returns true while == returns false.
   */
  public static final int[] attrGroup37 = {
    0x0101011c, 0x01010194, 0x01010195, 0x01010196,
    0x0101030c, 0x0101030d
  };
  public static final int[] attrGroup38 = {
    0x01010199
  };
  public static final int[] attrGroup39 = {
    0x01010124, 0x01010125, 0x01010142, 0x7f030174,
    0x7f03017c, 0x7f030189, 0x7f03018a, 0x7f03018c,
    0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f0301b3,
    0x7f0301b4, 0x7f0301b5
  };
  /**
   * 0x7f0300bd and 0x7f03018d close both this array and attrGroup14, at positions 11 and 12 here
   * but 7 and 10 there.
   */
  public static final int[] attrGroup40 = {
    0x01010095, 0x01010096, 0x01010097, 0x01010098,
    0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
    0x01010163, 0x01010164, 0x010103ac, 0x7f0300bd,
    0x7f03018d
  };
  /**
   * Like attrGroup01 this has 29 entries, so 28 is again its last valid position, here reading
   * 0x7f0301aa.
   */
  public static final int[] attrGroup41 = {
    0x010100af, 0x01010140, 0x7f030045, 0x7f03007c,
    0x7f03007d, 0x7f03008f, 0x7f030090, 0x7f030091,
    0x7f030092, 0x7f030093, 0x7f030094, 0x7f030129,
    0x7f03012a, 0x7f030133, 0x7f030143, 0x7f030144,
    0x7f030154, 0x7f030184, 0x7f030185, 0x7f030186,
    0x7f0301a2, 0x7f0301a3, 0x7f0301a4, 0x7f0301a5,
    0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9,
    0x7f0301aa
  };
  public static final int[] attrGroup42 = {
    0x01010000, 0x010100da, 0x7f03014a, 0x7f03014b,
    0x7f030198
  };
  public static final int[] attrGroup43 = {
    0x010100d4, 0x7f03003a, 0x7f03003b
  };
  /**
   * 0x010100d0 is position 0 here and in attrGroup09, position 1 in attrGroup29 and position 2 in
   * attrGroup30, so one value sits at different positions across arrays.
   */
  public static final int[] attrGroup44 = {
    0x010100d0, 0x010100f2, 0x010100f3
  };
}
