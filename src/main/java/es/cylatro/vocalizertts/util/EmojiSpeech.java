/*
 * Rewrites a string for speech by replacing emoji code points with spoken names held in Android
 * string resources. Two static tables drive it. One is a sparse map from a single code point to a
 * string resource id. The other is an array of rows that pair two consecutive code points with one
 * resource id. toSpokenText walks the text one code point at a time: it tries the
 * single-code-point map first, then a two-code-point row when the code point can start one, and
 * otherwise copies the original characters unchanged. Both tables are filled during class
 * initialization and only read afterwards, so the caller supplies just the text and a Context for
 * the strings.
 */
package es.cylatro.vocalizertts.util;

import android.content.Context;
import android.util.SparseIntArray;

import es.cylatro.vocalizer.tts.nirenr.espheak.R;

/**
 * Every member is static, so the class is used without an instance. Java runs static initializers
 * in textual order, so the sequences array is built before the static block fills the
 * single-code-point map. Both are complete before toSpokenText can run, and no code path in the
 * class writes to either of them afterwards.
 */
public class EmojiSpeech {
    // Single code point -> string resource with its spoken name
    private static final SparseIntArray singleEmojiResIds;
    // Two-code-point sequences (flags, keycaps): first, second, string resource
    private static final int[][] sequences = {
            {0x1F1E6, 0x1F1E8, R.string.spoken_emoji_1f1e6_1f1e8},
            {0x1F1E6, 0x1F1E9, R.string.spoken_emoji_1f1e6_1f1e9},
            {0x1F1E6, 0x1F1EA, R.string.spoken_emoji_1f1e6_1f1ea},
            {0x1F1E6, 0x1F1EB, R.string.spoken_emoji_1f1e6_1f1eb},
            {0x1F1E6, 0x1F1EC, R.string.spoken_emoji_1f1e6_1f1ec},
            {0x1F1E6, 0x1F1EE, R.string.spoken_emoji_1f1e6_1f1ee},
            {0x1F1E6, 0x1F1F1, R.string.spoken_emoji_1f1e6_1f1f1},
            {0x1F1E6, 0x1F1F2, R.string.spoken_emoji_1f1e6_1f1f2},
            {0x1F1E6, 0x1F1F4, R.string.spoken_emoji_1f1e6_1f1f4},
            {0x1F1E6, 0x1F1F6, R.string.spoken_emoji_1f1e6_1f1f6},
            {0x1F1E6, 0x1F1F7, R.string.spoken_emoji_1f1e6_1f1f7},
            {0x1F1E6, 0x1F1F8, R.string.spoken_emoji_1f1e6_1f1f8},
            {0x1F1E6, 0x1F1F9, R.string.spoken_emoji_1f1e6_1f1f9},
            {0x1F1E6, 0x1F1FA, R.string.spoken_emoji_1f1e6_1f1fa},
            {0x1F1E6, 0x1F1FC, R.string.spoken_emoji_1f1e6_1f1fc},
            {0x1F1E6, 0x1F1FD, R.string.spoken_emoji_1f1e6_1f1fd},
            {0x1F1E6, 0x1F1FF, R.string.spoken_emoji_1f1e6_1f1ff},
            {0x1F1E7, 0x1F1E6, R.string.spoken_emoji_1f1e7_1f1e6},
            {0x1F1E7, 0x1F1E7, R.string.spoken_emoji_1f1e7_1f1e7},
            {0x1F1E7, 0x1F1E9, R.string.spoken_emoji_1f1e7_1f1e9},
            {0x1F1E7, 0x1F1EA, R.string.spoken_emoji_1f1e7_1f1ea},
            {0x1F1E7, 0x1F1EB, R.string.spoken_emoji_1f1e7_1f1eb},
            {0x1F1E7, 0x1F1EC, R.string.spoken_emoji_1f1e7_1f1ec},
            {0x1F1E7, 0x1F1ED, R.string.spoken_emoji_1f1e7_1f1ed},
            {0x1F1E7, 0x1F1EE, R.string.spoken_emoji_1f1e7_1f1ee},
            {0x1F1E7, 0x1F1EF, R.string.spoken_emoji_1f1e7_1f1ef},
            {0x1F1E7, 0x1F1F1, R.string.spoken_emoji_1f1e7_1f1f1},
            {0x1F1E7, 0x1F1F2, R.string.spoken_emoji_1f1e7_1f1f2},
            {0x1F1E7, 0x1F1F3, R.string.spoken_emoji_1f1e7_1f1f3},
            {0x1F1E7, 0x1F1F4, R.string.spoken_emoji_1f1e7_1f1f4},
            {0x1F1E7, 0x1F1F6, R.string.spoken_emoji_1f1e7_1f1f6},
            {0x1F1E7, 0x1F1F7, R.string.spoken_emoji_1f1e7_1f1f7},
            {0x1F1E7, 0x1F1F8, R.string.spoken_emoji_1f1e7_1f1f8},
            {0x1F1E7, 0x1F1F9, R.string.spoken_emoji_1f1e7_1f1f9},
            {0x1F1E7, 0x1F1FB, R.string.spoken_emoji_1f1e7_1f1fb},
            {0x1F1E7, 0x1F1FC, R.string.spoken_emoji_1f1e7_1f1fc},
            {0x1F1E7, 0x1F1FE, R.string.spoken_emoji_1f1e7_1f1fe},
            {0x1F1E7, 0x1F1FF, R.string.spoken_emoji_1f1e7_1f1ff},
            {0x1F1E8, 0x1F1E6, R.string.spoken_emoji_1f1e8_1f1e6},
            {0x1F1E8, 0x1F1E8, R.string.spoken_emoji_1f1e8_1f1e8},
            {0x1F1E8, 0x1F1E9, R.string.spoken_emoji_1f1e8_1f1e9},
            {0x1F1E8, 0x1F1EB, R.string.spoken_emoji_1f1e8_1f1eb},
            {0x1F1E8, 0x1F1EC, R.string.spoken_emoji_1f1e8_1f1ec},
            {0x1F1E8, 0x1F1ED, R.string.spoken_emoji_1f1e8_1f1ed},
            {0x1F1E8, 0x1F1EE, R.string.spoken_emoji_1f1e8_1f1ee},
            {0x1F1E8, 0x1F1F0, R.string.spoken_emoji_1f1e8_1f1f0},
            {0x1F1E8, 0x1F1F2, R.string.spoken_emoji_1f1e8_1f1f2},
            {0x1F1E8, 0x1F1F3, R.string.spoken_emoji_1f1e8_1f1f3},
            {0x1F1E8, 0x1F1F4, R.string.spoken_emoji_1f1e8_1f1f4},
            {0x1F1E8, 0x1F1F5, R.string.spoken_emoji_1f1e8_1f1f5},
            {0x1F1E8, 0x1F1F7, R.string.spoken_emoji_1f1e8_1f1f7},
            {0x1F1E8, 0x1F1FA, R.string.spoken_emoji_1f1e8_1f1fa},
            {0x1F1E8, 0x1F1FB, R.string.spoken_emoji_1f1e8_1f1fb},
            {0x1F1E8, 0x1F1FC, R.string.spoken_emoji_1f1e8_1f1fc},
            {0x1F1E8, 0x1F1FD, R.string.spoken_emoji_1f1e8_1f1fd},
            {0x1F1E8, 0x1F1FE, R.string.spoken_emoji_1f1e8_1f1fe},
            {0x1F1E8, 0x1F1FF, R.string.spoken_emoji_1f1e8_1f1ff},
            {0x1F1E9, 0x1F1EA, R.string.spoken_emoji_1f1e9_1f1ea},
            {0x1F1E9, 0x1F1EC, R.string.spoken_emoji_1f1e9_1f1ec},
            {0x1F1E9, 0x1F1EF, R.string.spoken_emoji_1f1e9_1f1ef},
            {0x1F1E9, 0x1F1F0, R.string.spoken_emoji_1f1e9_1f1f0},
            {0x1F1E9, 0x1F1F2, R.string.spoken_emoji_1f1e9_1f1f2},
            {0x1F1E9, 0x1F1F4, R.string.spoken_emoji_1f1e9_1f1f4},
            {0x1F1E9, 0x1F1FF, R.string.spoken_emoji_1f1e9_1f1ff},
            {0x1F1EA, 0x1F1E6, R.string.spoken_emoji_1f1ea_1f1e6},
            {0x1F1EA, 0x1F1E8, R.string.spoken_emoji_1f1ea_1f1e8},
            {0x1F1EA, 0x1F1EA, R.string.spoken_emoji_1f1ea_1f1ea},
            {0x1F1EA, 0x1F1EC, R.string.spoken_emoji_1f1ea_1f1ec},
            {0x1F1EA, 0x1F1ED, R.string.spoken_emoji_1f1ea_1f1ed},
            {0x1F1EA, 0x1F1F7, R.string.spoken_emoji_1f1ea_1f1f7},
            {0x1F1EA, 0x1F1F8, R.string.spoken_emoji_1f1ea_1f1f8},
            {0x1F1EA, 0x1F1F9, R.string.spoken_emoji_1f1ea_1f1f9},
            {0x1F1EA, 0x1F1FA, R.string.spoken_emoji_1f1ea_1f1fa},
            {0x1F1EB, 0x1F1EE, R.string.spoken_emoji_1f1eb_1f1ee},
            {0x1F1EB, 0x1F1EF, R.string.spoken_emoji_1f1eb_1f1ef},
            {0x1F1EB, 0x1F1F0, R.string.spoken_emoji_1f1eb_1f1f0},
            {0x1F1EB, 0x1F1F2, R.string.spoken_emoji_1f1eb_1f1f2},
            {0x1F1EB, 0x1F1F4, R.string.spoken_emoji_1f1eb_1f1f4},
            {0x1F1EB, 0x1F1F7, R.string.spoken_emoji_1f1eb_1f1f7},
            {0x1F1EC, 0x1F1E6, R.string.spoken_emoji_1f1ec_1f1e6},
            {0x1F1EC, 0x1F1E7, R.string.spoken_emoji_1f1ec_1f1e7},
            {0x1F1EC, 0x1F1E9, R.string.spoken_emoji_1f1ec_1f1e9},
            {0x1F1EC, 0x1F1EA, R.string.spoken_emoji_1f1ec_1f1ea},
            {0x1F1EC, 0x1F1EB, R.string.spoken_emoji_1f1ec_1f1eb},
            {0x1F1EC, 0x1F1EC, R.string.spoken_emoji_1f1ec_1f1ec},
            {0x1F1EC, 0x1F1ED, R.string.spoken_emoji_1f1ec_1f1ed},
            {0x1F1EC, 0x1F1EE, R.string.spoken_emoji_1f1ec_1f1ee},
            {0x1F1EC, 0x1F1F1, R.string.spoken_emoji_1f1ec_1f1f1},
            {0x1F1EC, 0x1F1F2, R.string.spoken_emoji_1f1ec_1f1f2},
            {0x1F1EC, 0x1F1F3, R.string.spoken_emoji_1f1ec_1f1f3},
            {0x1F1EC, 0x1F1F5, R.string.spoken_emoji_1f1ec_1f1f5},
            {0x1F1EC, 0x1F1F6, R.string.spoken_emoji_1f1ec_1f1f6},
            {0x1F1EC, 0x1F1F7, R.string.spoken_emoji_1f1ec_1f1f7},
            {0x1F1EC, 0x1F1F8, R.string.spoken_emoji_1f1ec_1f1f8},
            {0x1F1EC, 0x1F1F9, R.string.spoken_emoji_1f1ec_1f1f9},
            {0x1F1EC, 0x1F1FA, R.string.spoken_emoji_1f1ec_1f1fa},
            {0x1F1EC, 0x1F1FC, R.string.spoken_emoji_1f1ec_1f1fc},
            {0x1F1EC, 0x1F1FE, R.string.spoken_emoji_1f1ec_1f1fe},
            {0x1F1ED, 0x1F1F0, R.string.spoken_emoji_1f1ed_1f1f0},
            {0x1F1ED, 0x1F1F2, R.string.spoken_emoji_1f1ed_1f1f2},
            {0x1F1ED, 0x1F1F3, R.string.spoken_emoji_1f1ed_1f1f3},
            {0x1F1ED, 0x1F1F7, R.string.spoken_emoji_1f1ed_1f1f7},
            {0x1F1ED, 0x1F1F9, R.string.spoken_emoji_1f1ed_1f1f9},
            {0x1F1ED, 0x1F1FA, R.string.spoken_emoji_1f1ed_1f1fa},
            {0x1F1EE, 0x1F1E8, R.string.spoken_emoji_1f1ee_1f1e8},
            {0x1F1EE, 0x1F1E9, R.string.spoken_emoji_1f1ee_1f1e9},
            {0x1F1EE, 0x1F1EA, R.string.spoken_emoji_1f1ee_1f1ea},
            {0x1F1EE, 0x1F1F1, R.string.spoken_emoji_1f1ee_1f1f1},
            {0x1F1EE, 0x1F1F2, R.string.spoken_emoji_1f1ee_1f1f2},
            {0x1F1EE, 0x1F1F3, R.string.spoken_emoji_1f1ee_1f1f3},
            {0x1F1EE, 0x1F1F4, R.string.spoken_emoji_1f1ee_1f1f4},
            {0x1F1EE, 0x1F1F6, R.string.spoken_emoji_1f1ee_1f1f6},
            {0x1F1EE, 0x1F1F7, R.string.spoken_emoji_1f1ee_1f1f7},
            {0x1F1EE, 0x1F1F8, R.string.spoken_emoji_1f1ee_1f1f8},
            {0x1F1EE, 0x1F1F9, R.string.spoken_emoji_1f1ee_1f1f9},
            {0x1F1EF, 0x1F1EA, R.string.spoken_emoji_1f1ef_1f1ea},
            {0x1F1EF, 0x1F1F2, R.string.spoken_emoji_1f1ef_1f1f2},
            {0x1F1EF, 0x1F1F4, R.string.spoken_emoji_1f1ef_1f1f4},
            {0x1F1EF, 0x1F1F5, R.string.spoken_emoji_1f1ef_1f1f5},
            {0x1F1F0, 0x1F1EA, R.string.spoken_emoji_1f1f0_1f1ea},
            {0x1F1F0, 0x1F1EC, R.string.spoken_emoji_1f1f0_1f1ec},
            {0x1F1F0, 0x1F1ED, R.string.spoken_emoji_1f1f0_1f1ed},
            {0x1F1F0, 0x1F1EE, R.string.spoken_emoji_1f1f0_1f1ee},
            {0x1F1F0, 0x1F1F2, R.string.spoken_emoji_1f1f0_1f1f2},
            {0x1F1F0, 0x1F1F3, R.string.spoken_emoji_1f1f0_1f1f3},
            {0x1F1F0, 0x1F1F5, R.string.spoken_emoji_1f1f0_1f1f5},
            {0x1F1F0, 0x1F1F7, R.string.spoken_emoji_1f1f0_1f1f7},
            {0x1F1F0, 0x1F1FC, R.string.spoken_emoji_1f1f0_1f1fc},
            {0x1F1F0, 0x1F1FE, R.string.spoken_emoji_1f1f0_1f1fe},
            {0x1F1F0, 0x1F1FF, R.string.spoken_emoji_1f1f0_1f1ff},
            {0x1F1F1, 0x1F1E6, R.string.spoken_emoji_1f1f1_1f1e6},
            {0x1F1F1, 0x1F1E7, R.string.spoken_emoji_1f1f1_1f1e7},
            {0x1F1F1, 0x1F1E8, R.string.spoken_emoji_1f1f1_1f1e8},
            {0x1F1F1, 0x1F1EE, R.string.spoken_emoji_1f1f1_1f1ee},
            {0x1F1F1, 0x1F1F0, R.string.spoken_emoji_1f1f1_1f1f0},
            {0x1F1F1, 0x1F1F7, R.string.spoken_emoji_1f1f1_1f1f7},
            {0x1F1F1, 0x1F1F8, R.string.spoken_emoji_1f1f1_1f1f8},
            {0x1F1F1, 0x1F1F9, R.string.spoken_emoji_1f1f1_1f1f9},
            {0x1F1F1, 0x1F1FA, R.string.spoken_emoji_1f1f1_1f1fa},
            {0x1F1F1, 0x1F1FB, R.string.spoken_emoji_1f1f1_1f1fb},
            {0x1F1F1, 0x1F1FE, R.string.spoken_emoji_1f1f1_1f1fe},
            {0x1F1F2, 0x1F1E6, R.string.spoken_emoji_1f1f2_1f1e6},
            {0x1F1F2, 0x1F1E8, R.string.spoken_emoji_1f1f2_1f1e8},
            {0x1F1F2, 0x1F1E9, R.string.spoken_emoji_1f1f2_1f1e9},
            {0x1F1F2, 0x1F1EA, R.string.spoken_emoji_1f1f2_1f1ea},
            {0x1F1F2, 0x1F1EB, R.string.spoken_emoji_1f1f2_1f1eb},
            {0x1F1F2, 0x1F1EC, R.string.spoken_emoji_1f1f2_1f1ec},
            {0x1F1F2, 0x1F1ED, R.string.spoken_emoji_1f1f2_1f1ed},
            {0x1F1F2, 0x1F1F0, R.string.spoken_emoji_1f1f2_1f1f0},
            {0x1F1F2, 0x1F1F1, R.string.spoken_emoji_1f1f2_1f1f1},
            {0x1F1F2, 0x1F1F2, R.string.spoken_emoji_1f1f2_1f1f2},
            {0x1F1F2, 0x1F1F3, R.string.spoken_emoji_1f1f2_1f1f3},
            {0x1F1F2, 0x1F1F4, R.string.spoken_emoji_1f1f2_1f1f4},
            {0x1F1F2, 0x1F1F5, R.string.spoken_emoji_1f1f2_1f1f5},
            {0x1F1F2, 0x1F1F6, R.string.spoken_emoji_1f1f2_1f1f6},
            {0x1F1F2, 0x1F1F7, R.string.spoken_emoji_1f1f2_1f1f7},
            {0x1F1F2, 0x1F1F8, R.string.spoken_emoji_1f1f2_1f1f8},
            {0x1F1F2, 0x1F1F9, R.string.spoken_emoji_1f1f2_1f1f9},
            {0x1F1F2, 0x1F1FA, R.string.spoken_emoji_1f1f2_1f1fa},
            {0x1F1F2, 0x1F1FB, R.string.spoken_emoji_1f1f2_1f1fb},
            {0x1F1F2, 0x1F1FC, R.string.spoken_emoji_1f1f2_1f1fc},
            {0x1F1F2, 0x1F1FD, R.string.spoken_emoji_1f1f2_1f1fd},
            {0x1F1F2, 0x1F1FE, R.string.spoken_emoji_1f1f2_1f1fe},
            {0x1F1F2, 0x1F1FF, R.string.spoken_emoji_1f1f2_1f1ff},
            {0x1F1F3, 0x1F1E6, R.string.spoken_emoji_1f1f3_1f1e6},
            {0x1F1F3, 0x1F1E8, R.string.spoken_emoji_1f1f3_1f1e8},
            {0x1F1F3, 0x1F1EA, R.string.spoken_emoji_1f1f3_1f1ea},
            {0x1F1F3, 0x1F1EB, R.string.spoken_emoji_1f1f3_1f1eb},
            {0x1F1F3, 0x1F1EC, R.string.spoken_emoji_1f1f3_1f1ec},
            {0x1F1F3, 0x1F1EE, R.string.spoken_emoji_1f1f3_1f1ee},
            {0x1F1F3, 0x1F1F1, R.string.spoken_emoji_1f1f3_1f1f1},
            {0x1F1F3, 0x1F1F4, R.string.spoken_emoji_1f1f3_1f1f4},
            {0x1F1F3, 0x1F1F5, R.string.spoken_emoji_1f1f3_1f1f5},
            {0x1F1F3, 0x1F1F7, R.string.spoken_emoji_1f1f3_1f1f7},
            {0x1F1F3, 0x1F1FA, R.string.spoken_emoji_1f1f3_1f1fa},
            {0x1F1F3, 0x1F1FF, R.string.spoken_emoji_1f1f3_1f1ff},
            {0x1F1F4, 0x1F1F2, R.string.spoken_emoji_1f1f4_1f1f2},
            {0x1F1F5, 0x1F1E6, R.string.spoken_emoji_1f1f5_1f1e6},
            {0x1F1F5, 0x1F1EA, R.string.spoken_emoji_1f1f5_1f1ea},
            {0x1F1F5, 0x1F1EB, R.string.spoken_emoji_1f1f5_1f1eb},
            {0x1F1F5, 0x1F1EC, R.string.spoken_emoji_1f1f5_1f1ec},
            {0x1F1F5, 0x1F1ED, R.string.spoken_emoji_1f1f5_1f1ed},
            {0x1F1F5, 0x1F1F0, R.string.spoken_emoji_1f1f5_1f1f0},
            {0x1F1F5, 0x1F1F1, R.string.spoken_emoji_1f1f5_1f1f1},
            {0x1F1F5, 0x1F1F2, R.string.spoken_emoji_1f1f5_1f1f2},
            {0x1F1F5, 0x1F1F3, R.string.spoken_emoji_1f1f5_1f1f3},
            {0x1F1F5, 0x1F1F7, R.string.spoken_emoji_1f1f5_1f1f7},
            {0x1F1F5, 0x1F1F8, R.string.spoken_emoji_1f1f5_1f1f8},
            {0x1F1F5, 0x1F1F9, R.string.spoken_emoji_1f1f5_1f1f9},
            {0x1F1F5, 0x1F1FC, R.string.spoken_emoji_1f1f5_1f1fc},
            {0x1F1F5, 0x1F1FE, R.string.spoken_emoji_1f1f5_1f1fe},
            {0x1F1F6, 0x1F1E6, R.string.spoken_emoji_1f1f6_1f1e6},
            {0x1F1F7, 0x1F1EA, R.string.spoken_emoji_1f1f7_1f1ea},
            {0x1F1F7, 0x1F1F4, R.string.spoken_emoji_1f1f7_1f1f4},
            {0x1F1F7, 0x1F1F8, R.string.spoken_emoji_1f1f7_1f1f8},
            {0x1F1F7, 0x1F1FA, R.string.spoken_emoji_1f1f7_1f1fa},
            {0x1F1F7, 0x1F1FC, R.string.spoken_emoji_1f1f7_1f1fc},
            {0x1F1F8, 0x1F1E6, R.string.spoken_emoji_1f1f8_1f1e6},
            {0x1F1F8, 0x1F1E7, R.string.spoken_emoji_1f1f8_1f1e7},
            {0x1F1F8, 0x1F1E8, R.string.spoken_emoji_1f1f8_1f1e8},
            {0x1F1F8, 0x1F1E9, R.string.spoken_emoji_1f1f8_1f1e9},
            {0x1F1F8, 0x1F1EA, R.string.spoken_emoji_1f1f8_1f1ea},
            {0x1F1F8, 0x1F1EC, R.string.spoken_emoji_1f1f8_1f1ec},
            {0x1F1F8, 0x1F1ED, R.string.spoken_emoji_1f1f8_1f1ed},
            {0x1F1F8, 0x1F1EE, R.string.spoken_emoji_1f1f8_1f1ee},
            {0x1F1F8, 0x1F1EF, R.string.spoken_emoji_1f1f8_1f1ef},
            {0x1F1F8, 0x1F1F0, R.string.spoken_emoji_1f1f8_1f1f0},
            {0x1F1F8, 0x1F1F1, R.string.spoken_emoji_1f1f8_1f1f1},
            {0x1F1F8, 0x1F1F2, R.string.spoken_emoji_1f1f8_1f1f2},
            {0x1F1F8, 0x1F1F3, R.string.spoken_emoji_1f1f8_1f1f3},
            {0x1F1F8, 0x1F1F4, R.string.spoken_emoji_1f1f8_1f1f4},
            {0x1F1F8, 0x1F1F7, R.string.spoken_emoji_1f1f8_1f1f7},
            {0x1F1F8, 0x1F1F8, R.string.spoken_emoji_1f1f8_1f1f8},
            {0x1F1F8, 0x1F1F9, R.string.spoken_emoji_1f1f8_1f1f9},
            {0x1F1F8, 0x1F1FB, R.string.spoken_emoji_1f1f8_1f1fb},
            {0x1F1F8, 0x1F1FD, R.string.spoken_emoji_1f1f8_1f1fd},
            {0x1F1F8, 0x1F1FE, R.string.spoken_emoji_1f1f8_1f1fe},
            {0x1F1F8, 0x1F1FF, R.string.spoken_emoji_1f1f8_1f1ff},
            {0x1F1F9, 0x1F1E6, R.string.spoken_emoji_1f1f9_1f1e6},
            {0x1F1F9, 0x1F1E8, R.string.spoken_emoji_1f1f9_1f1e8},
            {0x1F1F9, 0x1F1E9, R.string.spoken_emoji_1f1f9_1f1e9},
            {0x1F1F9, 0x1F1EB, R.string.spoken_emoji_1f1f9_1f1eb},
            {0x1F1F9, 0x1F1EC, R.string.spoken_emoji_1f1f9_1f1ec},
            {0x1F1F9, 0x1F1ED, R.string.spoken_emoji_1f1f9_1f1ed},
            {0x1F1F9, 0x1F1EF, R.string.spoken_emoji_1f1f9_1f1ef},
            {0x1F1F9, 0x1F1F0, R.string.spoken_emoji_1f1f9_1f1f0},
            {0x1F1F9, 0x1F1F1, R.string.spoken_emoji_1f1f9_1f1f1},
            {0x1F1F9, 0x1F1F2, R.string.spoken_emoji_1f1f9_1f1f2},
            {0x1F1F9, 0x1F1F3, R.string.spoken_emoji_1f1f9_1f1f3},
            {0x1F1F9, 0x1F1F4, R.string.spoken_emoji_1f1f9_1f1f4},
            {0x1F1F9, 0x1F1F7, R.string.spoken_emoji_1f1f9_1f1f7},
            {0x1F1F9, 0x1F1F9, R.string.spoken_emoji_1f1f9_1f1f9},
            {0x1F1F9, 0x1F1FB, R.string.spoken_emoji_1f1f9_1f1fb},
            {0x1F1F9, 0x1F1FC, R.string.spoken_emoji_1f1f9_1f1fc},
            {0x1F1F9, 0x1F1FF, R.string.spoken_emoji_1f1f9_1f1ff},
            {0x1F1FA, 0x1F1E6, R.string.spoken_emoji_1f1fa_1f1e6},
            {0x1F1FA, 0x1F1EC, R.string.spoken_emoji_1f1fa_1f1ec},
            {0x1F1FA, 0x1F1F2, R.string.spoken_emoji_1f1fa_1f1f2},
            {0x1F1FA, 0x1F1F8, R.string.spoken_emoji_1f1fa_1f1f8},
            {0x1F1FA, 0x1F1FE, R.string.spoken_emoji_1f1fa_1f1fe},
            {0x1F1FA, 0x1F1FF, R.string.spoken_emoji_1f1fa_1f1ff},
            {0x1F1FB, 0x1F1E6, R.string.spoken_emoji_1f1fb_1f1e6},
            {0x1F1FB, 0x1F1E8, R.string.spoken_emoji_1f1fb_1f1e8},
            {0x1F1FB, 0x1F1EA, R.string.spoken_emoji_1f1fb_1f1ea},
            {0x1F1FB, 0x1F1EC, R.string.spoken_emoji_1f1fb_1f1ec},
            {0x1F1FB, 0x1F1EE, R.string.spoken_emoji_1f1fb_1f1ee},
            {0x1F1FB, 0x1F1F3, R.string.spoken_emoji_1f1fb_1f1f3},
            {0x1F1FB, 0x1F1FA, R.string.spoken_emoji_1f1fb_1f1fa},
            {0x1F1FC, 0x1F1EB, R.string.spoken_emoji_1f1fc_1f1eb},
            {0x1F1FC, 0x1F1F8, R.string.spoken_emoji_1f1fc_1f1f8},
            {0x1F1FD, 0x1F1F0, R.string.spoken_emoji_1f1fd_1f1f0},
            {0x1F1FE, 0x1F1EA, R.string.spoken_emoji_1f1fe_1f1ea},
            {0x1F1FE, 0x1F1F9, R.string.spoken_emoji_1f1fe_1f1f9},
            {0x1F1FF, 0x1F1E6, R.string.spoken_emoji_1f1ff_1f1e6},
            {0x1F1FF, 0x1F1F2, R.string.spoken_emoji_1f1ff_1f1f2},
            {0x1F1FF, 0x1F1FC, R.string.spoken_emoji_1f1ff_1f1fc},
            {0x23, 0xFE0F, R.string.spoken_emoji_23_20e3},
            {0x2A, 0xFE0F, R.string.spoken_emoji_2a_20e3},
            {0x30, 0xFE0F, R.string.spoken_emoji_30_20e3},
            {0x31, 0xFE0F, R.string.spoken_emoji_31_20e3},
            {0x32, 0xFE0F, R.string.spoken_emoji_32_20e3},
            {0x33, 0xFE0F, R.string.spoken_emoji_33_20e3},
            {0x34, 0xFE0F, R.string.spoken_emoji_34_20e3},
            {0x35, 0xFE0F, R.string.spoken_emoji_35_20e3},
            {0x36, 0xFE0F, R.string.spoken_emoji_36_20e3},
            {0x37, 0xFE0F, R.string.spoken_emoji_37_20e3},
            {0x38, 0xFE0F, R.string.spoken_emoji_38_20e3},
            {0x39, 0xFE0F, R.string.spoken_emoji_39_20e3}
    };

