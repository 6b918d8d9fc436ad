package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter that keeps one lookup table per high byte, for chars U+9900 to U+9AFE. Each table is
 * indexed by the char's low byte. The table names give the high byte in decimal: 153 = 0x99 and
 * 154 = 0x9A.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

  /**
   * Holds slots for U+9900 to U+99FF and is filled by initIndex99. It is null until that method
   * runs, and slots that are never assigned stay null. A lookup must therefore check both the
   * table and the slot before reading element 0.
   */
  private static String[][] leadByte153Table;
  /**
   * Holds slots for U+9A00 to U+9AFE and is filled by initIndex9A. It follows the same null rules
   * as leadByte153Table. This array has 255 slots rather than 256, so an index of 0xFF throws
   * ArrayIndexOutOfBoundsException instead of yielding a null slot.
   */
  private static String[][] leadByte154Table;
                                                 
  private static final void initIndex99 () {
     // Each call allocates a fresh array and assigns the field before filling it. Until the last
     // assignment below has run, the field therefore holds a partly filled table.
     leadByte153Table = new String [256][];
     // Slot 0x00 is filled here, but in the 0x9A table the same slot is left null.
     leadByte153Table[0x00] = new String[]{ "\uE4CF\u9900"};
     leadByte153Table[0x02] = new String[]{ "\uE4CE\u9902"};
     leadByte153Table[0x03] = new String[]{ "\uBBE5\u9903"};
     leadByte153Table[0x05] = new String[]{ "\uBBE6\u9905"};
     leadByte153Table[0x07] = new String[]{ "\uE4D0\u9907"};
     leadByte153Table[0x08] = new String[]{ "\uE8BF\u9908"};
     leadByte153Table[0x09] = new String[]{ "\uBBE8\u9909"};
     leadByte153Table[0x0a] = new String[]{ "\uBE69\u990A"};
     leadByte153Table[0x0c] = new String[]{ "\uBBE7\u990C"};
     leadByte153Table[0x10] = new String[]{ "\uC05C\u9910"};
     leadByte153Table[0x11] = new String[]{ "\uE8C1\u9911"};
     leadByte153Table[0x12] = new String[]{ "\uBE6B\u9912"};
     leadByte153Table[0x13] = new String[]{ "\uBE6A\u9913"};
     leadByte153Table[0x14] = new String[]{ "\uE8C2\u9914"};
     leadByte153Table[0x15] = new String[]{ "\uE8C5\u9915"};
     leadByte153Table[0x16] = new String[]{ "\uE8C3\u9916"};
     leadByte153Table[0x17] = new String[]{ "\uE8C4\u9917"};
     leadByte153Table[0x18] = new String[]{ "\uBE6C\u9918"};
     leadByte153Table[0x1a] = new String[]{ "\uC061\u991A"};
     leadByte153Table[0x1b] = new String[]{ "\uC05F\u991B"};
     leadByte153Table[0x1e] = new String[]{ "\uC05E\u991E"};
     leadByte153Table[0x1f] = new String[]{ "\uEC5D\u991F"};
     leadByte153Table[0x21] = new String[]{ "\uC060\u9921"};
     leadByte153Table[0x24] = new String[]{ "\uEC5C\u9924"};
     leadByte153Table[0x25] = new String[]{ "\uEF4B\u9925"};
     leadByte153Table[0x27] = new String[]{ "\uEC5E\u9927"};
     leadByte153Table[0x28] = new String[]{ "\uC05D\u9928"};
     leadByte153Table[0x29] = new String[]{ "\uEC5F\u9929"};
     leadByte153Table[0x2a] = new String[]{ "\uEF4E\u992A"};
     leadByte153Table[0x2b] = new String[]{ "\uEF4C\u992B"};
     leadByte153Table[0x2c] = new String[]{ "\uEF4D\u992C"};
     leadByte153Table[0x2d] = new String[]{ "\uEF52\u992D"};
     leadByte153Table[0x2e] = new String[]{ "\uC34B\u992E"};
     leadByte153Table[0x2f] = new String[]{ "\uEF51\u992F"};
     leadByte153Table[0x30] = new String[]{ "\uEF54\u9930"};
     leadByte153Table[0x31] = new String[]{ "\uEF53\u9931"};
     leadByte153Table[0x32] = new String[]{ "\uEF50\u9932"};
     leadByte153Table[0x33] = new String[]{ "\uEF4F\u9933"};
     leadByte153Table[0x35] = new String[]{ "\uC1FD\u9935"};
     leadByte153Table[0x3a] = new String[]{ "\uF1AE\u993A"};
     leadByte153Table[0x3c] = new String[]{ "\uF1AD\u993C"};
     leadByte153Table[0x3d] = new String[]{ "\uC34A\u993D"};
     leadByte153Table[0x3e] = new String[]{ "\uC348\u993E"};
     leadByte153Table[0x3f] = new String[]{ "\uC349\u993F"};
     leadByte153Table[0x41] = new String[]{ "\uF1AC\u9941"};
     leadByte153Table[0x43] = new String[]{ "\uF3B1\u9943"};
     leadByte153Table[0x45] = new String[]{ "\uC443\u9945"};
     leadByte153Table[0x47] = new String[]{ "\uF3B0\u9947"};
     leadByte153Table[0x48] = new String[]{ "\uF3AF\u9948"};
     leadByte153Table[0x49] = new String[]{ "\uC444\u9949"};
     leadByte153Table[0x4b] = new String[]{ "\uF558\u994B"};
     leadByte153Table[0x4c] = new String[]{ "\uF557\u994C"};
     leadByte153Table[0x4e] = new String[]{ "\uF555\u994E"};
     leadByte153Table[0x50] = new String[]{ "\uF554\u9950"};
     leadByte153Table[0x51] = new String[]{ "\uC4C8\u9951"};
     leadByte153Table[0x52] = new String[]{ "\uC4C7\u9952"};
     leadByte153Table[0x53] = new String[]{ "\uF559\u9953"};
     leadByte153Table[0x54] = new String[]{ "\uF776\u9954"};
     leadByte153Table[0x55] = new String[]{ "\uC5B9\u9955"};
     leadByte153Table[0x56] = new String[]{ "\uF677\u9956"};
     leadByte153Table[0x57] = new String[]{ "\uC557\u9957"};
     leadByte153Table[0x58] = new String[]{ "\uF676\u9958"};
     leadByte153Table[0x59] = new String[]{ "\uF556\u9959"};
     leadByte153Table[0x5b] = new String[]{ "\uF777\u995B"};
     leadByte153Table[0x5c] = new String[]{ "\uC5E4\u995C"};
     leadByte153Table[0x5e] = new String[]{ "\uC661\u995E"};
     leadByte153Table[0x5f] = new String[]{ "\uF959\u995F"};
     leadByte153Table[0x61] = new String[]{ "\uF9B1\u9961"};
     // No slots from 0x62 to 0x95 are filled, so those chars find a null slot.
     leadByte153Table[0x96] = new String[]{ "\uADBA\u9996"};
     // 0xD850 falls in the UTF-16 high-surrogate range, so this string is not well-formed text.
     // Read the first char as a raw 16-bit value with charAt, not through code-point or charset
     // APIs.
     leadByte153Table[0x97] = new String[]{ "\uD850\u9997"};
     leadByte153Table[0x98] = new String[]{ "\uEF55\u9998"};
     leadByte153Table[0x99] = new String[]{ "\uADBB\u9999"};
     leadByte153Table[0x9c] = new String[]{ "\uE4D2\u999C"};
     leadByte153Table[0x9d] = new String[]{ "\uE4D1\u999D"};
     leadByte153Table[0x9e] = new String[]{ "\uEC60\u999E"};
     leadByte153Table[0xa1] = new String[]{ "\uEF57\u99A1"};
     leadByte153Table[0xa3] = new String[]{ "\uEF56\u99A3"};
     leadByte153Table[0xa5] = new String[]{ "\uC34C\u99A5"};
     leadByte153Table[0xa6] = new String[]{ "\uF3B2\u99A6"};
     leadByte153Table[0xa7] = new String[]{ "\uF3B3\u99A7"};
     leadByte153Table[0xa8] = new String[]{ "\uC4C9\u99A8"};
     leadByte153Table[0xab] = new String[]{ "\uF9B2\u99AB"};
     leadByte153Table[0xac] = new String[]{ "\uB0A8\u99AC"};
     leadByte153Table[0xad] = new String[]{ "\uB6BF\u99AD"};
     leadByte153Table[0xae] = new String[]{ "\uB6BE\u99AE"};
     leadByte153Table[0xaf] = new String[]{ "\uE0E4\u99AF"};
     leadByte153Table[0xb0] = new String[]{ "\uE0E6\u99B0"};
     leadByte153Table[0xb1] = new String[]{ "\uB9A4\u99B1"};
     leadByte153Table[0xb2] = new String[]{ "\uE0E5\u99B2"};
     leadByte153Table[0xb3] = new String[]{ "\uB9A3\u99B3"};
     leadByte153Table[0xb4] = new String[]{ "\uB9A5\u99B4"};
     leadByte153Table[0xb5] = new String[]{ "\uE0E7\u99B5"};
     leadByte153Table[0xb9] = new String[]{ "\uE4D4\u99B9"};
     leadByte153Table[0xba] = new String[]{ "\uE4D6\u99BA"};
     leadByte153Table[0xbb] = new String[]{ "\uE4D5\u99BB"};
     leadByte153Table[0xbd] = new String[]{ "\uE4D8\u99BD"};
     leadByte153Table[0xc1] = new String[]{ "\uBBE9\u99C1"};
     leadByte153Table[0xc2] = new String[]{ "\uE4D7\u99C2"};
     leadByte153Table[0xc3] = new String[]{ "\uE4D3\u99C3"};
     leadByte153Table[0xc7] = new String[]{ "\uE4D9\u99C7"};
     leadByte153Table[0xc9] = new String[]{ "\uE8CC\u99C9"};
     leadByte153Table[0xcb] = new String[]{ "\uE8CF\u99CB"};
     leadByte153Table[0xcc] = new String[]{ "\uE8D1\u99CC"};
     leadByte153Table[0xcd] = new String[]{ "\uE8C7\u99CD"};
     leadByte153Table[0xce] = new String[]{ "\uE8CB\u99CE"};
     leadByte153Table[0xcf] = new String[]{ "\uE8C8\u99CF"};
     leadByte153Table[0xd0] = new String[]{ "\uBE6E\u99D0"};
     leadByte153Table[0xd1] = new String[]{ "\uBE71\u99D1"};
     leadByte153Table[0xd2] = new String[]{ "\uBE73\u99D2"};
     leadByte153Table[0xd3] = new String[]{ "\uE8C9\u99D3"};
     leadByte153Table[0xd4] = new String[]{ "\uE8CA\u99D4"};
     leadByte153Table[0xd5] = new String[]{ "\uBE72\u99D5"};
     leadByte153Table[0xd6] = new String[]{ "\uE8CD\u99D6"};
     leadByte153Table[0xd7] = new String[]{ "\uE8D0\u99D7"};
     leadByte153Table[0xd8] = new String[]{ "\uE8CE\u99D8"};
     leadByte153Table[0xd9] = new String[]{ "\uBE74\u99D9"};
     leadByte153Table[0xdb] = new String[]{ "\uBE70\u99DB"};
     leadByte153Table[0xdc] = new String[]{ "\uE8C6\u99DC"};
     leadByte153Table[0xdd] = new String[]{ "\uBE6D\u99DD"};
     leadByte153Table[0xdf] = new String[]{ "\uBE6F\u99DF"};
     leadByte153Table[0xe2] = new String[]{ "\uC063\u99E2"};
     leadByte153Table[0xe3] = new String[]{ "\uEC66\u99E3"};
     leadByte153Table[0xe4] = new String[]{ "\uEC64\u99E4"};
     leadByte153Table[0xe5] = new String[]{ "\uEC63\u99E5"};
     leadByte153Table[0xe7] = new String[]{ "\uEC69\u99E7"};
     leadByte153Table[0xe9] = new String[]{ "\uEC68\u99E9"};
     leadByte153Table[0xea] = new String[]{ "\uEC67\u99EA"};
     leadByte153Table[0xec] = new String[]{ "\uEC62\u99EC"};
     leadByte153Table[0xed] = new String[]{ "\uC062\u99ED"};
     leadByte153Table[0xee] = new String[]{ "\uEC61\u99EE"};
     leadByte153Table[0xf0] = new String[]{ "\uEC65\u99F0"};
     leadByte153Table[0xf1] = new String[]{ "\uC064\u99F1"};
     leadByte153Table[0xf4] = new String[]{ "\uEF5A\u99F4"};
     leadByte153Table[0xf6] = new String[]{ "\uEF5E\u99F6"};
     leadByte153Table[0xf7] = new String[]{ "\uEF5B\u99F7"};
     leadByte153Table[0xf8] = new String[]{ "\uEF5D\u99F8"};
     leadByte153Table[0xf9] = new String[]{ "\uEF5C\u99F9"};
     leadByte153Table[0xfa] = new String[]{ "\uEF59\u99FA"};
     leadByte153Table[0xfb] = new String[]{ "\uEF5F\u99FB"};
     leadByte153Table[0xfc] = new String[]{ "\uEF62\u99FC"};
     leadByte153Table[0xfd] = new String[]{ "\uEF60\u99FD"};
     leadByte153Table[0xfe] = new String[]{ "\uEF61\u99FE"};
     // 0xFF is the last index the 256-slot array allows.
     leadByte153Table[0xff] = new String[]{ "\uC240\u99FF"};
  }

  private static final void initIndex9A () {
     // With 255 slots, the valid indexes run from 0x00 to 0xFE.
     leadByte154Table = new String [255][];
     // Filling starts at 0x01, so slot 0x00 stays null.
     leadByte154Table[0x01] = new String[]{ "\uC1FE\u9A01"};
     leadByte154Table[0x02] = new String[]{ "\uEF58\u9A02"};
     leadByte154Table[0x03] = new String[]{ "\uEF63\u9A03"};
     leadByte154Table[0x04] = new String[]{ "\uF1B3\u9A04"};
     leadByte154Table[0x05] = new String[]{ "\uF1B6\u9A05"};
     leadByte154Table[0x06] = new String[]{ "\uF1B8\u9A06"};
     leadByte154Table[0x07] = new String[]{ "\uF1B7\u9A07"};
     leadByte154Table[0x09] = new String[]{ "\uF1B1\u9A09"};
     leadByte154Table[0x0a] = new String[]{ "\uF1B5\u9A0A"};
     leadByte154Table[0x0b] = new String[]{ "\uF1B0\u9A0B"};
     leadByte154Table[0x0d] = new String[]{ "\uF1B2\u9A0D"};
     leadByte154Table[0x0e] = new String[]{ "\uC34D\u9A0E"};
     leadByte154Table[0x0f] = new String[]{ "\uF1AF\u9A0F"};
     leadByte154Table[0x11] = new String[]{ "\uF1B4\u9A11"};
     leadByte154Table[0x14] = new String[]{ "\uF3C0\u9A14"};
     leadByte154Table[0x15] = new String[]{ "\uF3B5\u9A15"};
     leadByte154Table[0x16] = new String[]{ "\uC445\u9A16"};
     leadByte154Table[0x19] = new String[]{ "\uC446\u9A19"};
     leadByte154Table[0x1a] = new String[]{ "\uF3B4\u9A1A"};
     leadByte154Table[0x1b] = new String[]{ "\uF3B9\u9A1B"};
     leadByte154Table[0x1c] = new String[]{ "\uF3BF\u9A1C"};
     leadByte154Table[0x1d] = new String[]{ "\uF3B7\u9A1D"};
     leadByte154Table[0x1e] = new String[]{ "\uF3BE\u9A1E"};
     leadByte154Table[0x20] = new String[]{ "\uF3BB\u9A20"};
     leadByte154Table[0x22] = new String[]{ "\uF3BA\u9A22"};
     leadByte154Table[0x23] = new String[]{ "\uF3BD\u9A23"};
     leadByte154Table[0x24] = new String[]{ "\uF3B8\u9A24"};
     leadByte154Table[0x25] = new String[]{ "\uF3B6\u9A25"};
     leadByte154Table[0x27] = new String[]{ "\uF3BC\u9A27"};
     leadByte154Table[0x29] = new String[]{ "\uF560\u9A29"};
     leadByte154Table[0x2a] = new String[]{ "\uF55E\u9A2A"};
     leadByte154Table[0x2b] = new String[]{ "\uC4CA\u9A2B"};
     leadByte154Table[0x2c] = new String[]{ "\uF55D\u9A2C"};
     leadByte154Table[0x2d] = new String[]{ "\uF563\u9A2D"};
     leadByte154Table[0x2e] = new String[]{ "\uF561\u9A2E"};
     leadByte154Table[0x30] = new String[]{ "\uC4CB\u9A30"};
     leadByte154Table[0x31] = new String[]{ "\uF55C\u9A31"};
     leadByte154Table[0x32] = new String[]{ "\uF55A\u9A32"};
     leadByte154Table[0x34] = new String[]{ "\uF55B\u9A34"};
     leadByte154Table[0x35] = new String[]{ "\uC4CD\u9A35"};
     leadByte154Table[0x36] = new String[]{ "\uF55F\u9A36"};
     leadByte154Table[0x37] = new String[]{ "\uC4CC\u9A37"};
     leadByte154Table[0x38] = new String[]{ "\uF562\u9A38"};
     leadByte154Table[0x39] = new String[]{ "\uF678\u9A39"};
     leadByte154Table[0x3a] = new String[]{ "\uF67E\u9A3A"};
     leadByte154Table[0x3d] = new String[]{ "\uF679\u9A3D"};
     leadByte154Table[0x3e] = new String[]{ "\uC55B\u9A3E"};
     leadByte154Table[0x3f] = new String[]{ "\uF6A1\u9A3F"};
     leadByte154Table[0x40] = new String[]{ "\uC55A\u9A40"};
     leadByte154Table[0x41] = new String[]{ "\uF67D\u9A41"};
     leadByte154Table[0x42] = new String[]{ "\uF67C\u9A42"};
     leadByte154Table[0x43] = new String[]{ "\uC559\u9A43"};
     leadByte154Table[0x44] = new String[]{ "\uF67B\u9A44"};
     leadByte154Table[0x45] = new String[]{ "\uC558\u9A45"};
     leadByte154Table[0x46] = new String[]{ "\uF67A\u9A46"};
     leadByte154Table[0x48] = new String[]{ "\uF77D\u9A48"};
     leadByte154Table[0x49] = new String[]{ "\uF7A1\u9A49"};
     leadByte154Table[0x4a] = new String[]{ "\uF77E\u9A4A"};
     leadByte154Table[0x4c] = new String[]{ "\uF77B\u9A4C"};
     leadByte154Table[0x4d] = new String[]{ "\uC5BB\u9A4D"};
     leadByte154Table[0x4e] = new String[]{ "\uF778\u9A4E"};
     leadByte154Table[0x4f] = new String[]{ "\uF77C\u9A4F"};
     leadByte154Table[0x50] = new String[]{ "\uF7A3\u9A50"};
     leadByte154Table[0x52] = new String[]{ "\uF7A2\u9A52"};
     leadByte154Table[0x53] = new String[]{ "\uF779\u9A53"};
     leadByte154Table[0x54] = new String[]{ "\uF77A\u9A54"};
     leadByte154Table[0x55] = new String[]{ "\uC5BA\u9A55"};
     leadByte154Table[0x56] = new String[]{ "\uF852\u9A56"};
     leadByte154Table[0x57] = new String[]{ "\uC5E7\u9A57"};
     leadByte154Table[0x59] = new String[]{ "\uF853\u9A59"};
     leadByte154Table[0x5a] = new String[]{ "\uC5E5\u9A5A"};
     leadByte154Table[0x5b] = new String[]{ "\uC5E6\u9A5B"};
     leadByte154Table[0x5e] = new String[]{ "\uF8D3\u9A5E"};
     leadByte154Table[0x5f] = new String[]{ "\uC64A\u9A5F"};
     leadByte154Table[0x60] = new String[]{ "\uF976\u9A60"};
     leadByte154Table[0x62] = new String[]{ "\uC66A\u9A62"};
     leadByte154Table[0x64] = new String[]{ "\uF9B3\u9A64"};
     leadByte154Table[0x65] = new String[]{ "\uC66B\u9A65"};
     leadByte154Table[0x66] = new String[]{ "\uF9B4\u9A66"};
     leadByte154Table[0x67] = new String[]{ "\uF9B5\u9A67"};
     leadByte154Table[0x68] = new String[]{ "\uF9C3\u9A68"};
     leadByte154Table[0x69] = new String[]{ "\uF9C2\u9A69"};
     leadByte154Table[0x6a] = new String[]{ "\uC67A\u9A6A"};
     leadByte154Table[0x6b] = new String[]{ "\uF9CD\u9A6B"};
     // No slots from 0x6C to 0xA7 are filled, so those chars find a null slot.
     leadByte154Table[0xa8] = new String[]{ "\uB0A9\u9AA8"};
     leadByte154Table[0xab] = new String[]{ "\uE0E9\u9AAB"};
     leadByte154Table[0xad] = new String[]{ "\uE0E8\u9AAD"};
     leadByte154Table[0xaf] = new String[]{ "\uBBEA\u9AAF"};
     leadByte154Table[0xb0] = new String[]{ "\uBBEB\u9AB0"};
     leadByte154Table[0xb1] = new String[]{ "\uE4DA\u9AB1"};
     leadByte154Table[0xb3] = new String[]{ "\uE8D2\u9AB3"};
     leadByte154Table[0xb4] = new String[]{ "\uEC6C\u9AB4"};
     leadByte154Table[0xb7] = new String[]{ "\uBE75\u9AB7"};
     leadByte154Table[0xb8] = new String[]{ "\uC065\u9AB8"};
     leadByte154Table[0xb9] = new String[]{ "\uEC6A\u9AB9"};
     leadByte154Table[0xbb] = new String[]{ "\uEC6D\u9ABB"};
     leadByte154Table[0xbc] = new String[]{ "\uC066\u9ABC"};
     leadByte154Table[0xbe] = new String[]{ "\uEF64\u9ABE"};
     leadByte154Table[0xbf] = new String[]{ "\uEC6B\u9ABF"};
     leadByte154Table[0xc0] = new String[]{ "\uF1B9\u9AC0"};
     leadByte154Table[0xc1] = new String[]{ "\uC34E\u9AC1"};
     leadByte154Table[0xc2] = new String[]{ "\uF3C1\u9AC2"};
     leadByte154Table[0xc6] = new String[]{ "\uF566\u9AC6"};
     leadByte154Table[0xc7] = new String[]{ "\uF564\u9AC7"};
     leadByte154Table[0xca] = new String[]{ "\uF565\u9ACA"};
     leadByte154Table[0xcd] = new String[]{ "\uF6A2\u9ACD"};
     leadByte154Table[0xcf] = new String[]{ "\uC55C\u9ACF"};
     leadByte154Table[0xd0] = new String[]{ "\uF7A4\u9AD0"};
     leadByte154Table[0xd1] = new String[]{ "\uC5EA\u9AD1"};
     leadByte154Table[0xd2] = new String[]{ "\uC5BC\u9AD2"};
     leadByte154Table[0xd3] = new String[]{ "\uC5E8\u9AD3"};
     leadByte154Table[0xd4] = new String[]{ "\uC5E9\u9AD4"};
     leadByte154Table[0xd5] = new String[]{ "\uF8D4\u9AD5"};
     leadByte154Table[0xd6] = new String[]{ "\uC662\u9AD6"};
     leadByte154Table[0xd8] = new String[]{ "\uB0AA\u9AD8"};
     leadByte154Table[0xdc] = new String[]{ "\uF1BA\u9ADC"};
     leadByte154Table[0xdf] = new String[]{ "\uD449\u9ADF"};
     leadByte154Table[0xe1] = new String[]{ "\uB9A6\u9AE1"};
     leadByte154Table[0xe3] = new String[]{ "\uE4DB\u9AE3"};
     leadByte154Table[0xe6] = new String[]{ "\uBBEC\u9AE6"};
     leadByte154Table[0xe7] = new String[]{ "\uE4DC\u9AE7"};
     leadByte154Table[0xeb] = new String[]{ "\uE8D4\u9AEB"};
     leadByte154Table[0xec] = new String[]{ "\uE8D3\u9AEC"};
     leadByte154Table[0xed] = new String[]{ "\uC068\u9AED"};
     leadByte154Table[0xee] = new String[]{ "\uBE76\u9AEE"};
     leadByte154Table[0xef] = new String[]{ "\uBE77\u9AEF"};
     leadByte154Table[0xf1] = new String[]{ "\uE8D7\u9AF1"};
     leadByte154Table[0xf2] = new String[]{ "\uE8D6\u9AF2"};
     leadByte154Table[0xf3] = new String[]{ "\uE8D5\u9AF3"};
     leadByte154Table[0xf6] = new String[]{ "\uEC6E\u9AF6"};
     leadByte154Table[0xf7] = new String[]{ "\uEC71\u9AF7"};
     leadByte154Table[0xf9] = new String[]{ "\uEC70\u9AF9"};
     leadByte154Table[0xfa] = new String[]{ "\uEC6F\u9AFA"};
     leadByte154Table[0xfb] = new String[]{ "\uC067\u9AFB"};
     leadByte154Table[0xfc] = new String[]{ "\uEF68\u9AFC"};
     leadByte154Table[0xfd] = new String[]{ "\uEF66\u9AFD"};
     // 0xFE is the highest index this 255-slot array can hold.
     leadByte154Table[0xfe] = new String[]{ "\uEF65\u9AFE"};
  }

}