    static {
        // SparseIntArray keeps its int keys sorted and finds them by binary search, so lookups
        // cost O(log n) rather than a hash. The 1281 passed here is only an initial capacity: a
        // table with fewer or more entries still works, with unused slots or a regrowth. Each put
        // binary-searches the key and shifts the arrays to insert it in sorted position. Because
        // of that, the order of the put calls below has no effect on lookup results.
        singleEmojiResIds = new SparseIntArray(1281);
        // Keys are full Unicode code point values, not UTF-16 chars. A value above 0xFFFF, such as
        // 0x1F604, occupies a surrogate pair in a Java String. toSpokenText still finds it because
        // String.codePointAt joins the pair into this single int before the lookup. The value
        // stored is a generated R.string id. The caller reads it with get(key, -1), so the table
        // relies on no real resource id being -1.
        singleEmojiResIds.put(0x1F604, R.string.spoken_emoji_1f604);
        singleEmojiResIds.put(0x1F603, R.string.spoken_emoji_1f603);
        singleEmojiResIds.put(0x1F600, R.string.spoken_emoji_1f600);
        singleEmojiResIds.put(0x1F60A, R.string.spoken_emoji_1f60a);
        // 0x263A is below 0x10000, so it is a single char in the text and Character.charCount
        // returns 1 for it. The index arithmetic in toSpokenText then advances by one char instead
        // of two. Entries in this range and the supplementary ones go through the same lookup.
        singleEmojiResIds.put(0x263A, R.string.spoken_emoji_263a);
        singleEmojiResIds.put(0x1F609, R.string.spoken_emoji_1f609);
        singleEmojiResIds.put(0x1F60D, R.string.spoken_emoji_1f60d);
        singleEmojiResIds.put(0x1F618, R.string.spoken_emoji_1f618);
        singleEmojiResIds.put(0x1F61A, R.string.spoken_emoji_1f61a);
        singleEmojiResIds.put(0x1F617, R.string.spoken_emoji_1f617);
        singleEmojiResIds.put(0x1F619, R.string.spoken_emoji_1f619);
        singleEmojiResIds.put(0x1F61C, R.string.spoken_emoji_1f61c);
        singleEmojiResIds.put(0x1F61D, R.string.spoken_emoji_1f61d);
        singleEmojiResIds.put(0x1F61B, R.string.spoken_emoji_1f61b);
        singleEmojiResIds.put(0x1F633, R.string.spoken_emoji_1f633);
        singleEmojiResIds.put(0x1F601, R.string.spoken_emoji_1f601);
        singleEmojiResIds.put(0x1F614, R.string.spoken_emoji_1f614);
        singleEmojiResIds.put(0x1F60C, R.string.spoken_emoji_1f60c);
        singleEmojiResIds.put(0x1F612, R.string.spoken_emoji_1f612);
        singleEmojiResIds.put(0x1F61E, R.string.spoken_emoji_1f61e);
        singleEmojiResIds.put(0x1F623, R.string.spoken_emoji_1f623);
        singleEmojiResIds.put(0x1F622, R.string.spoken_emoji_1f622);
        singleEmojiResIds.put(0x1F602, R.string.spoken_emoji_1f602);
        singleEmojiResIds.put(0x1F62D, R.string.spoken_emoji_1f62d);
        singleEmojiResIds.put(0x1F62A, R.string.spoken_emoji_1f62a);
        singleEmojiResIds.put(0x1F625, R.string.spoken_emoji_1f625);
        singleEmojiResIds.put(0x1F630, R.string.spoken_emoji_1f630);
        singleEmojiResIds.put(0x1F605, R.string.spoken_emoji_1f605);
        singleEmojiResIds.put(0x1F613, R.string.spoken_emoji_1f613);
        singleEmojiResIds.put(0x1F629, R.string.spoken_emoji_1f629);
        singleEmojiResIds.put(0x1F62B, R.string.spoken_emoji_1f62b);
        singleEmojiResIds.put(0x1F628, R.string.spoken_emoji_1f628);
        singleEmojiResIds.put(0x1F631, R.string.spoken_emoji_1f631);
        singleEmojiResIds.put(0x1F620, R.string.spoken_emoji_1f620);
        singleEmojiResIds.put(0x1F621, R.string.spoken_emoji_1f621);
        singleEmojiResIds.put(0x1F624, R.string.spoken_emoji_1f624);
        singleEmojiResIds.put(0x1F616, R.string.spoken_emoji_1f616);
        singleEmojiResIds.put(0x1F606, R.string.spoken_emoji_1f606);
        singleEmojiResIds.put(0x1F60B, R.string.spoken_emoji_1f60b);
        singleEmojiResIds.put(0x1F637, R.string.spoken_emoji_1f637);
        singleEmojiResIds.put(0x1F60E, R.string.spoken_emoji_1f60e);
        singleEmojiResIds.put(0x1F634, R.string.spoken_emoji_1f634);
        singleEmojiResIds.put(0x1F635, R.string.spoken_emoji_1f635);
        singleEmojiResIds.put(0x1F632, R.string.spoken_emoji_1f632);
        singleEmojiResIds.put(0x1F61F, R.string.spoken_emoji_1f61f);
        singleEmojiResIds.put(0x1F626, R.string.spoken_emoji_1f626);
        singleEmojiResIds.put(0x1F627, R.string.spoken_emoji_1f627);
        singleEmojiResIds.put(0x1F608, R.string.spoken_emoji_1f608);
        singleEmojiResIds.put(0x1F47F, R.string.spoken_emoji_1f47f);
        singleEmojiResIds.put(0x1F62E, R.string.spoken_emoji_1f62e);
        singleEmojiResIds.put(0x1F62C, R.string.spoken_emoji_1f62c);
        singleEmojiResIds.put(0x1F610, R.string.spoken_emoji_1f610);
        singleEmojiResIds.put(0x1F615, R.string.spoken_emoji_1f615);
        singleEmojiResIds.put(0x1F62F, R.string.spoken_emoji_1f62f);
        singleEmojiResIds.put(0x1F636, R.string.spoken_emoji_1f636);
        singleEmojiResIds.put(0x1F607, R.string.spoken_emoji_1f607);
        singleEmojiResIds.put(0x1F60F, R.string.spoken_emoji_1f60f);
        singleEmojiResIds.put(0x1F611, R.string.spoken_emoji_1f611);
        singleEmojiResIds.put(0x1F472, R.string.spoken_emoji_1f472);
        singleEmojiResIds.put(0x1F473, R.string.spoken_emoji_1f473);
        singleEmojiResIds.put(0x1F46E, R.string.spoken_emoji_1f46e);
        singleEmojiResIds.put(0x1F477, R.string.spoken_emoji_1f477);
        singleEmojiResIds.put(0x1F482, R.string.spoken_emoji_1f482);
        singleEmojiResIds.put(0x1F476, R.string.spoken_emoji_1f476);
        singleEmojiResIds.put(0x1F466, R.string.spoken_emoji_1f466);
        singleEmojiResIds.put(0x1F467, R.string.spoken_emoji_1f467);
        singleEmojiResIds.put(0x1F468, R.string.spoken_emoji_1f468);
        singleEmojiResIds.put(0x1F469, R.string.spoken_emoji_1f469);
        singleEmojiResIds.put(0x1F474, R.string.spoken_emoji_1f474);
        singleEmojiResIds.put(0x1F475, R.string.spoken_emoji_1f475);
        singleEmojiResIds.put(0x1F471, R.string.spoken_emoji_1f471);
        singleEmojiResIds.put(0x1F47C, R.string.spoken_emoji_1f47c);
        singleEmojiResIds.put(0x1F478, R.string.spoken_emoji_1f478);
        singleEmojiResIds.put(0x1F63A, R.string.spoken_emoji_1f63a);
        singleEmojiResIds.put(0x1F638, R.string.spoken_emoji_1f638);
        singleEmojiResIds.put(0x1F63B, R.string.spoken_emoji_1f63b);
        singleEmojiResIds.put(0x1F63D, R.string.spoken_emoji_1f63d);
        singleEmojiResIds.put(0x1F63C, R.string.spoken_emoji_1f63c);
        singleEmojiResIds.put(0x1F640, R.string.spoken_emoji_1f640);
        singleEmojiResIds.put(0x1F63F, R.string.spoken_emoji_1f63f);
        singleEmojiResIds.put(0x1F639, R.string.spoken_emoji_1f639);
        singleEmojiResIds.put(0x1F63E, R.string.spoken_emoji_1f63e);
        singleEmojiResIds.put(0x1F479, R.string.spoken_emoji_1f479);
        singleEmojiResIds.put(0x1F47A, R.string.spoken_emoji_1f47a);
        singleEmojiResIds.put(0x1F648, R.string.spoken_emoji_1f648);
        singleEmojiResIds.put(0x1F649, R.string.spoken_emoji_1f649);
        singleEmojiResIds.put(0x1F64A, R.string.spoken_emoji_1f64a);
        singleEmojiResIds.put(0x1F480, R.string.spoken_emoji_1f480);
        singleEmojiResIds.put(0x1F47D, R.string.spoken_emoji_1f47d);
        singleEmojiResIds.put(0x1F4A9, R.string.spoken_emoji_1f4a9);
        // If a put reuses a key already present, SparseIntArray replaces the earlier value, and
        // only the last resource id for that code point is kept. Adding an entry for an existing
        // code point therefore changes what is spoken for it rather than adding a second name.
        singleEmojiResIds.put(0x1F525, R.string.spoken_emoji_1f525);
        singleEmojiResIds.put(0x2728, R.string.spoken_emoji_2728);
        singleEmojiResIds.put(0x1F31F, R.string.spoken_emoji_1f31f);
        singleEmojiResIds.put(0x1F4AB, R.string.spoken_emoji_1f4ab);
        singleEmojiResIds.put(0x1F4A5, R.string.spoken_emoji_1f4a5);
        singleEmojiResIds.put(0x1F4A2, R.string.spoken_emoji_1f4a2);
        singleEmojiResIds.put(0x1F4A6, R.string.spoken_emoji_1f4a6);
        singleEmojiResIds.put(0x1F4A7, R.string.spoken_emoji_1f4a7);
        singleEmojiResIds.put(0x1F4A4, R.string.spoken_emoji_1f4a4);
        singleEmojiResIds.put(0x1F4A8, R.string.spoken_emoji_1f4a8);
        singleEmojiResIds.put(0x1F442, R.string.spoken_emoji_1f442);
        singleEmojiResIds.put(0x1F440, R.string.spoken_emoji_1f440);
        singleEmojiResIds.put(0x1F443, R.string.spoken_emoji_1f443);
        singleEmojiResIds.put(0x1F445, R.string.spoken_emoji_1f445);
        singleEmojiResIds.put(0x1F444, R.string.spoken_emoji_1f444);
        singleEmojiResIds.put(0x1F44D, R.string.spoken_emoji_1f44d);
        singleEmojiResIds.put(0x1F44E, R.string.spoken_emoji_1f44e);
        singleEmojiResIds.put(0x1F44C, R.string.spoken_emoji_1f44c);
        singleEmojiResIds.put(0x1F44A, R.string.spoken_emoji_1f44a);
        singleEmojiResIds.put(0x270A, R.string.spoken_emoji_270a);
        singleEmojiResIds.put(0x270C, R.string.spoken_emoji_270c);
        singleEmojiResIds.put(0x1F44B, R.string.spoken_emoji_1f44b);
        singleEmojiResIds.put(0x270B, R.string.spoken_emoji_270b);
        singleEmojiResIds.put(0x1F450, R.string.spoken_emoji_1f450);
        singleEmojiResIds.put(0x1F446, R.string.spoken_emoji_1f446);
        singleEmojiResIds.put(0x1F447, R.string.spoken_emoji_1f447);
        singleEmojiResIds.put(0x1F449, R.string.spoken_emoji_1f449);
        singleEmojiResIds.put(0x1F448, R.string.spoken_emoji_1f448);
        singleEmojiResIds.put(0x1F64C, R.string.spoken_emoji_1f64c);
        singleEmojiResIds.put(0x1F64F, R.string.spoken_emoji_1f64f);
        singleEmojiResIds.put(0x261D, R.string.spoken_emoji_261d);
        singleEmojiResIds.put(0x1F44F, R.string.spoken_emoji_1f44f);
        singleEmojiResIds.put(0x1F4AA, R.string.spoken_emoji_1f4aa);
        singleEmojiResIds.put(0x1F6B6, R.string.spoken_emoji_1f6b6);
        singleEmojiResIds.put(0x1F3C3, R.string.spoken_emoji_1f3c3);
        singleEmojiResIds.put(0x1F483, R.string.spoken_emoji_1f483);
        singleEmojiResIds.put(0x1F46B, R.string.spoken_emoji_1f46b);
        singleEmojiResIds.put(0x1F46A, R.string.spoken_emoji_1f46a);
        singleEmojiResIds.put(0x1F46C, R.string.spoken_emoji_1f46c);
        singleEmojiResIds.put(0x1F46D, R.string.spoken_emoji_1f46d);
        singleEmojiResIds.put(0x1F48F, R.string.spoken_emoji_1f48f);
        singleEmojiResIds.put(0x1F491, R.string.spoken_emoji_1f491);
        singleEmojiResIds.put(0x1F46F, R.string.spoken_emoji_1f46f);
        singleEmojiResIds.put(0x1F646, R.string.spoken_emoji_1f646);
        singleEmojiResIds.put(0x1F645, R.string.spoken_emoji_1f645);
        singleEmojiResIds.put(0x1F481, R.string.spoken_emoji_1f481);
        singleEmojiResIds.put(0x1F64B, R.string.spoken_emoji_1f64b);
        singleEmojiResIds.put(0x1F486, R.string.spoken_emoji_1f486);
        singleEmojiResIds.put(0x1F487, R.string.spoken_emoji_1f487);
        singleEmojiResIds.put(0x1F485, R.string.spoken_emoji_1f485);
        singleEmojiResIds.put(0x1F470, R.string.spoken_emoji_1f470);
        singleEmojiResIds.put(0x1F64E, R.string.spoken_emoji_1f64e);
        singleEmojiResIds.put(0x1F64D, R.string.spoken_emoji_1f64d);
        singleEmojiResIds.put(0x1F647, R.string.spoken_emoji_1f647);
        singleEmojiResIds.put(0x1F3A9, R.string.spoken_emoji_1f3a9);
        singleEmojiResIds.put(0x1F451, R.string.spoken_emoji_1f451);
        singleEmojiResIds.put(0x1F452, R.string.spoken_emoji_1f452);
        singleEmojiResIds.put(0x1F45F, R.string.spoken_emoji_1f45f);
        singleEmojiResIds.put(0x1F45E, R.string.spoken_emoji_1f45e);
        singleEmojiResIds.put(0x1F461, R.string.spoken_emoji_1f461);
        singleEmojiResIds.put(0x1F460, R.string.spoken_emoji_1f460);
        singleEmojiResIds.put(0x1F462, R.string.spoken_emoji_1f462);
        singleEmojiResIds.put(0x1F455, R.string.spoken_emoji_1f455);
        singleEmojiResIds.put(0x1F454, R.string.spoken_emoji_1f454);
        singleEmojiResIds.put(0x1F45A, R.string.spoken_emoji_1f45a);
        singleEmojiResIds.put(0x1F457, R.string.spoken_emoji_1f457);
        singleEmojiResIds.put(0x1F3BD, R.string.spoken_emoji_1f3bd);
        singleEmojiResIds.put(0x1F456, R.string.spoken_emoji_1f456);
        singleEmojiResIds.put(0x1F458, R.string.spoken_emoji_1f458);
        singleEmojiResIds.put(0x1F459, R.string.spoken_emoji_1f459);
        singleEmojiResIds.put(0x1F4BC, R.string.spoken_emoji_1f4bc);
        singleEmojiResIds.put(0x1F45C, R.string.spoken_emoji_1f45c);
        singleEmojiResIds.put(0x1F45D, R.string.spoken_emoji_1f45d);
        singleEmojiResIds.put(0x1F45B, R.string.spoken_emoji_1f45b);
        singleEmojiResIds.put(0x1F453, R.string.spoken_emoji_1f453);
        singleEmojiResIds.put(0x1F380, R.string.spoken_emoji_1f380);
        singleEmojiResIds.put(0x1F302, R.string.spoken_emoji_1f302);
        singleEmojiResIds.put(0x1F484, R.string.spoken_emoji_1f484);
        singleEmojiResIds.put(0x1F49B, R.string.spoken_emoji_1f49b);
        singleEmojiResIds.put(0x1F499, R.string.spoken_emoji_1f499);
        singleEmojiResIds.put(0x1F49C, R.string.spoken_emoji_1f49c);
        singleEmojiResIds.put(0x1F49A, R.string.spoken_emoji_1f49a);
        // A code point here is matched on its own, whatever follows it. In the text 0x2764
        // followed by 0xFE0F, the first iteration speaks the name for 0x2764. The next iteration
        // meets 0xFE0F, which has no key in this map and is not the first column of any sequences
        // row, so that char is copied through unchanged after the spoken name.
        singleEmojiResIds.put(0x2764, R.string.spoken_emoji_2764);
        singleEmojiResIds.put(0x1F494, R.string.spoken_emoji_1f494);
        singleEmojiResIds.put(0x1F497, R.string.spoken_emoji_1f497);
        singleEmojiResIds.put(0x1F493, R.string.spoken_emoji_1f493);
        singleEmojiResIds.put(0x1F495, R.string.spoken_emoji_1f495);
        singleEmojiResIds.put(0x1F496, R.string.spoken_emoji_1f496);
        singleEmojiResIds.put(0x1F49E, R.string.spoken_emoji_1f49e);
        singleEmojiResIds.put(0x1F498, R.string.spoken_emoji_1f498);
        singleEmojiResIds.put(0x1F48C, R.string.spoken_emoji_1f48c);
        singleEmojiResIds.put(0x1F48B, R.string.spoken_emoji_1f48b);
        singleEmojiResIds.put(0x1F48D, R.string.spoken_emoji_1f48d);
        singleEmojiResIds.put(0x1F48E, R.string.spoken_emoji_1f48e);
        singleEmojiResIds.put(0x1F464, R.string.spoken_emoji_1f464);
        singleEmojiResIds.put(0x1F465, R.string.spoken_emoji_1f465);
        singleEmojiResIds.put(0x1F4AC, R.string.spoken_emoji_1f4ac);
        singleEmojiResIds.put(0x1F463, R.string.spoken_emoji_1f463);
        singleEmojiResIds.put(0x1F4AD, R.string.spoken_emoji_1f4ad);
        singleEmojiResIds.put(0x1F436, R.string.spoken_emoji_1f436);
        singleEmojiResIds.put(0x1F43A, R.string.spoken_emoji_1f43a);
        singleEmojiResIds.put(0x1F431, R.string.spoken_emoji_1f431);
        singleEmojiResIds.put(0x1F42D, R.string.spoken_emoji_1f42d);
        singleEmojiResIds.put(0x1F439, R.string.spoken_emoji_1f439);
        singleEmojiResIds.put(0x1F430, R.string.spoken_emoji_1f430);
        singleEmojiResIds.put(0x1F438, R.string.spoken_emoji_1f438);
        singleEmojiResIds.put(0x1F42F, R.string.spoken_emoji_1f42f);
        singleEmojiResIds.put(0x1F428, R.string.spoken_emoji_1f428);
        singleEmojiResIds.put(0x1F43B, R.string.spoken_emoji_1f43b);
        singleEmojiResIds.put(0x1F437, R.string.spoken_emoji_1f437);
        singleEmojiResIds.put(0x1F43D, R.string.spoken_emoji_1f43d);
        singleEmojiResIds.put(0x1F42E, R.string.spoken_emoji_1f42e);
        singleEmojiResIds.put(0x1F417, R.string.spoken_emoji_1f417);
        singleEmojiResIds.put(0x1F435, R.string.spoken_emoji_1f435);
        singleEmojiResIds.put(0x1F412, R.string.spoken_emoji_1f412);
        singleEmojiResIds.put(0x1F434, R.string.spoken_emoji_1f434);
        singleEmojiResIds.put(0x1F411, R.string.spoken_emoji_1f411);
        singleEmojiResIds.put(0x1F418, R.string.spoken_emoji_1f418);
        singleEmojiResIds.put(0x1F43C, R.string.spoken_emoji_1f43c);
        singleEmojiResIds.put(0x1F427, R.string.spoken_emoji_1f427);
        singleEmojiResIds.put(0x1F426, R.string.spoken_emoji_1f426);
        singleEmojiResIds.put(0x1F424, R.string.spoken_emoji_1f424);
        singleEmojiResIds.put(0x1F425, R.string.spoken_emoji_1f425);
        singleEmojiResIds.put(0x1F423, R.string.spoken_emoji_1f423);
        singleEmojiResIds.put(0x1F414, R.string.spoken_emoji_1f414);
        singleEmojiResIds.put(0x1F40D, R.string.spoken_emoji_1f40d);
        singleEmojiResIds.put(0x1F422, R.string.spoken_emoji_1f422);
        singleEmojiResIds.put(0x1F41B, R.string.spoken_emoji_1f41b);
        singleEmojiResIds.put(0x1F41D, R.string.spoken_emoji_1f41d);
        singleEmojiResIds.put(0x1F41C, R.string.spoken_emoji_1f41c);
        singleEmojiResIds.put(0x1F41E, R.string.spoken_emoji_1f41e);
        singleEmojiResIds.put(0x1F40C, R.string.spoken_emoji_1f40c);
        singleEmojiResIds.put(0x1F419, R.string.spoken_emoji_1f419);
        singleEmojiResIds.put(0x1F41A, R.string.spoken_emoji_1f41a);
        singleEmojiResIds.put(0x1F420, R.string.spoken_emoji_1f420);
        singleEmojiResIds.put(0x1F41F, R.string.spoken_emoji_1f41f);
        singleEmojiResIds.put(0x1F42C, R.string.spoken_emoji_1f42c);
        singleEmojiResIds.put(0x1F433, R.string.spoken_emoji_1f433);
        singleEmojiResIds.put(0x1F40B, R.string.spoken_emoji_1f40b);
        singleEmojiResIds.put(0x1F404, R.string.spoken_emoji_1f404);
        singleEmojiResIds.put(0x1F40F, R.string.spoken_emoji_1f40f);
        singleEmojiResIds.put(0x1F400, R.string.spoken_emoji_1f400);
        singleEmojiResIds.put(0x1F403, R.string.spoken_emoji_1f403);
        singleEmojiResIds.put(0x1F405, R.string.spoken_emoji_1f405);
        singleEmojiResIds.put(0x1F407, R.string.spoken_emoji_1f407);
        singleEmojiResIds.put(0x1F409, R.string.spoken_emoji_1f409);
        singleEmojiResIds.put(0x1F40E, R.string.spoken_emoji_1f40e);
        singleEmojiResIds.put(0x1F410, R.string.spoken_emoji_1f410);
        singleEmojiResIds.put(0x1F413, R.string.spoken_emoji_1f413);
        singleEmojiResIds.put(0x1F415, R.string.spoken_emoji_1f415);
        singleEmojiResIds.put(0x1F416, R.string.spoken_emoji_1f416);
        singleEmojiResIds.put(0x1F401, R.string.spoken_emoji_1f401);
        singleEmojiResIds.put(0x1F402, R.string.spoken_emoji_1f402);
        singleEmojiResIds.put(0x1F432, R.string.spoken_emoji_1f432);
        singleEmojiResIds.put(0x1F421, R.string.spoken_emoji_1f421);
        singleEmojiResIds.put(0x1F40A, R.string.spoken_emoji_1f40a);
        singleEmojiResIds.put(0x1F42B, R.string.spoken_emoji_1f42b);
        singleEmojiResIds.put(0x1F42A, R.string.spoken_emoji_1f42a);
        singleEmojiResIds.put(0x1F406, R.string.spoken_emoji_1f406);
        singleEmojiResIds.put(0x1F408, R.string.spoken_emoji_1f408);
        singleEmojiResIds.put(0x1F429, R.string.spoken_emoji_1f429);
        singleEmojiResIds.put(0x1F43E, R.string.spoken_emoji_1f43e);
        singleEmojiResIds.put(0x1F490, R.string.spoken_emoji_1f490);
        singleEmojiResIds.put(0x1F338, R.string.spoken_emoji_1f338);
        singleEmojiResIds.put(0x1F337, R.string.spoken_emoji_1f337);
        singleEmojiResIds.put(0x1F340, R.string.spoken_emoji_1f340);
        singleEmojiResIds.put(0x1F339, R.string.spoken_emoji_1f339);
        singleEmojiResIds.put(0x1F33B, R.string.spoken_emoji_1f33b);
        singleEmojiResIds.put(0x1F33A, R.string.spoken_emoji_1f33a);
        singleEmojiResIds.put(0x1F341, R.string.spoken_emoji_1f341);
        singleEmojiResIds.put(0x1F343, R.string.spoken_emoji_1f343);
        singleEmojiResIds.put(0x1F342, R.string.spoken_emoji_1f342);
        singleEmojiResIds.put(0x1F33F, R.string.spoken_emoji_1f33f);
        singleEmojiResIds.put(0x1F33E, R.string.spoken_emoji_1f33e);
        singleEmojiResIds.put(0x1F344, R.string.spoken_emoji_1f344);
        singleEmojiResIds.put(0x1F335, R.string.spoken_emoji_1f335);
        singleEmojiResIds.put(0x1F334, R.string.spoken_emoji_1f334);
        singleEmojiResIds.put(0x1F332, R.string.spoken_emoji_1f332);
        singleEmojiResIds.put(0x1F333, R.string.spoken_emoji_1f333);
        singleEmojiResIds.put(0x1F330, R.string.spoken_emoji_1f330);
        singleEmojiResIds.put(0x1F331, R.string.spoken_emoji_1f331);
        singleEmojiResIds.put(0x1F33C, R.string.spoken_emoji_1f33c);
        singleEmojiResIds.put(0x1F310, R.string.spoken_emoji_1f310);
        singleEmojiResIds.put(0x1F31E, R.string.spoken_emoji_1f31e);
        singleEmojiResIds.put(0x1F31D, R.string.spoken_emoji_1f31d);
        singleEmojiResIds.put(0x1F31A, R.string.spoken_emoji_1f31a);
        singleEmojiResIds.put(0x1F311, R.string.spoken_emoji_1f311);
        singleEmojiResIds.put(0x1F312, R.string.spoken_emoji_1f312);
        singleEmojiResIds.put(0x1F313, R.string.spoken_emoji_1f313);
        singleEmojiResIds.put(0x1F314, R.string.spoken_emoji_1f314);
        singleEmojiResIds.put(0x1F315, R.string.spoken_emoji_1f315);
        singleEmojiResIds.put(0x1F316, R.string.spoken_emoji_1f316);
        singleEmojiResIds.put(0x1F317, R.string.spoken_emoji_1f317);
        singleEmojiResIds.put(0x1F318, R.string.spoken_emoji_1f318);
        singleEmojiResIds.put(0x1F31C, R.string.spoken_emoji_1f31c);
        singleEmojiResIds.put(0x1F31B, R.string.spoken_emoji_1f31b);
        singleEmojiResIds.put(0x1F319, R.string.spoken_emoji_1f319);
        singleEmojiResIds.put(0x1F30D, R.string.spoken_emoji_1f30d);
        singleEmojiResIds.put(0x1F30E, R.string.spoken_emoji_1f30e);
        singleEmojiResIds.put(0x1F30F, R.string.spoken_emoji_1f30f);
        singleEmojiResIds.put(0x1F30B, R.string.spoken_emoji_1f30b);
        singleEmojiResIds.put(0x1F30C, R.string.spoken_emoji_1f30c);
        singleEmojiResIds.put(0x2B50, R.string.spoken_emoji_2b50);
        singleEmojiResIds.put(0x2600, R.string.spoken_emoji_2600);
        singleEmojiResIds.put(0x26C5, R.string.spoken_emoji_26c5);
        singleEmojiResIds.put(0x2601, R.string.spoken_emoji_2601);
        singleEmojiResIds.put(0x26A1, R.string.spoken_emoji_26a1);
        singleEmojiResIds.put(0x2614, R.string.spoken_emoji_2614);
        singleEmojiResIds.put(0x2744, R.string.spoken_emoji_2744);
        singleEmojiResIds.put(0x26C4, R.string.spoken_emoji_26c4);
        singleEmojiResIds.put(0x1F300, R.string.spoken_emoji_1f300);
        singleEmojiResIds.put(0x1F301, R.string.spoken_emoji_1f301);
        singleEmojiResIds.put(0x1F308, R.string.spoken_emoji_1f308);
        singleEmojiResIds.put(0x1F30A, R.string.spoken_emoji_1f30a);
        singleEmojiResIds.put(0x1F38D, R.string.spoken_emoji_1f38d);
        singleEmojiResIds.put(0x1F49D, R.string.spoken_emoji_1f49d);
        singleEmojiResIds.put(0x1F38E, R.string.spoken_emoji_1f38e);
        singleEmojiResIds.put(0x1F392, R.string.spoken_emoji_1f392);
        singleEmojiResIds.put(0x1F393, R.string.spoken_emoji_1f393);
        singleEmojiResIds.put(0x1F38F, R.string.spoken_emoji_1f38f);
        singleEmojiResIds.put(0x1F386, R.string.spoken_emoji_1f386);
        singleEmojiResIds.put(0x1F387, R.string.spoken_emoji_1f387);
        singleEmojiResIds.put(0x1F390, R.string.spoken_emoji_1f390);
        singleEmojiResIds.put(0x1F391, R.string.spoken_emoji_1f391);
        singleEmojiResIds.put(0x1F383, R.string.spoken_emoji_1f383);
        singleEmojiResIds.put(0x1F47B, R.string.spoken_emoji_1f47b);
        singleEmojiResIds.put(0x1F385, R.string.spoken_emoji_1f385);
        singleEmojiResIds.put(0x1F384, R.string.spoken_emoji_1f384);
        singleEmojiResIds.put(0x1F381, R.string.spoken_emoji_1f381);
        singleEmojiResIds.put(0x1F38B, R.string.spoken_emoji_1f38b);
        singleEmojiResIds.put(0x1F389, R.string.spoken_emoji_1f389);
        singleEmojiResIds.put(0x1F38A, R.string.spoken_emoji_1f38a);
        singleEmojiResIds.put(0x1F388, R.string.spoken_emoji_1f388);
        singleEmojiResIds.put(0x1F38C, R.string.spoken_emoji_1f38c);
        singleEmojiResIds.put(0x1F52E, R.string.spoken_emoji_1f52e);
        singleEmojiResIds.put(0x1F3A5, R.string.spoken_emoji_1f3a5);
        singleEmojiResIds.put(0x1F4F7, R.string.spoken_emoji_1f4f7);
        singleEmojiResIds.put(0x1F4F9, R.string.spoken_emoji_1f4f9);
        singleEmojiResIds.put(0x1F4FC, R.string.spoken_emoji_1f4fc);
        singleEmojiResIds.put(0x1F4BF, R.string.spoken_emoji_1f4bf);
        singleEmojiResIds.put(0x1F4C0, R.string.spoken_emoji_1f4c0);
        singleEmojiResIds.put(0x1F4BD, R.string.spoken_emoji_1f4bd);
        singleEmojiResIds.put(0x1F4BE, R.string.spoken_emoji_1f4be);
        singleEmojiResIds.put(0x1F4BB, R.string.spoken_emoji_1f4bb);
        singleEmojiResIds.put(0x1F4F1, R.string.spoken_emoji_1f4f1);
        singleEmojiResIds.put(0x260E, R.string.spoken_emoji_260e);
        singleEmojiResIds.put(0x1F4DE, R.string.spoken_emoji_1f4de);
        singleEmojiResIds.put(0x1F4DF, R.string.spoken_emoji_1f4df);
        singleEmojiResIds.put(0x1F4E0, R.string.spoken_emoji_1f4e0);
        singleEmojiResIds.put(0x1F4E1, R.string.spoken_emoji_1f4e1);
        singleEmojiResIds.put(0x1F4FA, R.string.spoken_emoji_1f4fa);
        singleEmojiResIds.put(0x1F4FB, R.string.spoken_emoji_1f4fb);
        singleEmojiResIds.put(0x1F50A, R.string.spoken_emoji_1f50a);
        singleEmojiResIds.put(0x1F509, R.string.spoken_emoji_1f509);
        singleEmojiResIds.put(0x1F508, R.string.spoken_emoji_1f508);
        singleEmojiResIds.put(0x1F507, R.string.spoken_emoji_1f507);
        singleEmojiResIds.put(0x1F514, R.string.spoken_emoji_1f514);
        singleEmojiResIds.put(0x1F515, R.string.spoken_emoji_1f515);
        singleEmojiResIds.put(0x1F4E2, R.string.spoken_emoji_1f4e2);
        singleEmojiResIds.put(0x1F4E3, R.string.spoken_emoji_1f4e3);
        singleEmojiResIds.put(0x23F3, R.string.spoken_emoji_23f3);
        singleEmojiResIds.put(0x231B, R.string.spoken_emoji_231b);
        singleEmojiResIds.put(0x23F0, R.string.spoken_emoji_23f0);
        singleEmojiResIds.put(0x231A, R.string.spoken_emoji_231a);
        singleEmojiResIds.put(0x1F513, R.string.spoken_emoji_1f513);
        singleEmojiResIds.put(0x1F512, R.string.spoken_emoji_1f512);
        singleEmojiResIds.put(0x1F50F, R.string.spoken_emoji_1f50f);
        singleEmojiResIds.put(0x1F510, R.string.spoken_emoji_1f510);
        singleEmojiResIds.put(0x1F511, R.string.spoken_emoji_1f511);
        singleEmojiResIds.put(0x1F50E, R.string.spoken_emoji_1f50e);
        singleEmojiResIds.put(0x1F4A1, R.string.spoken_emoji_1f4a1);
        singleEmojiResIds.put(0x1F526, R.string.spoken_emoji_1f526);
        singleEmojiResIds.put(0x1F506, R.string.spoken_emoji_1f506);
        singleEmojiResIds.put(0x1F505, R.string.spoken_emoji_1f505);
        singleEmojiResIds.put(0x1F50C, R.string.spoken_emoji_1f50c);
        singleEmojiResIds.put(0x1F50B, R.string.spoken_emoji_1f50b);
        singleEmojiResIds.put(0x1F50D, R.string.spoken_emoji_1f50d);
        singleEmojiResIds.put(0x1F6C1, R.string.spoken_emoji_1f6c1);
        singleEmojiResIds.put(0x1F6C0, R.string.spoken_emoji_1f6c0);
        singleEmojiResIds.put(0x1F6BF, R.string.spoken_emoji_1f6bf);
        singleEmojiResIds.put(0x1F6BD, R.string.spoken_emoji_1f6bd);
        singleEmojiResIds.put(0x1F527, R.string.spoken_emoji_1f527);
        singleEmojiResIds.put(0x1F529, R.string.spoken_emoji_1f529);
        singleEmojiResIds.put(0x1F528, R.string.spoken_emoji_1f528);
        singleEmojiResIds.put(0x1F6AA, R.string.spoken_emoji_1f6aa);
        singleEmojiResIds.put(0x1F6AC, R.string.spoken_emoji_1f6ac);
        singleEmojiResIds.put(0x1F4A3, R.string.spoken_emoji_1f4a3);
        singleEmojiResIds.put(0x1F52B, R.string.spoken_emoji_1f52b);
        singleEmojiResIds.put(0x1F52A, R.string.spoken_emoji_1f52a);
        singleEmojiResIds.put(0x1F48A, R.string.spoken_emoji_1f48a);
        singleEmojiResIds.put(0x1F489, R.string.spoken_emoji_1f489);
        singleEmojiResIds.put(0x1F4B0, R.string.spoken_emoji_1f4b0);
        singleEmojiResIds.put(0x1F4B4, R.string.spoken_emoji_1f4b4);
        singleEmojiResIds.put(0x1F4B5, R.string.spoken_emoji_1f4b5);
        singleEmojiResIds.put(0x1F4B7, R.string.spoken_emoji_1f4b7);
        singleEmojiResIds.put(0x1F4B6, R.string.spoken_emoji_1f4b6);
        singleEmojiResIds.put(0x1F4B3, R.string.spoken_emoji_1f4b3);
        singleEmojiResIds.put(0x1F4B8, R.string.spoken_emoji_1f4b8);
        singleEmojiResIds.put(0x1F4F2, R.string.spoken_emoji_1f4f2);
        singleEmojiResIds.put(0x1F4E7, R.string.spoken_emoji_1f4e7);
        singleEmojiResIds.put(0x1F4E5, R.string.spoken_emoji_1f4e5);
        singleEmojiResIds.put(0x1F4E4, R.string.spoken_emoji_1f4e4);
        singleEmojiResIds.put(0x2709, R.string.spoken_emoji_2709);
        singleEmojiResIds.put(0x1F4E9, R.string.spoken_emoji_1f4e9);
        singleEmojiResIds.put(0x1F4E8, R.string.spoken_emoji_1f4e8);
        singleEmojiResIds.put(0x1F4EF, R.string.spoken_emoji_1f4ef);
        singleEmojiResIds.put(0x1F4EB, R.string.spoken_emoji_1f4eb);
        singleEmojiResIds.put(0x1F4EA, R.string.spoken_emoji_1f4ea);
        singleEmojiResIds.put(0x1F4EC, R.string.spoken_emoji_1f4ec);
        singleEmojiResIds.put(0x1F4ED, R.string.spoken_emoji_1f4ed);
        singleEmojiResIds.put(0x1F4EE, R.string.spoken_emoji_1f4ee);
        singleEmojiResIds.put(0x1F4E6, R.string.spoken_emoji_1f4e6);
        singleEmojiResIds.put(0x1F4DD, R.string.spoken_emoji_1f4dd);
        singleEmojiResIds.put(0x1F4C4, R.string.spoken_emoji_1f4c4);
        singleEmojiResIds.put(0x1F4C3, R.string.spoken_emoji_1f4c3);
        singleEmojiResIds.put(0x1F4D1, R.string.spoken_emoji_1f4d1);
        singleEmojiResIds.put(0x1F4CA, R.string.spoken_emoji_1f4ca);
        singleEmojiResIds.put(0x1F4C8, R.string.spoken_emoji_1f4c8);
        singleEmojiResIds.put(0x1F4C9, R.string.spoken_emoji_1f4c9);
        singleEmojiResIds.put(0x1F4DC, R.string.spoken_emoji_1f4dc);
        singleEmojiResIds.put(0x1F4CB, R.string.spoken_emoji_1f4cb);
        singleEmojiResIds.put(0x1F4C5, R.string.spoken_emoji_1f4c5);
        singleEmojiResIds.put(0x1F4C6, R.string.spoken_emoji_1f4c6);
        singleEmojiResIds.put(0x1F4C7, R.string.spoken_emoji_1f4c7);
        singleEmojiResIds.put(0x1F4C1, R.string.spoken_emoji_1f4c1);
        singleEmojiResIds.put(0x1F4C2, R.string.spoken_emoji_1f4c2);
        singleEmojiResIds.put(0x2702, R.string.spoken_emoji_2702);
        singleEmojiResIds.put(0x1F4CC, R.string.spoken_emoji_1f4cc);
        singleEmojiResIds.put(0x1F4CE, R.string.spoken_emoji_1f4ce);
        singleEmojiResIds.put(0x2712, R.string.spoken_emoji_2712);
        singleEmojiResIds.put(0x270F, R.string.spoken_emoji_270f);
        singleEmojiResIds.put(0x1F4CF, R.string.spoken_emoji_1f4cf);
        singleEmojiResIds.put(0x1F4D0, R.string.spoken_emoji_1f4d0);
        singleEmojiResIds.put(0x1F4D5, R.string.spoken_emoji_1f4d5);
        singleEmojiResIds.put(0x1F4D7, R.string.spoken_emoji_1f4d7);
        singleEmojiResIds.put(0x1F4D8, R.string.spoken_emoji_1f4d8);
        singleEmojiResIds.put(0x1F4D9, R.string.spoken_emoji_1f4d9);
        singleEmojiResIds.put(0x1F4D3, R.string.spoken_emoji_1f4d3);
        singleEmojiResIds.put(0x1F4D4, R.string.spoken_emoji_1f4d4);
        singleEmojiResIds.put(0x1F4D2, R.string.spoken_emoji_1f4d2);
        singleEmojiResIds.put(0x1F4DA, R.string.spoken_emoji_1f4da);
        singleEmojiResIds.put(0x1F4D6, R.string.spoken_emoji_1f4d6);
        singleEmojiResIds.put(0x1F516, R.string.spoken_emoji_1f516);
        singleEmojiResIds.put(0x1F4DB, R.string.spoken_emoji_1f4db);
        singleEmojiResIds.put(0x1F52C, R.string.spoken_emoji_1f52c);
        singleEmojiResIds.put(0x1F52D, R.string.spoken_emoji_1f52d);
        singleEmojiResIds.put(0x1F4F0, R.string.spoken_emoji_1f4f0);
        singleEmojiResIds.put(0x1F3A8, R.string.spoken_emoji_1f3a8);
        singleEmojiResIds.put(0x1F3AC, R.string.spoken_emoji_1f3ac);
        singleEmojiResIds.put(0x1F3A4, R.string.spoken_emoji_1f3a4);
        singleEmojiResIds.put(0x1F3A7, R.string.spoken_emoji_1f3a7);
        singleEmojiResIds.put(0x1F3BC, R.string.spoken_emoji_1f3bc);
        singleEmojiResIds.put(0x1F3B5, R.string.spoken_emoji_1f3b5);
        singleEmojiResIds.put(0x1F3B6, R.string.spoken_emoji_1f3b6);
        singleEmojiResIds.put(0x1F3B9, R.string.spoken_emoji_1f3b9);
        singleEmojiResIds.put(0x1F3BB, R.string.spoken_emoji_1f3bb);
        singleEmojiResIds.put(0x1F3BA, R.string.spoken_emoji_1f3ba);
        singleEmojiResIds.put(0x1F3B7, R.string.spoken_emoji_1f3b7);
        singleEmojiResIds.put(0x1F3B8, R.string.spoken_emoji_1f3b8);
        singleEmojiResIds.put(0x1F47E, R.string.spoken_emoji_1f47e);
        singleEmojiResIds.put(0x1F3AE, R.string.spoken_emoji_1f3ae);
        // The map holds code points from several Unicode blocks, from below 0x100 up to above
        // 0x1FA00. All of them fit in an int key, and none needs special handling beyond the
        // charCount step in toSpokenText.
        singleEmojiResIds.put(0x1F0CF, R.string.spoken_emoji_1f0cf);
        singleEmojiResIds.put(0x1F3B4, R.string.spoken_emoji_1f3b4);
        singleEmojiResIds.put(0x1F004, R.string.spoken_emoji_1f004);
        singleEmojiResIds.put(0x1F3B2, R.string.spoken_emoji_1f3b2);
        singleEmojiResIds.put(0x1F3AF, R.string.spoken_emoji_1f3af);
        singleEmojiResIds.put(0x1F3C8, R.string.spoken_emoji_1f3c8);
        singleEmojiResIds.put(0x1F3C0, R.string.spoken_emoji_1f3c0);
        singleEmojiResIds.put(0x26BD, R.string.spoken_emoji_26bd);
        singleEmojiResIds.put(0x26BE, R.string.spoken_emoji_26be);
        singleEmojiResIds.put(0x1F3BE, R.string.spoken_emoji_1f3be);
        singleEmojiResIds.put(0x1F3B1, R.string.spoken_emoji_1f3b1);
        singleEmojiResIds.put(0x1F3C9, R.string.spoken_emoji_1f3c9);
        singleEmojiResIds.put(0x1F3B3, R.string.spoken_emoji_1f3b3);
        singleEmojiResIds.put(0x26F3, R.string.spoken_emoji_26f3);
        singleEmojiResIds.put(0x1F6B5, R.string.spoken_emoji_1f6b5);
        singleEmojiResIds.put(0x1F6B4, R.string.spoken_emoji_1f6b4);
        singleEmojiResIds.put(0x1F3C1, R.string.spoken_emoji_1f3c1);
        singleEmojiResIds.put(0x1F3C7, R.string.spoken_emoji_1f3c7);
        singleEmojiResIds.put(0x1F3C6, R.string.spoken_emoji_1f3c6);
        singleEmojiResIds.put(0x1F3BF, R.string.spoken_emoji_1f3bf);
        singleEmojiResIds.put(0x1F3C2, R.string.spoken_emoji_1f3c2);
        singleEmojiResIds.put(0x1F3CA, R.string.spoken_emoji_1f3ca);
        singleEmojiResIds.put(0x1F3C4, R.string.spoken_emoji_1f3c4);
        singleEmojiResIds.put(0x1F3A3, R.string.spoken_emoji_1f3a3);
        singleEmojiResIds.put(0x2615, R.string.spoken_emoji_2615);
        singleEmojiResIds.put(0x1F375, R.string.spoken_emoji_1f375);
        singleEmojiResIds.put(0x1F376, R.string.spoken_emoji_1f376);
        singleEmojiResIds.put(0x1F37C, R.string.spoken_emoji_1f37c);
        singleEmojiResIds.put(0x1F37A, R.string.spoken_emoji_1f37a);
        singleEmojiResIds.put(0x1F37B, R.string.spoken_emoji_1f37b);
        singleEmojiResIds.put(0x1F378, R.string.spoken_emoji_1f378);
        singleEmojiResIds.put(0x1F379, R.string.spoken_emoji_1f379);
        singleEmojiResIds.put(0x1F377, R.string.spoken_emoji_1f377);
        singleEmojiResIds.put(0x1F374, R.string.spoken_emoji_1f374);
        singleEmojiResIds.put(0x1F355, R.string.spoken_emoji_1f355);
        singleEmojiResIds.put(0x1F354, R.string.spoken_emoji_1f354);
        singleEmojiResIds.put(0x1F35F, R.string.spoken_emoji_1f35f);
        singleEmojiResIds.put(0x1F357, R.string.spoken_emoji_1f357);
        singleEmojiResIds.put(0x1F356, R.string.spoken_emoji_1f356);
        singleEmojiResIds.put(0x1F35D, R.string.spoken_emoji_1f35d);
        singleEmojiResIds.put(0x1F35B, R.string.spoken_emoji_1f35b);
        singleEmojiResIds.put(0x1F364, R.string.spoken_emoji_1f364);
        singleEmojiResIds.put(0x1F371, R.string.spoken_emoji_1f371);
        singleEmojiResIds.put(0x1F363, R.string.spoken_emoji_1f363);
        singleEmojiResIds.put(0x1F365, R.string.spoken_emoji_1f365);
        singleEmojiResIds.put(0x1F359, R.string.spoken_emoji_1f359);
        singleEmojiResIds.put(0x1F358, R.string.spoken_emoji_1f358);
        singleEmojiResIds.put(0x1F35A, R.string.spoken_emoji_1f35a);
        singleEmojiResIds.put(0x1F35C, R.string.spoken_emoji_1f35c);
        singleEmojiResIds.put(0x1F372, R.string.spoken_emoji_1f372);
        singleEmojiResIds.put(0x1F362, R.string.spoken_emoji_1f362);
        singleEmojiResIds.put(0x1F361, R.string.spoken_emoji_1f361);
        singleEmojiResIds.put(0x1F373, R.string.spoken_emoji_1f373);
        singleEmojiResIds.put(0x1F35E, R.string.spoken_emoji_1f35e);
        singleEmojiResIds.put(0x1F369, R.string.spoken_emoji_1f369);
        singleEmojiResIds.put(0x1F36E, R.string.spoken_emoji_1f36e);
        singleEmojiResIds.put(0x1F366, R.string.spoken_emoji_1f366);
        singleEmojiResIds.put(0x1F368, R.string.spoken_emoji_1f368);
        singleEmojiResIds.put(0x1F367, R.string.spoken_emoji_1f367);
        singleEmojiResIds.put(0x1F382, R.string.spoken_emoji_1f382);
        singleEmojiResIds.put(0x1F370, R.string.spoken_emoji_1f370);
        singleEmojiResIds.put(0x1F36A, R.string.spoken_emoji_1f36a);
        singleEmojiResIds.put(0x1F36B, R.string.spoken_emoji_1f36b);
        singleEmojiResIds.put(0x1F36C, R.string.spoken_emoji_1f36c);
        singleEmojiResIds.put(0x1F36D, R.string.spoken_emoji_1f36d);
        singleEmojiResIds.put(0x1F36F, R.string.spoken_emoji_1f36f);
        singleEmojiResIds.put(0x1F34E, R.string.spoken_emoji_1f34e);
        singleEmojiResIds.put(0x1F34F, R.string.spoken_emoji_1f34f);
        singleEmojiResIds.put(0x1F34A, R.string.spoken_emoji_1f34a);
        singleEmojiResIds.put(0x1F34B, R.string.spoken_emoji_1f34b);
        singleEmojiResIds.put(0x1F352, R.string.spoken_emoji_1f352);
        singleEmojiResIds.put(0x1F347, R.string.spoken_emoji_1f347);
        singleEmojiResIds.put(0x1F349, R.string.spoken_emoji_1f349);
        singleEmojiResIds.put(0x1F353, R.string.spoken_emoji_1f353);
        singleEmojiResIds.put(0x1F351, R.string.spoken_emoji_1f351);
        singleEmojiResIds.put(0x1F348, R.string.spoken_emoji_1f348);
        singleEmojiResIds.put(0x1F34C, R.string.spoken_emoji_1f34c);
        singleEmojiResIds.put(0x1F350, R.string.spoken_emoji_1f350);
        singleEmojiResIds.put(0x1F34D, R.string.spoken_emoji_1f34d);
        singleEmojiResIds.put(0x1F360, R.string.spoken_emoji_1f360);
        singleEmojiResIds.put(0x1F346, R.string.spoken_emoji_1f346);
        singleEmojiResIds.put(0x1F345, R.string.spoken_emoji_1f345);
        singleEmojiResIds.put(0x1F33D, R.string.spoken_emoji_1f33d);
        singleEmojiResIds.put(0x1F3E0, R.string.spoken_emoji_1f3e0);
        singleEmojiResIds.put(0x1F3E1, R.string.spoken_emoji_1f3e1);
        singleEmojiResIds.put(0x1F3EB, R.string.spoken_emoji_1f3eb);
        singleEmojiResIds.put(0x1F3E2, R.string.spoken_emoji_1f3e2);
        singleEmojiResIds.put(0x1F3E3, R.string.spoken_emoji_1f3e3);
        singleEmojiResIds.put(0x1F3E5, R.string.spoken_emoji_1f3e5);
        singleEmojiResIds.put(0x1F3E6, R.string.spoken_emoji_1f3e6);
        singleEmojiResIds.put(0x1F3EA, R.string.spoken_emoji_1f3ea);
        singleEmojiResIds.put(0x1F3E9, R.string.spoken_emoji_1f3e9);
        singleEmojiResIds.put(0x1F3E8, R.string.spoken_emoji_1f3e8);
        singleEmojiResIds.put(0x1F492, R.string.spoken_emoji_1f492);
        singleEmojiResIds.put(0x26EA, R.string.spoken_emoji_26ea);
        singleEmojiResIds.put(0x1F3EC, R.string.spoken_emoji_1f3ec);
        singleEmojiResIds.put(0x1F3E4, R.string.spoken_emoji_1f3e4);
        singleEmojiResIds.put(0x1F307, R.string.spoken_emoji_1f307);
        singleEmojiResIds.put(0x1F306, R.string.spoken_emoji_1f306);
        singleEmojiResIds.put(0x1F3EF, R.string.spoken_emoji_1f3ef);
        singleEmojiResIds.put(0x1F3F0, R.string.spoken_emoji_1f3f0);
        singleEmojiResIds.put(0x26FA, R.string.spoken_emoji_26fa);
        singleEmojiResIds.put(0x1F3ED, R.string.spoken_emoji_1f3ed);
        singleEmojiResIds.put(0x1F5FC, R.string.spoken_emoji_1f5fc);
        singleEmojiResIds.put(0x1F5FE, R.string.spoken_emoji_1f5fe);
        singleEmojiResIds.put(0x1F5FB, R.string.spoken_emoji_1f5fb);
        singleEmojiResIds.put(0x1F304, R.string.spoken_emoji_1f304);
        singleEmojiResIds.put(0x1F305, R.string.spoken_emoji_1f305);
        singleEmojiResIds.put(0x1F303, R.string.spoken_emoji_1f303);
        singleEmojiResIds.put(0x1F5FD, R.string.spoken_emoji_1f5fd);
        singleEmojiResIds.put(0x1F309, R.string.spoken_emoji_1f309);
        singleEmojiResIds.put(0x1F3A0, R.string.spoken_emoji_1f3a0);
        singleEmojiResIds.put(0x1F3A1, R.string.spoken_emoji_1f3a1);
        singleEmojiResIds.put(0x26F2, R.string.spoken_emoji_26f2);
        singleEmojiResIds.put(0x1F3A2, R.string.spoken_emoji_1f3a2);
        singleEmojiResIds.put(0x1F6A2, R.string.spoken_emoji_1f6a2);
        singleEmojiResIds.put(0x26F5, R.string.spoken_emoji_26f5);
        singleEmojiResIds.put(0x1F6A4, R.string.spoken_emoji_1f6a4);
        singleEmojiResIds.put(0x1F6A3, R.string.spoken_emoji_1f6a3);
        singleEmojiResIds.put(0x2693, R.string.spoken_emoji_2693);
        singleEmojiResIds.put(0x1F680, R.string.spoken_emoji_1f680);
        singleEmojiResIds.put(0x2708, R.string.spoken_emoji_2708);
        singleEmojiResIds.put(0x1F4BA, R.string.spoken_emoji_1f4ba);
        singleEmojiResIds.put(0x1F681, R.string.spoken_emoji_1f681);
        singleEmojiResIds.put(0x1F682, R.string.spoken_emoji_1f682);
        singleEmojiResIds.put(0x1F68A, R.string.spoken_emoji_1f68a);
        singleEmojiResIds.put(0x1F689, R.string.spoken_emoji_1f689);
        singleEmojiResIds.put(0x1F69E, R.string.spoken_emoji_1f69e);
        singleEmojiResIds.put(0x1F686, R.string.spoken_emoji_1f686);
        singleEmojiResIds.put(0x1F684, R.string.spoken_emoji_1f684);
        singleEmojiResIds.put(0x1F685, R.string.spoken_emoji_1f685);
        singleEmojiResIds.put(0x1F688, R.string.spoken_emoji_1f688);
        singleEmojiResIds.put(0x1F687, R.string.spoken_emoji_1f687);
        singleEmojiResIds.put(0x1F69D, R.string.spoken_emoji_1f69d);
        singleEmojiResIds.put(0x1F68B, R.string.spoken_emoji_1f68b);
        singleEmojiResIds.put(0x1F683, R.string.spoken_emoji_1f683);
        singleEmojiResIds.put(0x1F68E, R.string.spoken_emoji_1f68e);
        singleEmojiResIds.put(0x1F68C, R.string.spoken_emoji_1f68c);
        singleEmojiResIds.put(0x1F68D, R.string.spoken_emoji_1f68d);
        singleEmojiResIds.put(0x1F699, R.string.spoken_emoji_1f699);
        singleEmojiResIds.put(0x1F698, R.string.spoken_emoji_1f698);
        singleEmojiResIds.put(0x1F697, R.string.spoken_emoji_1f697);
        singleEmojiResIds.put(0x1F695, R.string.spoken_emoji_1f695);
        singleEmojiResIds.put(0x1F696, R.string.spoken_emoji_1f696);
        singleEmojiResIds.put(0x1F69B, R.string.spoken_emoji_1f69b);
        singleEmojiResIds.put(0x1F69A, R.string.spoken_emoji_1f69a);
        singleEmojiResIds.put(0x1F6A8, R.string.spoken_emoji_1f6a8);
        singleEmojiResIds.put(0x1F693, R.string.spoken_emoji_1f693);
        singleEmojiResIds.put(0x1F694, R.string.spoken_emoji_1f694);
        singleEmojiResIds.put(0x1F692, R.string.spoken_emoji_1f692);
        singleEmojiResIds.put(0x1F691, R.string.spoken_emoji_1f691);
        singleEmojiResIds.put(0x1F690, R.string.spoken_emoji_1f690);
        singleEmojiResIds.put(0x1F6B2, R.string.spoken_emoji_1f6b2);
        singleEmojiResIds.put(0x1F6A1, R.string.spoken_emoji_1f6a1);
        singleEmojiResIds.put(0x1F69F, R.string.spoken_emoji_1f69f);
        singleEmojiResIds.put(0x1F6A0, R.string.spoken_emoji_1f6a0);
        singleEmojiResIds.put(0x1F69C, R.string.spoken_emoji_1f69c);
        singleEmojiResIds.put(0x1F488, R.string.spoken_emoji_1f488);
        singleEmojiResIds.put(0x1F68F, R.string.spoken_emoji_1f68f);
        singleEmojiResIds.put(0x1F3AB, R.string.spoken_emoji_1f3ab);
        singleEmojiResIds.put(0x1F6A6, R.string.spoken_emoji_1f6a6);
        singleEmojiResIds.put(0x1F6A5, R.string.spoken_emoji_1f6a5);
        singleEmojiResIds.put(0x26A0, R.string.spoken_emoji_26a0);
        singleEmojiResIds.put(0x1F6A7, R.string.spoken_emoji_1f6a7);
        singleEmojiResIds.put(0x1F530, R.string.spoken_emoji_1f530);
        singleEmojiResIds.put(0x26FD, R.string.spoken_emoji_26fd);
        singleEmojiResIds.put(0x1F3EE, R.string.spoken_emoji_1f3ee);
        singleEmojiResIds.put(0x1F3B0, R.string.spoken_emoji_1f3b0);
        singleEmojiResIds.put(0x2668, R.string.spoken_emoji_2668);
        singleEmojiResIds.put(0x1F5FF, R.string.spoken_emoji_1f5ff);
        singleEmojiResIds.put(0x1F3AA, R.string.spoken_emoji_1f3aa);
        singleEmojiResIds.put(0x1F3AD, R.string.spoken_emoji_1f3ad);
        singleEmojiResIds.put(0x1F4CD, R.string.spoken_emoji_1f4cd);
        singleEmojiResIds.put(0x1F6A9, R.string.spoken_emoji_1f6a9);
        singleEmojiResIds.put(0x1F51F, R.string.spoken_emoji_1f51f);
        singleEmojiResIds.put(0x1F522, R.string.spoken_emoji_1f522);
        singleEmojiResIds.put(0x1F523, R.string.spoken_emoji_1f523);
        singleEmojiResIds.put(0x2B06, R.string.spoken_emoji_2b06);
        singleEmojiResIds.put(0x2B07, R.string.spoken_emoji_2b07);
        singleEmojiResIds.put(0x2B05, R.string.spoken_emoji_2b05);
        singleEmojiResIds.put(0x27A1, R.string.spoken_emoji_27a1);
        singleEmojiResIds.put(0x1F520, R.string.spoken_emoji_1f520);
        singleEmojiResIds.put(0x1F521, R.string.spoken_emoji_1f521);
        singleEmojiResIds.put(0x1F524, R.string.spoken_emoji_1f524);
        singleEmojiResIds.put(0x2197, R.string.spoken_emoji_2197);
        singleEmojiResIds.put(0x2196, R.string.spoken_emoji_2196);
        singleEmojiResIds.put(0x2198, R.string.spoken_emoji_2198);
        singleEmojiResIds.put(0x2199, R.string.spoken_emoji_2199);
        singleEmojiResIds.put(0x2194, R.string.spoken_emoji_2194);
        singleEmojiResIds.put(0x2195, R.string.spoken_emoji_2195);
        singleEmojiResIds.put(0x1F504, R.string.spoken_emoji_1f504);
        singleEmojiResIds.put(0x25C0, R.string.spoken_emoji_25c0);
        singleEmojiResIds.put(0x25B6, R.string.spoken_emoji_25b6);
        singleEmojiResIds.put(0x1F53C, R.string.spoken_emoji_1f53c);
        singleEmojiResIds.put(0x1F53D, R.string.spoken_emoji_1f53d);
        singleEmojiResIds.put(0x21A9, R.string.spoken_emoji_21a9);
        singleEmojiResIds.put(0x21AA, R.string.spoken_emoji_21aa);
        singleEmojiResIds.put(0x2139, R.string.spoken_emoji_2139);
        singleEmojiResIds.put(0x23EA, R.string.spoken_emoji_23ea);
        singleEmojiResIds.put(0x23E9, R.string.spoken_emoji_23e9);
        singleEmojiResIds.put(0x23EB, R.string.spoken_emoji_23eb);
        singleEmojiResIds.put(0x23EC, R.string.spoken_emoji_23ec);
        singleEmojiResIds.put(0x2935, R.string.spoken_emoji_2935);
        singleEmojiResIds.put(0x2934, R.string.spoken_emoji_2934);
        singleEmojiResIds.put(0x1F197, R.string.spoken_emoji_1f197);
        singleEmojiResIds.put(0x1F500, R.string.spoken_emoji_1f500);
        singleEmojiResIds.put(0x1F501, R.string.spoken_emoji_1f501);
        singleEmojiResIds.put(0x1F502, R.string.spoken_emoji_1f502);
        singleEmojiResIds.put(0x1F195, R.string.spoken_emoji_1f195);
        singleEmojiResIds.put(0x1F199, R.string.spoken_emoji_1f199);
        singleEmojiResIds.put(0x1F192, R.string.spoken_emoji_1f192);
        singleEmojiResIds.put(0x1F193, R.string.spoken_emoji_1f193);
        singleEmojiResIds.put(0x1F196, R.string.spoken_emoji_1f196);
        singleEmojiResIds.put(0x1F4F6, R.string.spoken_emoji_1f4f6);
        singleEmojiResIds.put(0x1F3A6, R.string.spoken_emoji_1f3a6);
        singleEmojiResIds.put(0x1F201, R.string.spoken_emoji_1f201);
        singleEmojiResIds.put(0x1F22F, R.string.spoken_emoji_1f22f);
        singleEmojiResIds.put(0x1F233, R.string.spoken_emoji_1f233);
        singleEmojiResIds.put(0x1F235, R.string.spoken_emoji_1f235);
        singleEmojiResIds.put(0x1F234, R.string.spoken_emoji_1f234);
        singleEmojiResIds.put(0x1F232, R.string.spoken_emoji_1f232);
        singleEmojiResIds.put(0x1F250, R.string.spoken_emoji_1f250);
        singleEmojiResIds.put(0x1F239, R.string.spoken_emoji_1f239);
        singleEmojiResIds.put(0x1F23A, R.string.spoken_emoji_1f23a);
        singleEmojiResIds.put(0x1F236, R.string.spoken_emoji_1f236);
        singleEmojiResIds.put(0x1F21A, R.string.spoken_emoji_1f21a);
        singleEmojiResIds.put(0x1F6BB, R.string.spoken_emoji_1f6bb);
        singleEmojiResIds.put(0x1F6B9, R.string.spoken_emoji_1f6b9);
        singleEmojiResIds.put(0x1F6BA, R.string.spoken_emoji_1f6ba);
        singleEmojiResIds.put(0x1F6BC, R.string.spoken_emoji_1f6bc);
        singleEmojiResIds.put(0x1F6BE, R.string.spoken_emoji_1f6be);
        singleEmojiResIds.put(0x1F6B0, R.string.spoken_emoji_1f6b0);
        singleEmojiResIds.put(0x1F6AE, R.string.spoken_emoji_1f6ae);
        singleEmojiResIds.put(0x1F17F, R.string.spoken_emoji_1f17f);
        singleEmojiResIds.put(0x267F, R.string.spoken_emoji_267f);
        singleEmojiResIds.put(0x1F6AD, R.string.spoken_emoji_1f6ad);
        singleEmojiResIds.put(0x1F237, R.string.spoken_emoji_1f237);
        singleEmojiResIds.put(0x1F238, R.string.spoken_emoji_1f238);
        singleEmojiResIds.put(0x1F202, R.string.spoken_emoji_1f202);
        // Matching is by exact code point only. Nothing in this class normalizes text or folds
        // variants, so any other form of a symbol is not found here unless it has its own put.
        singleEmojiResIds.put(0x24C2, R.string.spoken_emoji_24c2);
        singleEmojiResIds.put(0x1F6C2, R.string.spoken_emoji_1f6c2);
        singleEmojiResIds.put(0x1F6C4, R.string.spoken_emoji_1f6c4);
        singleEmojiResIds.put(0x1F6C5, R.string.spoken_emoji_1f6c5);
        singleEmojiResIds.put(0x1F6C3, R.string.spoken_emoji_1f6c3);
        singleEmojiResIds.put(0x1F251, R.string.spoken_emoji_1f251);
        singleEmojiResIds.put(0x3299, R.string.spoken_emoji_3299);
        singleEmojiResIds.put(0x3297, R.string.spoken_emoji_3297);
        singleEmojiResIds.put(0x1F191, R.string.spoken_emoji_1f191);
        singleEmojiResIds.put(0x1F198, R.string.spoken_emoji_1f198);
        singleEmojiResIds.put(0x1F194, R.string.spoken_emoji_1f194);
        singleEmojiResIds.put(0x1F6AB, R.string.spoken_emoji_1f6ab);
        singleEmojiResIds.put(0x1F51E, R.string.spoken_emoji_1f51e);
        singleEmojiResIds.put(0x1F4F5, R.string.spoken_emoji_1f4f5);
        singleEmojiResIds.put(0x1F6AF, R.string.spoken_emoji_1f6af);
        singleEmojiResIds.put(0x1F6B1, R.string.spoken_emoji_1f6b1);
        singleEmojiResIds.put(0x1F6B3, R.string.spoken_emoji_1f6b3);
        singleEmojiResIds.put(0x1F6B7, R.string.spoken_emoji_1f6b7);
        singleEmojiResIds.put(0x1F6B8, R.string.spoken_emoji_1f6b8);
        singleEmojiResIds.put(0x26D4, R.string.spoken_emoji_26d4);
        singleEmojiResIds.put(0x2733, R.string.spoken_emoji_2733);
        singleEmojiResIds.put(0x2747, R.string.spoken_emoji_2747);
        singleEmojiResIds.put(0x274E, R.string.spoken_emoji_274e);
        singleEmojiResIds.put(0x2705, R.string.spoken_emoji_2705);
        singleEmojiResIds.put(0x2734, R.string.spoken_emoji_2734);
        singleEmojiResIds.put(0x1F49F, R.string.spoken_emoji_1f49f);
        singleEmojiResIds.put(0x1F19A, R.string.spoken_emoji_1f19a);
        singleEmojiResIds.put(0x1F4F3, R.string.spoken_emoji_1f4f3);
        singleEmojiResIds.put(0x1F4F4, R.string.spoken_emoji_1f4f4);
        singleEmojiResIds.put(0x1F170, R.string.spoken_emoji_1f170);
        singleEmojiResIds.put(0x1F171, R.string.spoken_emoji_1f171);
        singleEmojiResIds.put(0x1F18E, R.string.spoken_emoji_1f18e);
        singleEmojiResIds.put(0x1F17E, R.string.spoken_emoji_1f17e);
        singleEmojiResIds.put(0x1F4A0, R.string.spoken_emoji_1f4a0);
        singleEmojiResIds.put(0x27BF, R.string.spoken_emoji_27bf);
        singleEmojiResIds.put(0x267B, R.string.spoken_emoji_267b);
        singleEmojiResIds.put(0x2648, R.string.spoken_emoji_2648);
        singleEmojiResIds.put(0x2649, R.string.spoken_emoji_2649);
        singleEmojiResIds.put(0x264A, R.string.spoken_emoji_264a);
        singleEmojiResIds.put(0x264B, R.string.spoken_emoji_264b);
        singleEmojiResIds.put(0x264C, R.string.spoken_emoji_264c);
        singleEmojiResIds.put(0x264D, R.string.spoken_emoji_264d);
        singleEmojiResIds.put(0x264E, R.string.spoken_emoji_264e);
        singleEmojiResIds.put(0x264F, R.string.spoken_emoji_264f);
        singleEmojiResIds.put(0x2650, R.string.spoken_emoji_2650);
        singleEmojiResIds.put(0x2651, R.string.spoken_emoji_2651);
        singleEmojiResIds.put(0x2652, R.string.spoken_emoji_2652);
        singleEmojiResIds.put(0x2653, R.string.spoken_emoji_2653);
        singleEmojiResIds.put(0x26CE, R.string.spoken_emoji_26ce);
        singleEmojiResIds.put(0x1F52F, R.string.spoken_emoji_1f52f);
        singleEmojiResIds.put(0x1F3E7, R.string.spoken_emoji_1f3e7);
        singleEmojiResIds.put(0x1F4B9, R.string.spoken_emoji_1f4b9);
        singleEmojiResIds.put(0x1F4B2, R.string.spoken_emoji_1f4b2);
        singleEmojiResIds.put(0x1F4B1, R.string.spoken_emoji_1f4b1);
        // 0xA9 and 0xAE are single chars in the Latin-1 range. Because toSpokenText checks every
        // code point of the input against this map, each occurrence of these characters in
        // ordinary prose is replaced by its spoken name, surrounded by spaces.
        singleEmojiResIds.put(0xA9, R.string.spoken_emoji_a9);
        singleEmojiResIds.put(0xAE, R.string.spoken_emoji_ae);
        singleEmojiResIds.put(0x2122, R.string.spoken_emoji_2122);
        singleEmojiResIds.put(0x274C, R.string.spoken_emoji_274c);
        // Entries in the 0x2000 to 0x3300 range are single chars in a Java String, just like the
        // ASCII range. Each costs one char of advance in toSpokenText when matched.
        singleEmojiResIds.put(0x203C, R.string.spoken_emoji_203c);
        singleEmojiResIds.put(0x2049, R.string.spoken_emoji_2049);
        singleEmojiResIds.put(0x2757, R.string.spoken_emoji_2757);
        singleEmojiResIds.put(0x2753, R.string.spoken_emoji_2753);
        singleEmojiResIds.put(0x2755, R.string.spoken_emoji_2755);
        singleEmojiResIds.put(0x2754, R.string.spoken_emoji_2754);
        singleEmojiResIds.put(0x2B55, R.string.spoken_emoji_2b55);
        singleEmojiResIds.put(0x1F51D, R.string.spoken_emoji_1f51d);
        singleEmojiResIds.put(0x1F51A, R.string.spoken_emoji_1f51a);
        singleEmojiResIds.put(0x1F519, R.string.spoken_emoji_1f519);
        singleEmojiResIds.put(0x1F51B, R.string.spoken_emoji_1f51b);
        singleEmojiResIds.put(0x1F51C, R.string.spoken_emoji_1f51c);
        singleEmojiResIds.put(0x1F503, R.string.spoken_emoji_1f503);
        singleEmojiResIds.put(0x1F55B, R.string.spoken_emoji_1f55b);
        singleEmojiResIds.put(0x1F567, R.string.spoken_emoji_1f567);
        singleEmojiResIds.put(0x1F550, R.string.spoken_emoji_1f550);
        singleEmojiResIds.put(0x1F55C, R.string.spoken_emoji_1f55c);
        singleEmojiResIds.put(0x1F551, R.string.spoken_emoji_1f551);
        singleEmojiResIds.put(0x1F55D, R.string.spoken_emoji_1f55d);
        singleEmojiResIds.put(0x1F552, R.string.spoken_emoji_1f552);
        singleEmojiResIds.put(0x1F55E, R.string.spoken_emoji_1f55e);
        singleEmojiResIds.put(0x1F553, R.string.spoken_emoji_1f553);
        singleEmojiResIds.put(0x1F55F, R.string.spoken_emoji_1f55f);
        singleEmojiResIds.put(0x1F554, R.string.spoken_emoji_1f554);
        singleEmojiResIds.put(0x1F560, R.string.spoken_emoji_1f560);
        singleEmojiResIds.put(0x1F555, R.string.spoken_emoji_1f555);
        singleEmojiResIds.put(0x1F556, R.string.spoken_emoji_1f556);
        singleEmojiResIds.put(0x1F557, R.string.spoken_emoji_1f557);
        singleEmojiResIds.put(0x1F558, R.string.spoken_emoji_1f558);
        singleEmojiResIds.put(0x1F559, R.string.spoken_emoji_1f559);
        singleEmojiResIds.put(0x1F55A, R.string.spoken_emoji_1f55a);
        singleEmojiResIds.put(0x1F561, R.string.spoken_emoji_1f561);
        singleEmojiResIds.put(0x1F562, R.string.spoken_emoji_1f562);
        singleEmojiResIds.put(0x1F563, R.string.spoken_emoji_1f563);
        singleEmojiResIds.put(0x1F564, R.string.spoken_emoji_1f564);
        singleEmojiResIds.put(0x1F565, R.string.spoken_emoji_1f565);
        singleEmojiResIds.put(0x1F566, R.string.spoken_emoji_1f566);
        singleEmojiResIds.put(0x2716, R.string.spoken_emoji_2716);
        singleEmojiResIds.put(0x2795, R.string.spoken_emoji_2795);
        singleEmojiResIds.put(0x2796, R.string.spoken_emoji_2796);
        singleEmojiResIds.put(0x2797, R.string.spoken_emoji_2797);
        singleEmojiResIds.put(0x2660, R.string.spoken_emoji_2660);
        singleEmojiResIds.put(0x2665, R.string.spoken_emoji_2665);
        singleEmojiResIds.put(0x2663, R.string.spoken_emoji_2663);
        singleEmojiResIds.put(0x2666, R.string.spoken_emoji_2666);
        singleEmojiResIds.put(0x1F4AE, R.string.spoken_emoji_1f4ae);
        singleEmojiResIds.put(0x1F4AF, R.string.spoken_emoji_1f4af);
        singleEmojiResIds.put(0x2714, R.string.spoken_emoji_2714);
        singleEmojiResIds.put(0x2611, R.string.spoken_emoji_2611);
        singleEmojiResIds.put(0x1F518, R.string.spoken_emoji_1f518);
        singleEmojiResIds.put(0x1F517, R.string.spoken_emoji_1f517);
        singleEmojiResIds.put(0x27B0, R.string.spoken_emoji_27b0);
        // 0x3030 and 0x303D sit in the BMP just like the others in this stretch, so the lookup key
        // is the single char value itself.
        singleEmojiResIds.put(0x3030, R.string.spoken_emoji_3030);
        singleEmojiResIds.put(0x303D, R.string.spoken_emoji_303d);
        singleEmojiResIds.put(0x1F531, R.string.spoken_emoji_1f531);
        singleEmojiResIds.put(0x25FC, R.string.spoken_emoji_25fc);
        singleEmojiResIds.put(0x25FB, R.string.spoken_emoji_25fb);
        singleEmojiResIds.put(0x25FE, R.string.spoken_emoji_25fe);
        singleEmojiResIds.put(0x25FD, R.string.spoken_emoji_25fd);
        singleEmojiResIds.put(0x25AA, R.string.spoken_emoji_25aa);
        singleEmojiResIds.put(0x25AB, R.string.spoken_emoji_25ab);
        singleEmojiResIds.put(0x1F53A, R.string.spoken_emoji_1f53a);
        singleEmojiResIds.put(0x1F532, R.string.spoken_emoji_1f532);
        singleEmojiResIds.put(0x1F533, R.string.spoken_emoji_1f533);
        singleEmojiResIds.put(0x26AB, R.string.spoken_emoji_26ab);
        singleEmojiResIds.put(0x26AA, R.string.spoken_emoji_26aa);
        singleEmojiResIds.put(0x1F534, R.string.spoken_emoji_1f534);
        singleEmojiResIds.put(0x1F535, R.string.spoken_emoji_1f535);
        singleEmojiResIds.put(0x1F53B, R.string.spoken_emoji_1f53b);
        singleEmojiResIds.put(0x2B1C, R.string.spoken_emoji_2b1c);
        singleEmojiResIds.put(0x2B1B, R.string.spoken_emoji_2b1b);
        singleEmojiResIds.put(0x1F536, R.string.spoken_emoji_1f536);
        singleEmojiResIds.put(0x1F537, R.string.spoken_emoji_1f537);
        singleEmojiResIds.put(0x1F538, R.string.spoken_emoji_1f538);
        singleEmojiResIds.put(0x1F539, R.string.spoken_emoji_1f539);
        singleEmojiResIds.put(0x1F642, R.string.spoken_emoji_1f642);
        singleEmojiResIds.put(0x1F917, R.string.spoken_emoji_1f917);
        singleEmojiResIds.put(0x1F914, R.string.spoken_emoji_1f914);
        singleEmojiResIds.put(0x1F644, R.string.spoken_emoji_1f644);
        singleEmojiResIds.put(0x1F910, R.string.spoken_emoji_1f910);
        singleEmojiResIds.put(0x1F913, R.string.spoken_emoji_1f913);
        singleEmojiResIds.put(0x2639, R.string.spoken_emoji_2639);
        singleEmojiResIds.put(0x1F641, R.string.spoken_emoji_1f641);
        singleEmojiResIds.put(0x1F643, R.string.spoken_emoji_1f643);
        singleEmojiResIds.put(0x1F912, R.string.spoken_emoji_1f912);
        singleEmojiResIds.put(0x1F915, R.string.spoken_emoji_1f915);
        singleEmojiResIds.put(0x1F911, R.string.spoken_emoji_1f911);
        singleEmojiResIds.put(0x26D1, R.string.spoken_emoji_26d1);
        singleEmojiResIds.put(0x1F575, R.string.spoken_emoji_1f575);
        singleEmojiResIds.put(0x1F5E3, R.string.spoken_emoji_1f5e3);
        singleEmojiResIds.put(0x1F574, R.string.spoken_emoji_1f574);
        singleEmojiResIds.put(0x1F595, R.string.spoken_emoji_1f595);
        singleEmojiResIds.put(0x1F596, R.string.spoken_emoji_1f596);
        singleEmojiResIds.put(0x1F918, R.string.spoken_emoji_1f918);
        singleEmojiResIds.put(0x1F590, R.string.spoken_emoji_1f590);
        singleEmojiResIds.put(0x270D, R.string.spoken_emoji_270d);
        singleEmojiResIds.put(0x1F441, R.string.spoken_emoji_1f441);
        singleEmojiResIds.put(0x2763, R.string.spoken_emoji_2763);
        singleEmojiResIds.put(0x1F573, R.string.spoken_emoji_1f573);
        singleEmojiResIds.put(0x1F5E8, R.string.spoken_emoji_1f5e8);
        singleEmojiResIds.put(0x1F5EF, R.string.spoken_emoji_1f5ef);
        singleEmojiResIds.put(0x1F576, R.string.spoken_emoji_1f576);
        singleEmojiResIds.put(0x1F6CD, R.string.spoken_emoji_1f6cd);
        singleEmojiResIds.put(0x1F4FF, R.string.spoken_emoji_1f4ff);
        singleEmojiResIds.put(0x2620, R.string.spoken_emoji_2620);
        singleEmojiResIds.put(0x1F916, R.string.spoken_emoji_1f916);
        singleEmojiResIds.put(0x1F981, R.string.spoken_emoji_1f981);
        singleEmojiResIds.put(0x1F984, R.string.spoken_emoji_1f984);
        singleEmojiResIds.put(0x1F43F, R.string.spoken_emoji_1f43f);
        singleEmojiResIds.put(0x1F983, R.string.spoken_emoji_1f983);
        singleEmojiResIds.put(0x1F54A, R.string.spoken_emoji_1f54a);
        singleEmojiResIds.put(0x1F980, R.string.spoken_emoji_1f980);
        singleEmojiResIds.put(0x1F577, R.string.spoken_emoji_1f577);
        singleEmojiResIds.put(0x1F578, R.string.spoken_emoji_1f578);
        singleEmojiResIds.put(0x1F982, R.string.spoken_emoji_1f982);
        singleEmojiResIds.put(0x1F3F5, R.string.spoken_emoji_1f3f5);
        singleEmojiResIds.put(0x2618, R.string.spoken_emoji_2618);
        singleEmojiResIds.put(0x1F336, R.string.spoken_emoji_1f336);
        singleEmojiResIds.put(0x1F9C0, R.string.spoken_emoji_1f9c0);
        singleEmojiResIds.put(0x1F32D, R.string.spoken_emoji_1f32d);
        singleEmojiResIds.put(0x1F32E, R.string.spoken_emoji_1f32e);
        singleEmojiResIds.put(0x1F32F, R.string.spoken_emoji_1f32f);
        singleEmojiResIds.put(0x1F37F, R.string.spoken_emoji_1f37f);
        singleEmojiResIds.put(0x1F37E, R.string.spoken_emoji_1f37e);
        singleEmojiResIds.put(0x1F37D, R.string.spoken_emoji_1f37d);
        singleEmojiResIds.put(0x1F3FA, R.string.spoken_emoji_1f3fa);
        singleEmojiResIds.put(0x1F5FA, R.string.spoken_emoji_1f5fa);
        singleEmojiResIds.put(0x1F3D4, R.string.spoken_emoji_1f3d4);
        singleEmojiResIds.put(0x26F0, R.string.spoken_emoji_26f0);
        singleEmojiResIds.put(0x1F3D5, R.string.spoken_emoji_1f3d5);
        singleEmojiResIds.put(0x1F3D6, R.string.spoken_emoji_1f3d6);
        singleEmojiResIds.put(0x1F3DC, R.string.spoken_emoji_1f3dc);
        singleEmojiResIds.put(0x1F3DD, R.string.spoken_emoji_1f3dd);
        singleEmojiResIds.put(0x1F3DE, R.string.spoken_emoji_1f3de);
        singleEmojiResIds.put(0x1F3DF, R.string.spoken_emoji_1f3df);
        singleEmojiResIds.put(0x1F3DB, R.string.spoken_emoji_1f3db);
        singleEmojiResIds.put(0x1F3D7, R.string.spoken_emoji_1f3d7);
        singleEmojiResIds.put(0x1F3D8, R.string.spoken_emoji_1f3d8);
        singleEmojiResIds.put(0x1F3D9, R.string.spoken_emoji_1f3d9);
        singleEmojiResIds.put(0x1F3DA, R.string.spoken_emoji_1f3da);
        singleEmojiResIds.put(0x1F6D0, R.string.spoken_emoji_1f6d0);
        singleEmojiResIds.put(0x1F54B, R.string.spoken_emoji_1f54b);
        singleEmojiResIds.put(0x1F54C, R.string.spoken_emoji_1f54c);
        singleEmojiResIds.put(0x1F54D, R.string.spoken_emoji_1f54d);
        singleEmojiResIds.put(0x1F5BC, R.string.spoken_emoji_1f5bc);
        singleEmojiResIds.put(0x1F6E2, R.string.spoken_emoji_1f6e2);
        singleEmojiResIds.put(0x1F6E3, R.string.spoken_emoji_1f6e3);
        singleEmojiResIds.put(0x1F6E4, R.string.spoken_emoji_1f6e4);
        singleEmojiResIds.put(0x1F6F3, R.string.spoken_emoji_1f6f3);
        singleEmojiResIds.put(0x26F4, R.string.spoken_emoji_26f4);
        singleEmojiResIds.put(0x1F6E5, R.string.spoken_emoji_1f6e5);
        singleEmojiResIds.put(0x1F6E9, R.string.spoken_emoji_1f6e9);
        singleEmojiResIds.put(0x1F6EB, R.string.spoken_emoji_1f6eb);
        singleEmojiResIds.put(0x1F6EC, R.string.spoken_emoji_1f6ec);
        singleEmojiResIds.put(0x1F6F0, R.string.spoken_emoji_1f6f0);
        singleEmojiResIds.put(0x1F6CE, R.string.spoken_emoji_1f6ce);
        singleEmojiResIds.put(0x1F6CC, R.string.spoken_emoji_1f6cc);
        singleEmojiResIds.put(0x1F6CF, R.string.spoken_emoji_1f6cf);
        singleEmojiResIds.put(0x1F6CB, R.string.spoken_emoji_1f6cb);
        singleEmojiResIds.put(0x23F1, R.string.spoken_emoji_23f1);
        singleEmojiResIds.put(0x23F2, R.string.spoken_emoji_23f2);
        singleEmojiResIds.put(0x1F570, R.string.spoken_emoji_1f570);
        singleEmojiResIds.put(0x1F321, R.string.spoken_emoji_1f321);
        singleEmojiResIds.put(0x26C8, R.string.spoken_emoji_26c8);
        singleEmojiResIds.put(0x1F324, R.string.spoken_emoji_1f324);
        singleEmojiResIds.put(0x1F325, R.string.spoken_emoji_1f325);
        singleEmojiResIds.put(0x1F326, R.string.spoken_emoji_1f326);
        singleEmojiResIds.put(0x1F327, R.string.spoken_emoji_1f327);
        singleEmojiResIds.put(0x1F328, R.string.spoken_emoji_1f328);
        singleEmojiResIds.put(0x1F329, R.string.spoken_emoji_1f329);
        singleEmojiResIds.put(0x1F32A, R.string.spoken_emoji_1f32a);
        singleEmojiResIds.put(0x1F32B, R.string.spoken_emoji_1f32b);
        singleEmojiResIds.put(0x1F32C, R.string.spoken_emoji_1f32c);
        singleEmojiResIds.put(0x2602, R.string.spoken_emoji_2602);
        singleEmojiResIds.put(0x26F1, R.string.spoken_emoji_26f1);
        singleEmojiResIds.put(0x2603, R.string.spoken_emoji_2603);
        singleEmojiResIds.put(0x2604, R.string.spoken_emoji_2604);
        singleEmojiResIds.put(0x1F54E, R.string.spoken_emoji_1f54e);
        singleEmojiResIds.put(0x1F396, R.string.spoken_emoji_1f396);
        singleEmojiResIds.put(0x1F397, R.string.spoken_emoji_1f397);
        singleEmojiResIds.put(0x1F39E, R.string.spoken_emoji_1f39e);
        singleEmojiResIds.put(0x1F39F, R.string.spoken_emoji_1f39f);
        singleEmojiResIds.put(0x1F3F7, R.string.spoken_emoji_1f3f7);
        singleEmojiResIds.put(0x1F3CC, R.string.spoken_emoji_1f3cc);
        singleEmojiResIds.put(0x26F8, R.string.spoken_emoji_26f8);
        singleEmojiResIds.put(0x26F7, R.string.spoken_emoji_26f7);
        singleEmojiResIds.put(0x26F9, R.string.spoken_emoji_26f9);
        singleEmojiResIds.put(0x1F3CB, R.string.spoken_emoji_1f3cb);
        singleEmojiResIds.put(0x1F3CE, R.string.spoken_emoji_1f3ce);
        singleEmojiResIds.put(0x1F3CD, R.string.spoken_emoji_1f3cd);
        singleEmojiResIds.put(0x1F3C5, R.string.spoken_emoji_1f3c5);
        singleEmojiResIds.put(0x1F3CF, R.string.spoken_emoji_1f3cf);
        singleEmojiResIds.put(0x1F3D0, R.string.spoken_emoji_1f3d0);
        singleEmojiResIds.put(0x1F3D1, R.string.spoken_emoji_1f3d1);
        singleEmojiResIds.put(0x1F3D2, R.string.spoken_emoji_1f3d2);
        singleEmojiResIds.put(0x1F3D3, R.string.spoken_emoji_1f3d3);
        singleEmojiResIds.put(0x1F3F8, R.string.spoken_emoji_1f3f8);
        singleEmojiResIds.put(0x1F579, R.string.spoken_emoji_1f579);
        singleEmojiResIds.put(0x23ED, R.string.spoken_emoji_23ed);
        singleEmojiResIds.put(0x23EF, R.string.spoken_emoji_23ef);
        singleEmojiResIds.put(0x23EE, R.string.spoken_emoji_23ee);
        singleEmojiResIds.put(0x23F8, R.string.spoken_emoji_23f8);
        singleEmojiResIds.put(0x23F9, R.string.spoken_emoji_23f9);
        singleEmojiResIds.put(0x23FA, R.string.spoken_emoji_23fa);
        singleEmojiResIds.put(0x1F399, R.string.spoken_emoji_1f399);
        singleEmojiResIds.put(0x1F39A, R.string.spoken_emoji_1f39a);
        singleEmojiResIds.put(0x1F39B, R.string.spoken_emoji_1f39b);
        singleEmojiResIds.put(0x1F5A5, R.string.spoken_emoji_1f5a5);
        singleEmojiResIds.put(0x1F5A8, R.string.spoken_emoji_1f5a8);
        singleEmojiResIds.put(0x2328, R.string.spoken_emoji_2328);
        singleEmojiResIds.put(0x1F5B1, R.string.spoken_emoji_1f5b1);
        singleEmojiResIds.put(0x1F5B2, R.string.spoken_emoji_1f5b2);
        singleEmojiResIds.put(0x1F4FD, R.string.spoken_emoji_1f4fd);
        singleEmojiResIds.put(0x1F4F8, R.string.spoken_emoji_1f4f8);
        singleEmojiResIds.put(0x1F56F, R.string.spoken_emoji_1f56f);
        singleEmojiResIds.put(0x1F5DE, R.string.spoken_emoji_1f5de);
        singleEmojiResIds.put(0x1F5F3, R.string.spoken_emoji_1f5f3);
        singleEmojiResIds.put(0x1F58B, R.string.spoken_emoji_1f58b);
        singleEmojiResIds.put(0x1F58A, R.string.spoken_emoji_1f58a);
        singleEmojiResIds.put(0x1F58C, R.string.spoken_emoji_1f58c);
        singleEmojiResIds.put(0x1F58D, R.string.spoken_emoji_1f58d);
        singleEmojiResIds.put(0x1F5C2, R.string.spoken_emoji_1f5c2);
        singleEmojiResIds.put(0x1F5D2, R.string.spoken_emoji_1f5d2);
        singleEmojiResIds.put(0x1F5D3, R.string.spoken_emoji_1f5d3);
        singleEmojiResIds.put(0x1F587, R.string.spoken_emoji_1f587);
        singleEmojiResIds.put(0x1F5C3, R.string.spoken_emoji_1f5c3);
        singleEmojiResIds.put(0x1F5C4, R.string.spoken_emoji_1f5c4);
        singleEmojiResIds.put(0x1F5D1, R.string.spoken_emoji_1f5d1);
        singleEmojiResIds.put(0x1F5DD, R.string.spoken_emoji_1f5dd);
        singleEmojiResIds.put(0x26CF, R.string.spoken_emoji_26cf);
        singleEmojiResIds.put(0x2692, R.string.spoken_emoji_2692);
        singleEmojiResIds.put(0x1F6E0, R.string.spoken_emoji_1f6e0);
        singleEmojiResIds.put(0x2699, R.string.spoken_emoji_2699);
        singleEmojiResIds.put(0x1F5DC, R.string.spoken_emoji_1f5dc);
        singleEmojiResIds.put(0x2697, R.string.spoken_emoji_2697);
        singleEmojiResIds.put(0x2696, R.string.spoken_emoji_2696);
        singleEmojiResIds.put(0x26D3, R.string.spoken_emoji_26d3);
        singleEmojiResIds.put(0x1F5E1, R.string.spoken_emoji_1f5e1);
        singleEmojiResIds.put(0x2694, R.string.spoken_emoji_2694);
        singleEmojiResIds.put(0x1F6E1, R.string.spoken_emoji_1f6e1);
        singleEmojiResIds.put(0x1F3F9, R.string.spoken_emoji_1f3f9);
        singleEmojiResIds.put(0x26B0, R.string.spoken_emoji_26b0);
        singleEmojiResIds.put(0x26B1, R.string.spoken_emoji_26b1);
        singleEmojiResIds.put(0x1F3F3, R.string.spoken_emoji_1f3f3);
        singleEmojiResIds.put(0x1F3F4, R.string.spoken_emoji_1f3f4);
        singleEmojiResIds.put(0x269C, R.string.spoken_emoji_269c);
        singleEmojiResIds.put(0x269B, R.string.spoken_emoji_269b);
        singleEmojiResIds.put(0x1F549, R.string.spoken_emoji_1f549);
        singleEmojiResIds.put(0x2721, R.string.spoken_emoji_2721);
        singleEmojiResIds.put(0x2638, R.string.spoken_emoji_2638);
        singleEmojiResIds.put(0x262F, R.string.spoken_emoji_262f);
        singleEmojiResIds.put(0x271D, R.string.spoken_emoji_271d);
        singleEmojiResIds.put(0x2626, R.string.spoken_emoji_2626);
        singleEmojiResIds.put(0x26E9, R.string.spoken_emoji_26e9);
        singleEmojiResIds.put(0x262A, R.string.spoken_emoji_262a);
        singleEmojiResIds.put(0x262E, R.string.spoken_emoji_262e);
        singleEmojiResIds.put(0x2622, R.string.spoken_emoji_2622);
        singleEmojiResIds.put(0x2623, R.string.spoken_emoji_2623);
        // The code points 0x1F3FB to 0x1F3FF each get an entry of their own. toSpokenText combines
        // only pairs listed in sequences, and none of those rows starts with another emoji. So
        // when one of these follows an emoji in the text, it is spoken as a separate name after
        // that emoji's name rather than being merged with it.
        singleEmojiResIds.put(0x1F3FB, R.string.spoken_emoji_1f3fb);
        singleEmojiResIds.put(0x1F3FC, R.string.spoken_emoji_1f3fc);
        singleEmojiResIds.put(0x1F3FD, R.string.spoken_emoji_1f3fd);
        singleEmojiResIds.put(0x1F3FE, R.string.spoken_emoji_1f3fe);
        singleEmojiResIds.put(0x1F3FF, R.string.spoken_emoji_1f3ff);
        singleEmojiResIds.put(0x1F923, R.string.spoken_emoji_1f923);
        singleEmojiResIds.put(0x1F920, R.string.spoken_emoji_1f920);
        singleEmojiResIds.put(0x1F921, R.string.spoken_emoji_1f921);
        singleEmojiResIds.put(0x1F925, R.string.spoken_emoji_1f925);
        singleEmojiResIds.put(0x1F924, R.string.spoken_emoji_1f924);
        singleEmojiResIds.put(0x1F922, R.string.spoken_emoji_1f922);
        singleEmojiResIds.put(0x1F927, R.string.spoken_emoji_1f927);
        singleEmojiResIds.put(0x1F934, R.string.spoken_emoji_1f934);
        singleEmojiResIds.put(0x1F936, R.string.spoken_emoji_1f936);
        singleEmojiResIds.put(0x1F935, R.string.spoken_emoji_1f935);
        singleEmojiResIds.put(0x1F937, R.string.spoken_emoji_1f937);
        singleEmojiResIds.put(0x1F926, R.string.spoken_emoji_1f926);
        singleEmojiResIds.put(0x1F930, R.string.spoken_emoji_1f930);
        singleEmojiResIds.put(0x1F57A, R.string.spoken_emoji_1f57a);
        singleEmojiResIds.put(0x1F933, R.string.spoken_emoji_1f933);
        singleEmojiResIds.put(0x1F91E, R.string.spoken_emoji_1f91e);
        singleEmojiResIds.put(0x1F919, R.string.spoken_emoji_1f919);
        singleEmojiResIds.put(0x1F91B, R.string.spoken_emoji_1f91b);
        singleEmojiResIds.put(0x1F91C, R.string.spoken_emoji_1f91c);
        singleEmojiResIds.put(0x1F91A, R.string.spoken_emoji_1f91a);
        singleEmojiResIds.put(0x1F91D, R.string.spoken_emoji_1f91d);
        singleEmojiResIds.put(0x1F5A4, R.string.spoken_emoji_1f5a4);
        singleEmojiResIds.put(0x1F98D, R.string.spoken_emoji_1f98d);
        singleEmojiResIds.put(0x1F98A, R.string.spoken_emoji_1f98a);
        singleEmojiResIds.put(0x1F98C, R.string.spoken_emoji_1f98c);
        singleEmojiResIds.put(0x1F98F, R.string.spoken_emoji_1f98f);
        singleEmojiResIds.put(0x1F987, R.string.spoken_emoji_1f987);
        singleEmojiResIds.put(0x1F985, R.string.spoken_emoji_1f985);
        singleEmojiResIds.put(0x1F986, R.string.spoken_emoji_1f986);
        singleEmojiResIds.put(0x1F989, R.string.spoken_emoji_1f989);
        singleEmojiResIds.put(0x1F98E, R.string.spoken_emoji_1f98e);
        singleEmojiResIds.put(0x1F988, R.string.spoken_emoji_1f988);
        singleEmojiResIds.put(0x1F990, R.string.spoken_emoji_1f990);
        singleEmojiResIds.put(0x1F991, R.string.spoken_emoji_1f991);
        singleEmojiResIds.put(0x1F98B, R.string.spoken_emoji_1f98b);
        singleEmojiResIds.put(0x1F940, R.string.spoken_emoji_1f940);
        singleEmojiResIds.put(0x1F95D, R.string.spoken_emoji_1f95d);
        singleEmojiResIds.put(0x1F951, R.string.spoken_emoji_1f951);
        singleEmojiResIds.put(0x1F954, R.string.spoken_emoji_1f954);
        singleEmojiResIds.put(0x1F955, R.string.spoken_emoji_1f955);
        singleEmojiResIds.put(0x1F952, R.string.spoken_emoji_1f952);
        singleEmojiResIds.put(0x1F95C, R.string.spoken_emoji_1f95c);
        singleEmojiResIds.put(0x1F950, R.string.spoken_emoji_1f950);
        singleEmojiResIds.put(0x1F956, R.string.spoken_emoji_1f956);
        singleEmojiResIds.put(0x1F95E, R.string.spoken_emoji_1f95e);
        singleEmojiResIds.put(0x1F953, R.string.spoken_emoji_1f953);
        singleEmojiResIds.put(0x1F959, R.string.spoken_emoji_1f959);
        singleEmojiResIds.put(0x1F95A, R.string.spoken_emoji_1f95a);
        singleEmojiResIds.put(0x1F958, R.string.spoken_emoji_1f958);
        singleEmojiResIds.put(0x1F957, R.string.spoken_emoji_1f957);
        singleEmojiResIds.put(0x1F95B, R.string.spoken_emoji_1f95b);
        singleEmojiResIds.put(0x1F942, R.string.spoken_emoji_1f942);
        singleEmojiResIds.put(0x1F943, R.string.spoken_emoji_1f943);
        singleEmojiResIds.put(0x1F944, R.string.spoken_emoji_1f944);
        singleEmojiResIds.put(0x1F6D1, R.string.spoken_emoji_1f6d1);
        singleEmojiResIds.put(0x1F6F4, R.string.spoken_emoji_1f6f4);
        singleEmojiResIds.put(0x1F6F5, R.string.spoken_emoji_1f6f5);
        singleEmojiResIds.put(0x1F6F6, R.string.spoken_emoji_1f6f6);
        singleEmojiResIds.put(0x1F947, R.string.spoken_emoji_1f947);
        singleEmojiResIds.put(0x1F948, R.string.spoken_emoji_1f948);
        singleEmojiResIds.put(0x1F949, R.string.spoken_emoji_1f949);
        singleEmojiResIds.put(0x1F94A, R.string.spoken_emoji_1f94a);
        singleEmojiResIds.put(0x1F94B, R.string.spoken_emoji_1f94b);
        singleEmojiResIds.put(0x1F938, R.string.spoken_emoji_1f938);
        singleEmojiResIds.put(0x1F93C, R.string.spoken_emoji_1f93c);
        singleEmojiResIds.put(0x1F93D, R.string.spoken_emoji_1f93d);
        singleEmojiResIds.put(0x1F93E, R.string.spoken_emoji_1f93e);
        singleEmojiResIds.put(0x1F93A, R.string.spoken_emoji_1f93a);
        singleEmojiResIds.put(0x1F945, R.string.spoken_emoji_1f945);
        singleEmojiResIds.put(0x1F939, R.string.spoken_emoji_1f939);
        singleEmojiResIds.put(0x1F941, R.string.spoken_emoji_1f941);
        singleEmojiResIds.put(0x1F6D2, R.string.spoken_emoji_1f6d2);
        singleEmojiResIds.put(0x1F929, R.string.spoken_emoji_1f929);
        singleEmojiResIds.put(0x1F928, R.string.spoken_emoji_1f928);
        singleEmojiResIds.put(0x1F92F, R.string.spoken_emoji_1f92f);
        singleEmojiResIds.put(0x1F92A, R.string.spoken_emoji_1f92a);
        singleEmojiResIds.put(0x1F92C, R.string.spoken_emoji_1f92c);
        singleEmojiResIds.put(0x1F92E, R.string.spoken_emoji_1f92e);
        singleEmojiResIds.put(0x1F92B, R.string.spoken_emoji_1f92b);
        singleEmojiResIds.put(0x1F92D, R.string.spoken_emoji_1f92d);
        singleEmojiResIds.put(0x1F9D0, R.string.spoken_emoji_1f9d0);
        singleEmojiResIds.put(0x1F9D2, R.string.spoken_emoji_1f9d2);
        singleEmojiResIds.put(0x1F9D1, R.string.spoken_emoji_1f9d1);
        singleEmojiResIds.put(0x1F9D3, R.string.spoken_emoji_1f9d3);
        singleEmojiResIds.put(0x1F9D5, R.string.spoken_emoji_1f9d5);
        singleEmojiResIds.put(0x1F9D4, R.string.spoken_emoji_1f9d4);
        singleEmojiResIds.put(0x1F931, R.string.spoken_emoji_1f931);
        singleEmojiResIds.put(0x1F9D9, R.string.spoken_emoji_1f9d9);
        singleEmojiResIds.put(0x1F9DA, R.string.spoken_emoji_1f9da);
        singleEmojiResIds.put(0x1F9DB, R.string.spoken_emoji_1f9db);
        singleEmojiResIds.put(0x1F9DC, R.string.spoken_emoji_1f9dc);
        singleEmojiResIds.put(0x1F9DD, R.string.spoken_emoji_1f9dd);
        singleEmojiResIds.put(0x1F9DE, R.string.spoken_emoji_1f9de);
        singleEmojiResIds.put(0x1F9DF, R.string.spoken_emoji_1f9df);
        singleEmojiResIds.put(0x1F9D6, R.string.spoken_emoji_1f9d6);
        singleEmojiResIds.put(0x1F9D7, R.string.spoken_emoji_1f9d7);
        singleEmojiResIds.put(0x1F9D8, R.string.spoken_emoji_1f9d8);
        singleEmojiResIds.put(0x1F91F, R.string.spoken_emoji_1f91f);
        singleEmojiResIds.put(0x1F932, R.string.spoken_emoji_1f932);
        singleEmojiResIds.put(0x1F9E0, R.string.spoken_emoji_1f9e0);
        singleEmojiResIds.put(0x1F9E1, R.string.spoken_emoji_1f9e1);
        singleEmojiResIds.put(0x1F9E3, R.string.spoken_emoji_1f9e3);
        singleEmojiResIds.put(0x1F9E4, R.string.spoken_emoji_1f9e4);
        singleEmojiResIds.put(0x1F9E5, R.string.spoken_emoji_1f9e5);
        singleEmojiResIds.put(0x1F9E6, R.string.spoken_emoji_1f9e6);
        singleEmojiResIds.put(0x1F9E2, R.string.spoken_emoji_1f9e2);
        singleEmojiResIds.put(0x1F993, R.string.spoken_emoji_1f993);
        singleEmojiResIds.put(0x1F992, R.string.spoken_emoji_1f992);
        singleEmojiResIds.put(0x1F994, R.string.spoken_emoji_1f994);
        singleEmojiResIds.put(0x1F995, R.string.spoken_emoji_1f995);
        singleEmojiResIds.put(0x1F996, R.string.spoken_emoji_1f996);
        singleEmojiResIds.put(0x1F997, R.string.spoken_emoji_1f997);
        singleEmojiResIds.put(0x1F965, R.string.spoken_emoji_1f965);
        singleEmojiResIds.put(0x1F966, R.string.spoken_emoji_1f966);
        singleEmojiResIds.put(0x1F968, R.string.spoken_emoji_1f968);
        singleEmojiResIds.put(0x1F969, R.string.spoken_emoji_1f969);
        singleEmojiResIds.put(0x1F96A, R.string.spoken_emoji_1f96a);
        singleEmojiResIds.put(0x1F963, R.string.spoken_emoji_1f963);
        singleEmojiResIds.put(0x1F96B, R.string.spoken_emoji_1f96b);
        singleEmojiResIds.put(0x1F95F, R.string.spoken_emoji_1f95f);
        singleEmojiResIds.put(0x1F960, R.string.spoken_emoji_1f960);
        singleEmojiResIds.put(0x1F961, R.string.spoken_emoji_1f961);
        singleEmojiResIds.put(0x1F967, R.string.spoken_emoji_1f967);
        singleEmojiResIds.put(0x1F964, R.string.spoken_emoji_1f964);
        singleEmojiResIds.put(0x1F962, R.string.spoken_emoji_1f962);
        singleEmojiResIds.put(0x1F6F8, R.string.spoken_emoji_1f6f8);
        singleEmojiResIds.put(0x1F6F7, R.string.spoken_emoji_1f6f7);
        singleEmojiResIds.put(0x1F94C, R.string.spoken_emoji_1f94c);
        // 0x20BF is another single-char code point. It is listed late in the block, but its
        // position in the put order has no effect on lookups, because SparseIntArray keeps keys
        // sorted.
        singleEmojiResIds.put(0x20BF, R.string.spoken_emoji_20bf);
        singleEmojiResIds.put(0x1F970, R.string.spoken_emoji_1f970);
        singleEmojiResIds.put(0x1F975, R.string.spoken_emoji_1f975);
        singleEmojiResIds.put(0x1F976, R.string.spoken_emoji_1f976);
        singleEmojiResIds.put(0x1F973, R.string.spoken_emoji_1f973);
        singleEmojiResIds.put(0x1F974, R.string.spoken_emoji_1f974);
        singleEmojiResIds.put(0x1F97A, R.string.spoken_emoji_1f97a);
        singleEmojiResIds.put(0x1F9B8, R.string.spoken_emoji_1f9b8);
        singleEmojiResIds.put(0x1F9B9, R.string.spoken_emoji_1f9b9);
        singleEmojiResIds.put(0x1F9B5, R.string.spoken_emoji_1f9b5);
        singleEmojiResIds.put(0x1F9B6, R.string.spoken_emoji_1f9b6);
        singleEmojiResIds.put(0x1F9B4, R.string.spoken_emoji_1f9b4);
        singleEmojiResIds.put(0x1F9B7, R.string.spoken_emoji_1f9b7);
        singleEmojiResIds.put(0x1F97D, R.string.spoken_emoji_1f97d);
        singleEmojiResIds.put(0x1F97C, R.string.spoken_emoji_1f97c);
        singleEmojiResIds.put(0x1F97E, R.string.spoken_emoji_1f97e);
        singleEmojiResIds.put(0x1F97F, R.string.spoken_emoji_1f97f);
        singleEmojiResIds.put(0x1F99D, R.string.spoken_emoji_1f99d);
        singleEmojiResIds.put(0x1F999, R.string.spoken_emoji_1f999);
        singleEmojiResIds.put(0x1F99B, R.string.spoken_emoji_1f99b);
        singleEmojiResIds.put(0x1F998, R.string.spoken_emoji_1f998);
        singleEmojiResIds.put(0x1F9A1, R.string.spoken_emoji_1f9a1);
        singleEmojiResIds.put(0x1F9A2, R.string.spoken_emoji_1f9a2);
        singleEmojiResIds.put(0x1F99A, R.string.spoken_emoji_1f99a);
        singleEmojiResIds.put(0x1F99C, R.string.spoken_emoji_1f99c);
        singleEmojiResIds.put(0x1F99E, R.string.spoken_emoji_1f99e);
        singleEmojiResIds.put(0x1F99F, R.string.spoken_emoji_1f99f);
        singleEmojiResIds.put(0x1F9A0, R.string.spoken_emoji_1f9a0);
        singleEmojiResIds.put(0x1F96D, R.string.spoken_emoji_1f96d);
        singleEmojiResIds.put(0x1F96C, R.string.spoken_emoji_1f96c);
        singleEmojiResIds.put(0x1F96F, R.string.spoken_emoji_1f96f);
        singleEmojiResIds.put(0x1F9C2, R.string.spoken_emoji_1f9c2);
        singleEmojiResIds.put(0x1F96E, R.string.spoken_emoji_1f96e);
        singleEmojiResIds.put(0x1F9C1, R.string.spoken_emoji_1f9c1);
        singleEmojiResIds.put(0x1F9ED, R.string.spoken_emoji_1f9ed);
        singleEmojiResIds.put(0x1F9F1, R.string.spoken_emoji_1f9f1);
        singleEmojiResIds.put(0x1F6F9, R.string.spoken_emoji_1f6f9);
        singleEmojiResIds.put(0x1F9F3, R.string.spoken_emoji_1f9f3);
        singleEmojiResIds.put(0x1F9E8, R.string.spoken_emoji_1f9e8);
        singleEmojiResIds.put(0x1F9E7, R.string.spoken_emoji_1f9e7);
        singleEmojiResIds.put(0x1F94E, R.string.spoken_emoji_1f94e);
        singleEmojiResIds.put(0x1F94F, R.string.spoken_emoji_1f94f);
        singleEmojiResIds.put(0x1F94D, R.string.spoken_emoji_1f94d);
        singleEmojiResIds.put(0x1F9FF, R.string.spoken_emoji_1f9ff);
        singleEmojiResIds.put(0x1F9E9, R.string.spoken_emoji_1f9e9);
        singleEmojiResIds.put(0x1F9F8, R.string.spoken_emoji_1f9f8);
        singleEmojiResIds.put(0x1F9EE, R.string.spoken_emoji_1f9ee);
        singleEmojiResIds.put(0x1F9FE, R.string.spoken_emoji_1f9fe);
        singleEmojiResIds.put(0x1F9F0, R.string.spoken_emoji_1f9f0);
        singleEmojiResIds.put(0x1F9F2, R.string.spoken_emoji_1f9f2);
        singleEmojiResIds.put(0x1F9EA, R.string.spoken_emoji_1f9ea);
        singleEmojiResIds.put(0x1F9EB, R.string.spoken_emoji_1f9eb);
        singleEmojiResIds.put(0x1F9EC, R.string.spoken_emoji_1f9ec);
        singleEmojiResIds.put(0x1F9EF, R.string.spoken_emoji_1f9ef);
        singleEmojiResIds.put(0x1F9F4, R.string.spoken_emoji_1f9f4);
        singleEmojiResIds.put(0x1F9F5, R.string.spoken_emoji_1f9f5);
        singleEmojiResIds.put(0x1F9F6, R.string.spoken_emoji_1f9f6);
        singleEmojiResIds.put(0x1F9F7, R.string.spoken_emoji_1f9f7);
        singleEmojiResIds.put(0x1F9F9, R.string.spoken_emoji_1f9f9);
        singleEmojiResIds.put(0x1F9FA, R.string.spoken_emoji_1f9fa);
        singleEmojiResIds.put(0x1F9FB, R.string.spoken_emoji_1f9fb);
        singleEmojiResIds.put(0x1F9FC, R.string.spoken_emoji_1f9fc);
        singleEmojiResIds.put(0x1F9FD, R.string.spoken_emoji_1f9fd);
        singleEmojiResIds.put(0x1F971, R.string.spoken_emoji_1f971);
        singleEmojiResIds.put(0x1F90E, R.string.spoken_emoji_1f90e);
        singleEmojiResIds.put(0x1F90D, R.string.spoken_emoji_1f90d);
        singleEmojiResIds.put(0x1F90F, R.string.spoken_emoji_1f90f);
        singleEmojiResIds.put(0x1F9BE, R.string.spoken_emoji_1f9be);
        singleEmojiResIds.put(0x1F9BF, R.string.spoken_emoji_1f9bf);
        singleEmojiResIds.put(0x1F9BB, R.string.spoken_emoji_1f9bb);
        singleEmojiResIds.put(0x1F9CF, R.string.spoken_emoji_1f9cf);
        singleEmojiResIds.put(0x1F9CD, R.string.spoken_emoji_1f9cd);
        singleEmojiResIds.put(0x1F9CE, R.string.spoken_emoji_1f9ce);
        singleEmojiResIds.put(0x1F9A7, R.string.spoken_emoji_1f9a7);
        singleEmojiResIds.put(0x1F9AE, R.string.spoken_emoji_1f9ae);
        singleEmojiResIds.put(0x1F9A5, R.string.spoken_emoji_1f9a5);
        singleEmojiResIds.put(0x1F9A6, R.string.spoken_emoji_1f9a6);
        singleEmojiResIds.put(0x1F9A8, R.string.spoken_emoji_1f9a8);
        singleEmojiResIds.put(0x1F9A9, R.string.spoken_emoji_1f9a9);
        singleEmojiResIds.put(0x1F9C4, R.string.spoken_emoji_1f9c4);
        singleEmojiResIds.put(0x1F9C5, R.string.spoken_emoji_1f9c5);
        singleEmojiResIds.put(0x1F9C7, R.string.spoken_emoji_1f9c7);
        singleEmojiResIds.put(0x1F9C6, R.string.spoken_emoji_1f9c6);
        singleEmojiResIds.put(0x1F9C8, R.string.spoken_emoji_1f9c8);
        singleEmojiResIds.put(0x1F9AA, R.string.spoken_emoji_1f9aa);
        singleEmojiResIds.put(0x1F9C3, R.string.spoken_emoji_1f9c3);
        singleEmojiResIds.put(0x1F9C9, R.string.spoken_emoji_1f9c9);
        singleEmojiResIds.put(0x1F9CA, R.string.spoken_emoji_1f9ca);
        singleEmojiResIds.put(0x1F6D5, R.string.spoken_emoji_1f6d5);
        singleEmojiResIds.put(0x1F9BD, R.string.spoken_emoji_1f9bd);
        singleEmojiResIds.put(0x1F9BC, R.string.spoken_emoji_1f9bc);
        singleEmojiResIds.put(0x1F6FA, R.string.spoken_emoji_1f6fa);
        // Code points in the 0x1FA00 range are found the same way as older ones. codePointAt
        // returns a value above 0x1FA00 when a surrogate pair encodes it, and the binary search
        // compares ints.
        singleEmojiResIds.put(0x1FA82, R.string.spoken_emoji_1fa82);
        singleEmojiResIds.put(0x1FA90, R.string.spoken_emoji_1fa90);
        singleEmojiResIds.put(0x1F93F, R.string.spoken_emoji_1f93f);
        singleEmojiResIds.put(0x1FA80, R.string.spoken_emoji_1fa80);
        singleEmojiResIds.put(0x1FA81, R.string.spoken_emoji_1fa81);
        singleEmojiResIds.put(0x1F9BA, R.string.spoken_emoji_1f9ba);
        singleEmojiResIds.put(0x1F97B, R.string.spoken_emoji_1f97b);
        singleEmojiResIds.put(0x1FA71, R.string.spoken_emoji_1fa71);
        singleEmojiResIds.put(0x1FA72, R.string.spoken_emoji_1fa72);
        singleEmojiResIds.put(0x1FA73, R.string.spoken_emoji_1fa73);
        singleEmojiResIds.put(0x1FA70, R.string.spoken_emoji_1fa70);
        singleEmojiResIds.put(0x1FA95, R.string.spoken_emoji_1fa95);
        singleEmojiResIds.put(0x1FA94, R.string.spoken_emoji_1fa94);
        singleEmojiResIds.put(0x1FA93, R.string.spoken_emoji_1fa93);
        singleEmojiResIds.put(0x1F9AF, R.string.spoken_emoji_1f9af);
        singleEmojiResIds.put(0x1FA78, R.string.spoken_emoji_1fa78);
        singleEmojiResIds.put(0x1FA79, R.string.spoken_emoji_1fa79);
        singleEmojiResIds.put(0x1FA7A, R.string.spoken_emoji_1fa7a);
        singleEmojiResIds.put(0x1FA91, R.string.spoken_emoji_1fa91);
        singleEmojiResIds.put(0x1FA92, R.string.spoken_emoji_1fa92);
        singleEmojiResIds.put(0x1F7E0, R.string.spoken_emoji_1f7e0);
        singleEmojiResIds.put(0x1F7E1, R.string.spoken_emoji_1f7e1);
        singleEmojiResIds.put(0x1F7E2, R.string.spoken_emoji_1f7e2);
        singleEmojiResIds.put(0x1F7E3, R.string.spoken_emoji_1f7e3);
        singleEmojiResIds.put(0x1F7E4, R.string.spoken_emoji_1f7e4);
        singleEmojiResIds.put(0x1F7E5, R.string.spoken_emoji_1f7e5);
        singleEmojiResIds.put(0x1F7E7, R.string.spoken_emoji_1f7e7);
        singleEmojiResIds.put(0x1F7E8, R.string.spoken_emoji_1f7e8);
        singleEmojiResIds.put(0x1F7E9, R.string.spoken_emoji_1f7e9);
        singleEmojiResIds.put(0x1F7E6, R.string.spoken_emoji_1f7e6);
        singleEmojiResIds.put(0x1F7EA, R.string.spoken_emoji_1f7ea);
        singleEmojiResIds.put(0x1F7EB, R.string.spoken_emoji_1f7eb);
        singleEmojiResIds.put(0x1F972, R.string.spoken_emoji_1f972);
        singleEmojiResIds.put(0x1F978, R.string.spoken_emoji_1f978);
        singleEmojiResIds.put(0x1F90C, R.string.spoken_emoji_1f90c);
        singleEmojiResIds.put(0x1FAC0, R.string.spoken_emoji_1fac0);
        singleEmojiResIds.put(0x1FAC1, R.string.spoken_emoji_1fac1);
        singleEmojiResIds.put(0x1F977, R.string.spoken_emoji_1f977);
        singleEmojiResIds.put(0x1FAC2, R.string.spoken_emoji_1fac2);
        singleEmojiResIds.put(0x1F9AC, R.string.spoken_emoji_1f9ac);
        singleEmojiResIds.put(0x1F9A3, R.string.spoken_emoji_1f9a3);
        singleEmojiResIds.put(0x1F9AB, R.string.spoken_emoji_1f9ab);
        singleEmojiResIds.put(0x1F9A4, R.string.spoken_emoji_1f9a4);
        singleEmojiResIds.put(0x1FAB6, R.string.spoken_emoji_1fab6);
        singleEmojiResIds.put(0x1F9AD, R.string.spoken_emoji_1f9ad);
        singleEmojiResIds.put(0x1FAB2, R.string.spoken_emoji_1fab2);
        singleEmojiResIds.put(0x1FAB3, R.string.spoken_emoji_1fab3);
        singleEmojiResIds.put(0x1FAB0, R.string.spoken_emoji_1fab0);
        singleEmojiResIds.put(0x1FAB1, R.string.spoken_emoji_1fab1);
        singleEmojiResIds.put(0x1FAB4, R.string.spoken_emoji_1fab4);
        singleEmojiResIds.put(0x1FAD0, R.string.spoken_emoji_1fad0);
        singleEmojiResIds.put(0x1FAD2, R.string.spoken_emoji_1fad2);
        singleEmojiResIds.put(0x1FAD1, R.string.spoken_emoji_1fad1);
        singleEmojiResIds.put(0x1FAD3, R.string.spoken_emoji_1fad3);
        singleEmojiResIds.put(0x1FAD4, R.string.spoken_emoji_1fad4);
        singleEmojiResIds.put(0x1FAD5, R.string.spoken_emoji_1fad5);
        singleEmojiResIds.put(0x1FAD6, R.string.spoken_emoji_1fad6);
        singleEmojiResIds.put(0x1F9CB, R.string.spoken_emoji_1f9cb);
        singleEmojiResIds.put(0x1FAA8, R.string.spoken_emoji_1faa8);
        singleEmojiResIds.put(0x1FAB5, R.string.spoken_emoji_1fab5);
        singleEmojiResIds.put(0x1F6D6, R.string.spoken_emoji_1f6d6);
        singleEmojiResIds.put(0x1F6FB, R.string.spoken_emoji_1f6fb);
        singleEmojiResIds.put(0x1F6FC, R.string.spoken_emoji_1f6fc);
        singleEmojiResIds.put(0x1FA84, R.string.spoken_emoji_1fa84);
        singleEmojiResIds.put(0x1FA85, R.string.spoken_emoji_1fa85);
        singleEmojiResIds.put(0x1FA86, R.string.spoken_emoji_1fa86);
        singleEmojiResIds.put(0x1FAA1, R.string.spoken_emoji_1faa1);
        singleEmojiResIds.put(0x1FAA2, R.string.spoken_emoji_1faa2);
        singleEmojiResIds.put(0x1FA74, R.string.spoken_emoji_1fa74);
        singleEmojiResIds.put(0x1FA96, R.string.spoken_emoji_1fa96);
        singleEmojiResIds.put(0x1FA97, R.string.spoken_emoji_1fa97);
        singleEmojiResIds.put(0x1FA98, R.string.spoken_emoji_1fa98);
        singleEmojiResIds.put(0x1FA99, R.string.spoken_emoji_1fa99);
        singleEmojiResIds.put(0x1FA83, R.string.spoken_emoji_1fa83);
        singleEmojiResIds.put(0x1FA9A, R.string.spoken_emoji_1fa9a);
        singleEmojiResIds.put(0x1FA9B, R.string.spoken_emoji_1fa9b);
        singleEmojiResIds.put(0x1FA9D, R.string.spoken_emoji_1fa9d);
        singleEmojiResIds.put(0x1FA9C, R.string.spoken_emoji_1fa9c);
        singleEmojiResIds.put(0x1F6D7, R.string.spoken_emoji_1f6d7);
        singleEmojiResIds.put(0x1FA9E, R.string.spoken_emoji_1fa9e);
        singleEmojiResIds.put(0x1FA9F, R.string.spoken_emoji_1fa9f);
        singleEmojiResIds.put(0x1FAA0, R.string.spoken_emoji_1faa0);
        singleEmojiResIds.put(0x1FAA4, R.string.spoken_emoji_1faa4);
        singleEmojiResIds.put(0x1FAA3, R.string.spoken_emoji_1faa3);
        singleEmojiResIds.put(0x1FAA5, R.string.spoken_emoji_1faa5);
        singleEmojiResIds.put(0x1FAA6, R.string.spoken_emoji_1faa6);
        singleEmojiResIds.put(0x1FAA7, R.string.spoken_emoji_1faa7);
        singleEmojiResIds.put(0x1F9B0, R.string.spoken_emoji_1f9b0);
        singleEmojiResIds.put(0x1F9B1, R.string.spoken_emoji_1f9b1);
        singleEmojiResIds.put(0x1F9B2, R.string.spoken_emoji_1f9b2);
        singleEmojiResIds.put(0x1F9B3, R.string.spoken_emoji_1f9b3);
        // Both this put and the next reuse resource ids whose names are built from other code
        // points (0x1F469 and 0x1F468). As a result, 0x2640 and 0x2642 are spoken with exactly the
        // same text as those two entries, and changing either string changes both.
        singleEmojiResIds.put(0x2640, R.string.spoken_emoji_1f469);
        // This is the last write to singleEmojiResIds. After the static block finishes, the map is
        // only read, through get in toSpokenText.
        singleEmojiResIds.put(0x2642, R.string.spoken_emoji_1f468);
    }

    // Code point that follows the one at startIndex, or -1 if there is none
    private static int codePointAfter(String text, int startIndex, int codePoint) {
        // Character.charCount returns 2 for code points at or above 0x10000 and 1 otherwise. That
        // gives the number of chars the current code point spans, so startIndex plus length is the
        // char index just after it. For example, a code point at index 4 with value 0x1F1EB spans
        // indexes 4 and 5, and the next one is read at index 6.
        int length = Character.charCount(codePoint);
        // Character.codePointAt on a CharSequence throws IndexOutOfBoundsException when the index
        // is not below the length. That happens when the current code point is the last one in the
        // text, and the catch converts it into a return value.
        try {
            // If the char at this index is a high surrogate followed by a low surrogate, the
            // result is the combined supplementary code point. A lone surrogate, or a high
            // surrogate at the very end, comes back as that surrogate's own value. That value then
            // simply fails to match any row.
            return Character.codePointAt(text, startIndex + length);
        } catch (Exception e) {
            // -1 is outside the valid code point range (0 to 0x10FFFF), so callers can tell
            // "nothing follows" apart from any real next code point. The catch covers every
            // Exception, so any exception from codePointAt also yields -1.
            return -1;
        }
    }

    // Whether some two-code-point sequence starts with this code point
    private static boolean isSequenceStart(int codePoint) {
        // This is a linear scan over every row of sequences, comparing only the first column.
        // toSpokenText calls it for each code point that misses the single map, so the cost per
        // char grows with the row count. That includes every ASCII digit, '#' and '*', since rows
        // start with 0x23, 0x2A and 0x30 to 0x39.
        for (int index = 0; index < sequences.length; index++) {
            // One matching first column is enough to return true. Whether the second column also
            // matches is decided later in toSpokenText, after the following code point has been
            // read.
            if (sequences[index][0] == codePoint)
                return true;
        }
        // Returning false lets toSpokenText skip reading the next code point and scanning the rows
        // a second time. This is the common path for ordinary letters and punctuation.
        return false;
    }

    // Replaces known emoji in text with their spoken names, surrounded by spaces
    public static String toSpokenText(Context context, String text) {
        // The output is built separately from the input. Each input code point contributes either
        // its original chars or a space-wrapped spoken name, so the result can be longer or
        // shorter than the text.
        StringBuilder spokenText = new StringBuilder();
        // index counts UTF-16 chars, not code points. Every advance below is therefore measured
        // with Character.charCount, so that index always lands on the first char of the next code
        // point rather than in the middle of a surrogate pair.
        int index = 0;
        // A null text throws NullPointerException here. An empty text skips the loop and returns
        // an empty string without touching the Context.
        while (index < text.length()) {
            // When index points at a high surrogate followed by a low surrogate, codePointAt
            // returns the combined value. For example, the two chars for 0x1F604 yield 0x1F604,
            // and charCount later reports 2. An unpaired surrogate is returned as its own char
            // value.
            int codePoint = text.codePointAt(index);
            // The default of -1 marks a miss. This step is taken before the sequence check, so a
            // code point with its own entry is never combined with the code point after it, even
            // if a sequences row starts with it. Currently no row's first column is also a key in
            // the map.
            int spokenResId = singleEmojiResIds.get(codePoint, -1);
            // On a hit, the spoken name replaces the code point entirely, and none of its original
            // chars are copied to the output.
            if (spokenResId != -1) {
                // The surrounding spaces keep the name from running into adjacent words. Two emoji
                // in a row therefore produce two spaces between their names. For example, two
                // matched code points give " name1  name2 ".
                spokenText.append(" ");
                // The string is fetched through the Context's Resources on every occurrence, so
                // the text follows that Context's current configuration. A resource id missing
                // from the package raises Resources.NotFoundException, which is not caught here.
                spokenText.append(context.getResources().getString(spokenResId));
                spokenText.append(" ");
                // This adds charCount minus one, and the next line adds one, so index moves past
                // the whole code point. For 0x1F604 at index 3, index goes to 4, then 5. For
                // 0x263A at index 3, it stays at 3, then moves to 4.
                index += Character.charCount(codePoint) - 1;
                // This increment stands in for the loop's shared index++ at the bottom, which the
                // continue below skips.
                index++;
                // Skipping the rest of the body means a code point matched here is never also
                // treated as the start of a sequence, and its chars are never also copied.
                continue;
            }
            // The flag separates "a row matched and its name was written" from every other
            // outcome, including a sequence start with no matching second code point. Each of
            // those other outcomes falls through to the copy branch.
            boolean appended = false;
            // Only code points in the first column of some row pay for reading the next code point
            // and the second scan. For all other code points, this check is the last step before
            // they are copied.
            if (isSequenceStart(codePoint)) {
                // next is -1 when the current code point ends the text. In that case no row can
                // match, and the code point is copied as plain text.
                int next = codePointAfter(text, index, codePoint);
                // Comparing against -1 is enough, because codePointAfter returns either a real
                // code point value or -1.
                if (next != -1) {
                    // Rows are scanned from the top, and the first row whose two columns both
                    // match wins. Pairs are taken greedily from left to right. With three
                    // consecutive regional-indicator code points A, B and C, the pair AB is spoken
                    // if a row lists it, and C is then tried on its own against whatever follows
                    // it.
                    for (int i = 0; i < sequences.length; i++) {
                        // Both columns must match exactly. For example, 0x1F1EB followed by
                        // 0x1F1F7 matches the row whose third column is spoken_emoji_1f1eb_1f1f7.
                        // 0x1F1EB followed by a letter matches nothing, and 0x1F1EB is copied
                        // unchanged. For rows whose first column is an ASCII digit, '#' or '*',
                        // the second column is 0xFE0F. A digit followed by anything else is copied
                        // as it stands.
                        if (sequences[i][0] == codePoint && sequences[i][1] == next) {
                            // The spacing mirrors the single-code-point case, so names from both
                            // tables are delimited the same way in the output.
                            spokenText.append(" ");
                            // The third column holds the R.string id for the pair. It is resolved
                            // through the same Context as single-code-point names.
                            spokenText.append(context.getResources().getString(sequences[i][2]));
                            spokenText.append(" ");
                            // Together with the next line and the index++ at the bottom of the
                            // loop, this moves index past both code points. For two supplementary
                            // code points at index 0, index goes 0 to 1, then 3, then 4 after the
                            // bottom increment. For an ASCII digit followed by 0xFE0F at index 0,
                            // it goes 0 to 0, then 1, then 2.
                            index += Character.charCount(codePoint) - 1;
                            // Only the two code points in the row are consumed. Any code point
                            // that follows them is handled on the next iteration like ordinary
                            // input, and is either looked up or copied.
                            index += Character.charCount(next);
                            // Setting the flag keeps the copy branch below from writing the first
                            // code point's original chars after its spoken name has already been
                            // written.
                            appended = true;
                            // Breaking at the first match keeps the index advance from being
                            // applied twice.
                            break;
                        }
                    }
                }
            }
            // This branch handles every code point that was not replaced: ordinary text,
            // surrogates, and sequence starts with no matching partner. In each case the original
            // chars are copied unchanged, so input without any known emoji comes back identical.
            if (!appended) {
                // index is moved to the last char of the code point. For a BMP char it stays where
                // it was, and for a surrogate pair it moves onto the low surrogate.
                index += Character.charCount(codePoint) - 1;
                // The substring start subtracts the same amount back, so the copied range runs
                // from the code point's first char to its last, inclusive. For a pair at index 7,
                // index becomes 8 and substring(7, 9) copies both chars. For a single char at 7,
                // substring(7, 8) copies one.
                spokenText.append(text.substring(index - (Character.charCount(codePoint) - 1), index + 1));
            }
            // This is the shared step onto the first char of the next code point. It runs after
            // both the sequence path and the copy path, and its effect is already counted in their
            // index arithmetic.
            index++;
        }
        // The result contains the original text with each matched code point or pair replaced by
        // its space-wrapped spoken name. Nothing is trimmed, so leading and trailing spaces remain
        // when the text starts or ends with an emoji.
        return spokenText.toString();
    }

}
