/*
 * Splits a CharStream into HTML tokens under five lexical states, each scanned by a short literal
 * matcher that hands over to a walk of a nondeterministic automaton. nextToken marks a token start
 * and runs the matcher for ndfa_lexicalState. It then reads the chosen kind from NdfaTokenKind and
 * the position of the match's last character from NdfaTokenStart, while the matcher's return value
 * counts the characters it read. It backs the stream up to the end of that match, returns a Token
 * or drops the match as jjtoToken decides, and sets the next lexical state from jjnewLexState. The
 * walkers share ndfaStack, NdfaStackTop, NdfaStateGeneration and nfaStateGenerations as scratch
 * space, so one scan must finish before the next begins.
 */
package com.torlaria.html;

import java.io.IOException;

/**
 * Token manager of the HTML lexer. Lexical states: DEFAULT, IN_STARTING_TAG, IN_ENDING_TAG, IN_TAG and
 * IN_ATT_VALUE.
 */
public class HtmlTokenizer implements TokenManager {
	/**
	 * Bit table for characters of 128 and above: the walkers index it with the character's low
	 * byte shifted right by 6 and test bit (char & 63). Entries 0 and 1 are 0 and entries 2 and 3
	 * have every bit set, so the test passes exactly when the low byte is 128 to 255. For U+00E9
	 * the index is 233 >> 6 = 3 and the test passes; for U+0100 the index is 0 and it fails.
	 */
	static final long[] jjbitVec1 = {0L, 0L, -1L, -1L};

	/**
	 * Successor lists that addStates, addStatesRange and addStatePair read by inclusive index
	 * range, letting one transition queue several states at once. For example, indices 14 to 18
	 * hold 19, 20, 29, 31 and 32, the states DEFAULT state 0 offers on a matching character from
	 * 64 to 127.
	 */
	static final int[] jjnextStates = {2, 3, 5, 8, 9, 10, 17, 11, 13, 14, 16, 23, 24, 26, 19, 20, 29, 31,
			32, 2, 3, 10, 11, 19, 20, 29, 19, 20, 29, 30, 1, 2, 4, 5};

	/**
	 * Fixed images indexed by token kind; jjFillToken uses a non-null entry instead of reading the
	 * stream, so kind 26 is always "<" and kinds 2 and 27 are always "</".
	 */
	public static final String[] jjstrLiteralImages = {"", null, "</", null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "=", "<",
			"</", null, null, null};

	/**
	 * The position in this array is the number that SwitchTo accepts, ndfa_lexicalState holds and
	 * nextToken dispatches on, from 0 to 4.
	 */
	public static final String[] lexStateNames = {"DEFAULT", "IN_STARTING_TAG", "IN_ENDING_TAG", "IN_TAG",
			"IN_ATT_VALUE"};

	/**
	 * Lexical state to enter after a match, indexed by kind, with -1 keeping the current state.
	 * For example, kind 25 ("=") leads to 4 (IN_ATT_VALUE), kind 26 ("<") to 1 (IN_STARTING_TAG),
	 * kinds 2 and 27 ("</") to 2 (IN_ENDING_TAG), and kind 29 to 3 (IN_TAG).
	 */
	public static final int[] jjnewLexState = {-1, 1, 2, -1, -1, -1, -1, -1, -1, -1, -1, 3, 0, 2, 0, -1, 3, 0,
			-1, 0, 1, -1, -1, -1, 0, 4, 1, 2, -1, 3, -1};

	/**
	 * One bit per kind, read as bit (kind & 63) of jjtoToken[kind >> 6]. A set bit makes nextToken
	 * return a Token, and a clear bit makes it drop the match and scan again; with kinds up to 30,
	 * entry 0 holds them all.
	 */
	static final long[] jjtoToken = {801314943L};

	static final long[] jjtoSkip = {1346167808L};

	/**
	 * nextToken calls beginToken at each token start and backup after a scan, the matchers and
	 * walkers advance with readChar, and jjFillToken takes the image and line and column positions
	 * from it.
	 */
	private CharStream ndfa_reader;

	/**
	 * Holds, for each NFA state, the value of NdfaStateGeneration when addState last pushed it. A
	 * state whose mark equals the current generation is already queued for the next character and
	 * is not pushed again. The array is sized 34, the largest state count, and resetMarks sets
	 * every entry to Integer.MIN_VALUE.
	 */
	private final int[] nfaStateGenerations = new int[34];

	/**
	 * Two halves of up to 34 entries each: one holds the states being read for the current
	 * character, the other collects the states for the next. The size must stay at least twice the
	 * largest NFA state count (34, in moveNfaDefault).
	 */
	private final int[] ndfaStack = new int[68];

	StringBuffer NdfaBuffer;

	int imageLength;

	int lengthOfMatch;

	/**
	 * The character under test: nextToken fills it from beginToken, and the matchers and walkers
	 * read each following character into it. After a walk it holds the last character read, which
	 * may lie past the longest match.
	 */
	protected char NdfaCurrentChar;

	/**
	 * Chooses which matcher nextToken runs; it is changed by SwitchTo, by reset, and by
	 * non-negative jjnewLexState entries after a match.
	 */
	int ndfa_lexicalState = 0;

	/**
	 * Value that reset copies back into ndfa_lexicalState.
	 */
	int ndfa_savedState = 0;

	/**
	 * Next free slot in ndfaStack for the states queued for the next character; each walker sets
	 * it to the base of the second half before the first character and flips halves after each
	 * one.
	 */
	int NdfaStackTop;

	/**
	 * Bumped once per character in every walk; addState compares it with nfaStateGenerations to
	 * skip duplicates, and when an increment reaches Integer.MAX_VALUE, resetMarks restarts it
	 * near Integer.MIN_VALUE.
	 */
	int NdfaStateGeneration;

	/**
	 * Position of the last character of the best match so far, counting the token's first
	 * character as 0. nextToken sets it to 0 before a scan, or to -1 in IN_ATT_VALUE, and backs
	 * the stream up to just after it. A value still at -1 after the scan makes jjFillToken build
	 * an empty token.
	 */
	int NdfaTokenStart;

	/**
	 * Kind of the best match so far, with Integer.MAX_VALUE meaning none. Within one character,
	 * every accepting step keeps the smaller of the held and new kind, so lower kinds win among
	 * matches of equal length.
	 */
	int NdfaTokenKind;

	/**
	 * Returns -1 for every position, so startNfaTag walks from state -1, which no case accepts;
	 * that walk reads one character and stops with no new kind.
	 */
	private final int stopStringLiteralDfaTag(int pos, long active) {
		switch (pos) {
			default:
				return -1;
		}
	}

	/**
	 * Resumes an unfinished literal as an automaton walk at position pos + 1, from the state
	 * stopStringLiteralDfaTag chooses.
	 */
	private final int startNfaTag(int pos, long active) {
		return this.moveNfaTag(this.stopStringLiteralDfaTag(pos, active), pos + 1);
	}

	/**
	 * Records a literal match of tokenKind ending at pos and returns pos + 1, the number of
	 * characters read; for "</" at positions 0 and 1 it stores 1 and returns 2.
	 */
	private final int markTokenStart(final int pos, final int tokenKind) {
		this.NdfaTokenKind = tokenKind;
		this.NdfaTokenStart = pos;
		return pos + 1;
	}

	/**
	 * Records tokenKind as ending at pos, reads one more character and walks on from state; if the
	 * stream ends, that literal stands and pos + 1 is returned.
	 */
	private final int startNfaWithStatesTag(int pos, int tokenKind, int state) {
		this.NdfaTokenKind = tokenKind;
		this.NdfaTokenStart = pos;
		try {
			this.NdfaCurrentChar = this.ndfa_reader.readChar();
		} catch (IOException e) {
			return pos + 1;
		}
		return this.moveNfaTag(state, pos + 1);
	}

	/**
	 * First step in IN_TAG, with NdfaCurrentChar already holding the token's first character. A
	 * '<' is recorded as kind 26 before looking for '/' (NdfaTokenStart is already 0 from
	 * nextToken), '=' is kind 25 ending at 0, and anything else walks from the start state 6 at
	 * position 0.
	 */
	private final int moveStringLiteralDfa0Tag() {
		switch (this.NdfaCurrentChar) {
			case '<':
				this.NdfaTokenKind = 26;
				return this.moveStringLiteralDfa1Tag(134217728L);
			case '=':
				return this.markTokenStart(0, 25);
			default:
				return this.moveNfaTag(6, 0);
		}
	}

	/**
	 * active carries bit 27 (134217728 is 1L << 27), the kind of "</". A second character '/'
	 * gives kind 27 ending at position 1. Otherwise the walk from state -1 returns 2, and
	 * nextToken keeps kind 26 and backs up one character. At end of input the method returns 1
	 * with kind 26 already recorded.
	 */
	private final int moveStringLiteralDfa1Tag(long active) {
		try {
			this.NdfaCurrentChar = this.ndfa_reader.readChar();
		} catch (IOException e) {
			this.stopStringLiteralDfaTag(0, active);
			return 1;
		}
		switch (this.NdfaCurrentChar) {
			case '/':
				if ((active & 0x8000000L) != 0L) {
					return this.markTokenStart(1, 27);
				}
				break;
			default:
				break;
		}
		return this.startNfaTag(0, active);
	}

	// pushes the state unless it is already in the current generation
	private final void addState(int state) {
		// Stamping the state with the current generation blocks a second push within this
		// character, and it lets the next character reuse the array without clearing it.
		if (this.nfaStateGenerations[state] != this.NdfaStateGeneration) {
			this.ndfaStack[this.NdfaStackTop++] = state;
			this.nfaStateGenerations[state] = this.NdfaStateGeneration;
		}
	}

	// pushes the next states from start to end without checking
	private final void addStates(int start, int end) {
		// Pushes jjnextStates[start..end] inclusive without the generation check, so a
		// state already present can be pushed again. For example, addStates(0, 2) pushes 2, 3 and
		// 5, and addStates(3, 4) pushes 8 and 9.
		while (true) {
			this.ndfaStack[this.NdfaStackTop++] = jjnextStates[start];
			// start is compared before it is incremented, so the loop stops right after pushing
			// the entry at end; start must not be above end.
			while (start++ == end) {
				if (Token.keepNdfaInternals == 0) {
					return;
				}
			}
		}
	}

	/**
	 * Both go through addState, so either is skipped if it is already queued for this character.
	 */
	private final void addTwoStates(int first, int second) {
		this.addState(first);
		this.addState(second);
	}

	/**
	 * Same inclusive walk over jjnextStates[start..end] as addStates, but each entry goes through
	 * addState and is skipped if already queued; addStatesRange(14, 18) offers 19, 20, 29, 31 and
	 * 32.
	 */
	private final void addStatesRange(int start, int end) {
		while (true) {
			this.addState(jjnextStates[start]);
			while (start++ == end) {
				if (Token.keepNdfaInternals == 0) {
					return;
				}
			}
		}
	}

	private final void addStatePair(int start) {
		this.addState(jjnextStates[start]);
		this.addState(jjnextStates[start + 1]);
	}

	/**
	 * Simulates the 11-state IN_TAG automaton from startState, with NdfaCurrentChar already
	 * holding the character at curPos, and returns the number of characters read. Each round tests
	 * every queued state against the current character, queues successors in the other half of
	 * ndfaStack and keeps the lowest accepting kind. The walk stops when a round queues nothing or
	 * the stream ends, so the result can exceed the match length by the characters read after the
	 * match.
	 */
	private final int moveNfaTag(int startState, int curPos) {
		// guard holds Token.keepNdfaInternals; the transitions described in this method are the
		// path taken when it is 0.
		int guard = Token.keepNdfaInternals;
		int startsAt = 0;
		// The 11 states use ndfaStack[0..10] and [11..21] as halves: the start state is read from
		// slot 0 while its successors go into the upper half.
		this.NdfaStackTop = 11;
		int stateIndex = 1;
		this.ndfaStack[0] = startState;
		int kind = Integer.MAX_VALUE;
		while (true) {
			HtmlTokenizer current;
			// A fresh generation per character voids every mark from the previous round; once the
			// counter reaches Integer.MAX_VALUE, the marks are reset so that no stale mark can
			// equal the restarted counter.
			if (++this.NdfaStateGeneration == Integer.MAX_VALUE) {
				current = this;
				if (guard == 0) {
					current.resetMarks();
					current = this;
				}
			} else {
				current = this;
			}
			int charCode = current.NdfaCurrentChar;
			int bound = 64;
			scan: {
				if (guard == 0) {
					// Characters 0 to 63 are tested with charBit = 1L << c against per-state
					// masks; characters 64 to 127 use bit c & 63 of other masks further down, and
					// characters from 128 up use jjbitVec1.
					if (charCode < bound) {
						long charBit = 1L << this.NdfaCurrentChar;
						int left;
						int right;
						do {
							check: {
							next: {
							case10: {
							case9: {
							case8: {
							case7: {
							case5: {
							case4: {
							case3: {
							case2: {
							case1: {
								// Pops the next queued state. State 6 is handled inline, 'case 0'
								// leaves the switch into state 0's test just below, and each
								// 'break caseN' lands on state N's test after that block's closing
								// brace.
								switch (this.ndfaStack[--stateIndex]) {
									case 0:
										break;
									case 1:
										break case1;
									case 2:
										break case2;
									case 3:
										break case3;
									case 4:
										break case4;
									case 5:
										break case5;
									// State 6, the start: a character in the mask caps kind at 22
									// and offers state 0. Failing that, '>' caps kind at 24, and
									// '/' or '?' offer state 7. Separately, '-' pushes state 1
									// without the duplicate check.
									case 6: {
										long masked = 0x3ff600000000000L & charBit;
										left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
										dashTest: {
											afterMatch: {
												if (guard == 0) {
													if (left != 0) {
														int candidate = kind;
														if (guard == 0) {
															if (candidate > 22) {
																candidate = 22;
																kind = candidate;
															}
														} else {
															kind = candidate;
														}
														this.addState(0);
														if (guard == 0) {
															break afterMatch;
														}
													}
													left = this.NdfaCurrentChar;
												}
												right = 62;
												questionTest: {
													if (guard == 0) {
														if (left == right) {
															left = kind;
															right = 24;
															if (guard != 0) {
																break dashTest;
															}
															if (left <= right) {
																break afterMatch;
															}
															kind = 24;
															if (guard == 0) {
																break afterMatch;
															}
														}
														left = this.NdfaCurrentChar;
														right = 47;
														if (guard != 0) {
															break questionTest;
														}
													}
													if (left == right) {
														this.addState(7);
														if (guard == 0) {
															break afterMatch;
														}
													}
													left = this.NdfaCurrentChar;
													right = 63;
													if (guard != 0) {
														break dashTest;
													}
												}
												if (left == right) {
													this.addState(7);
												}
											}
											left = this.NdfaCurrentChar;
											right = 45;
										}
										if (guard == 0) {
											if (left == right) {
												this.ndfaStack[this.NdfaStackTop++] = 1;
												if (guard != 0) {
													break;
												}
											}
											break next;
										}
										continue;
									}
									case 7:
										break case7;
									case 8:
										break case8;
									case 9:
										break case9;
									case 10:
										break case10;
									default:
										break next;
								}
								// State 0: a character in the mask caps kind at 22 and offers
								// state 0 again, so the kind 22 match grows by one character per
								// round.
								long masked = 0x3ff600000000000L & charBit;
								int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard == 0) {
									if (candidate == 0 && guard == 0) {
										break next;
									}
									candidate = kind;
								}
								if (guard == 0) {
									if (candidate > 22) {
										candidate = 22;
										kind = candidate;
									}
								} else {
									kind = candidate;
								}
								this.addState(0);
								if (guard == 0) {
									break next;
								}
							}
							// State 1: '-' offers 2, 3 and 5 from jjnextStates[0..2].
							left = this.NdfaCurrentChar;
							right = 45;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							this.addStatesRange(0, 2);
							if (guard == 0) {
								break next;
							}
							}
							// State 2: any character below 64 except the one whose bit the mask
							// clears offers 2, 3 and 5 again; state 2 does the same for every
							// character from 64 to 127 and for those that jjbitVec1 accepts.
							long masked = ~0x200000000000L & charBit;
							left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
							if (guard != 0) {
								break check;
							}
							if (left == 0) {
								break next;
							}
							this.addStatesRange(0, 2);
							if (guard == 0) {
								break next;
							}
							}
							// State 3: '-' offers state 2.
							left = this.NdfaCurrentChar;
							right = 45;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							this.addState(2);
							if (guard == 0) {
								break next;
							}
							}
							// State 4: '-' caps kind at 23.
							left = this.NdfaCurrentChar;
							right = 45;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							left = kind;
							right = 23;
							if (guard != 0) {
								continue;
							}
							if (left <= right) {
								break next;
							}
							kind = 23;
							if (guard == 0) {
								break next;
							}
							}
							// State 5: '-' pushes state 4, whose own '-' then gives kind 23.
							left = this.NdfaCurrentChar;
							right = 45;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							this.ndfaStack[this.NdfaStackTop++] = 4;
							if (guard == 0) {
								break next;
							}
							}
							// State 7: '>' caps kind at 24.
							left = this.NdfaCurrentChar;
							right = 62;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							left = kind;
							right = 24;
							if (guard != 0) {
								continue;
							}
							if (left <= right) {
								break next;
							}
							kind = 24;
							if (guard == 0) {
								break next;
							}
							}
							// State 8: '?' offers state 7.
							left = this.NdfaCurrentChar;
							right = 63;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							this.addState(7);
							if (guard == 0) {
								break next;
							}
							}
							// State 9: '/' offers state 7.
							left = this.NdfaCurrentChar;
							right = 47;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							this.addState(7);
							if (guard == 0) {
								break next;
							}
							}
							// State 10: '>' caps kind at 24.
							left = this.NdfaCurrentChar;
							right = 62;
							if (guard != 0) {
								continue;
							}
							if (left == right) {
								left = kind;
								right = 24;
								if (guard != 0) {
									continue;
								}
								if (left > right) {
									kind = 24;
								}
							}
							}
							// The round ends once every state down to startsAt has been popped.
							left = stateIndex;
							}
							right = startsAt;
						} while (left != right);
						break scan;
					}
					// Characters of 64 and above fall through, and bound becomes 128 for the next
					// range test.
					charCode = this.NdfaCurrentChar;
					bound = 128;
				}
				if (guard == 0) {
					if (charCode < bound) {
						// Bit c & 63 stands for c within 64 to 127, so 'a' (97) uses bit 33.
						long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
						do {
							// In this range, states 0 and 6 share one test (kind capped at 22,
							// state 0 offered), state 2 queues 2, 3 and 5 for any character, and
							// every other state has no move.
							switch (this.ndfaStack[--stateIndex]) {
								case 0:
								case 6: {
									long masked = 0x7fffffe87fffffeL & charBit;
									int left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
									capped: {
										if (guard == 0) {
											if (left == 0 && guard == 0) {
												continue;
											}
											left = kind;
											if (guard != 0) {
												kind = left;
												break capped;
											}
										}
										if (left > 22) {
											left = 22;
											kind = left;
										}
									}
									this.addState(0);
									if (guard != 0) {
										break;
									}
									continue;
								}
								case 2:
									break;
								default:
									continue;
							}
							this.addStates(0, 2);
						} while (stateIndex != startsAt);
						break scan;
					}
					// For 128 and above, charCode keeps the low byte and bound becomes the shift
					// 6, so hiByteIndex is (c & 0xff) >> 6, an index from 0 to 3 into jjbitVec1.
					charCode = this.NdfaCurrentChar & 0xff;
					bound = 6;
				}
				int hiByteIndex = charCode >> bound;
				long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
				int left;
				do {
					// Only state 2 moves on these characters: when jjbitVec1 accepts the
					// character, it queues 2, 3 and 5.
					switch (this.ndfaStack[--stateIndex]) {
						case 2: {
							long masked = jjbitVec1[hiByteIndex] & charBit;
							left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
							if (guard == 0) {
								if (left != 0) {
									this.addStates(0, 2);
								}
								break;
							}
							continue;
						}
						default:
							break;
					}
					left = stateIndex;
				} while (left != startsAt);
			}
			int left = kind;
			int right = Integer.MAX_VALUE;
			HtmlTokenizer target;
			advance: {
				// A kind found in this round is the longest match so far, so it replaces the
				// recorded kind and takes curPos as its end, even when its number is higher than
				// the earlier kind.
				if (guard == 0) {
					if (left != right) {
						this.NdfaTokenKind = kind;
						this.NdfaTokenStart = curPos;
						kind = Integer.MAX_VALUE;
					}
					curPos++;
					target = this;
					if (guard != 0) {
						break advance;
					}
					// The successors just queued become the states to read: stateIndex takes their
					// top, NdfaStackTop drops to the half just emptied, and startsAt flips between
					// 0 and 11. After a first round that queued two states, NdfaStackTop is 13, so
					// stateIndex becomes 13, NdfaStackTop 0 and startsAt 11.
					left = target.NdfaStackTop;
					stateIndex = left;
					this.NdfaStackTop = startsAt;
					right = 11 - startsAt;
					startsAt = right;
				}
				// left is the old NdfaStackTop and right the new startsAt; when they are equal, no
				// successor was queued and the walk ends without reading another character.
				if (left == right) {
					return curPos;
				}
				target = this;
			}
			// A new round starts only after a character is read; if the stream ends instead,
			// curPos already counts the character just processed.
			try {
				target.NdfaCurrentChar = this.ndfa_reader.readChar();
				continue;
			} catch (IOException e) {
				// end of input ends the scan
			}
			return curPos;
		}
	}

	/**
	 * Returns -1 for every position, so a '<' not followed by '/' continues from state -1, which
	 * accepts nothing.
	 */
	private final int stopStringLiteralDfaStartingTag(int pos, long active) {
		switch (pos) {
			default:
				return -1;
		}
	}

	/**
	 * Resumes as an automaton walk at position pos + 1.
	 */
	private final int startNfaStartingTag(int pos, long active) {
		return this.moveNfaStartingTag(this.stopStringLiteralDfaStartingTag(pos, active), pos + 1);
	}

	/**
	 * Records tokenKind as ending at pos, reads the next character and walks from state; at end of
	 * input it returns pos + 1 with that literal kept.
	 */
	private final int startNfaWithStatesStartingTag(int pos, int tokenKind, int state) {
		this.NdfaTokenKind = tokenKind;
		this.NdfaTokenStart = pos;
		try {
			this.NdfaCurrentChar = this.ndfa_reader.readChar();
		} catch (IOException e) {
			return pos + 1;
		}
		return this.moveNfaStartingTag(state, pos + 1);
	}

	/**
	 * Here '<' is tested only as the start of "</" (bit 13, 8192, in active) and gets no kind of
	 * its own; any other character walks from the start state 1 at position 0.
	 */
	private final int moveStringLiteralDfa0StartingTag() {
		switch (this.NdfaCurrentChar) {
			case '<':
				return this.moveStringLiteralDfa1StartingTag(8192L);
			default:
				return this.moveNfaStartingTag(1, 0);
		}
	}

	/**
	 * A second character '/' gives kind 13 ending at position 1. Otherwise the walk from state -1
	 * returns 2 with no kind, so nextToken falls back to kind 15 for the lone '<' and backs up one
	 * character.
	 */
	private final int moveStringLiteralDfa1StartingTag(long active) {
		try {
			this.NdfaCurrentChar = this.ndfa_reader.readChar();
		} catch (IOException e) {
			this.stopStringLiteralDfaStartingTag(0, active);
			return 1;
		}
		switch (this.NdfaCurrentChar) {
			case '/':
				if ((active & 0x2000L) != 0L) {
					return this.markTokenStart(1, 13);
				}
				break;
			default:
				break;
		}
		return this.startNfaStartingTag(0, active);
	}

	/**
	 * Same walk as moveNfaTag over the six IN_STARTING_TAG states, with halves ndfaStack[0..5] and
	 * [6..11]. No state moves on characters of 128 and above, so a round on such a character only
	 * empties the queue.
	 */
	private final int moveNfaStartingTag(int startState, int curPos) {
		int guard = Token.keepNdfaInternals;
		int startsAt = 0;
		this.NdfaStackTop = 6;
		int stateIndex = 1;
		this.ndfaStack[0] = startState;
		int kind = Integer.MAX_VALUE;
		while (true) {
			HtmlTokenizer current;
			if (++this.NdfaStateGeneration == Integer.MAX_VALUE) {
				current = this;
				if (guard == 0) {
					current.resetMarks();
					current = this;
				}
			} else {
				current = this;
			}
			int charCode = current.NdfaCurrentChar;
			int bound = 64;
			scan: {
				if (guard == 0) {
					if (charCode < bound) {
						long charBit = 1L << this.NdfaCurrentChar;
						int left;
						int right;
						do {
							next: {
							case5: {
							case4: {
							case3: {
							case2: {
								switch (this.ndfaStack[--stateIndex]) {
									case 0:
										break;
									// State 1, the start: a character in the mask caps kind at 11
									// and offers state 0. Failing that, '>' caps kind at 12, and
									// '/' or '?' offer states 2 and 3.
									case 1: {
										long masked = 0x3ff600000000000L & charBit;
										left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
										if (guard == 0) {
											if (left != 0) {
												int candidate = kind;
												if (guard == 0) {
													if (candidate > 11) {
														candidate = 11;
														kind = candidate;
													}
												} else {
													kind = candidate;
												}
												this.addState(0);
												if (guard == 0) {
													break next;
												}
											}
											left = this.NdfaCurrentChar;
										}
										right = 62;
										if (guard == 0) {
											if (left == right) {
												left = kind;
												right = 12;
												if (guard != 0) {
													continue;
												}
												if (left <= right) {
													break next;
												}
												kind = 12;
												if (guard == 0) {
													break next;
												}
											}
											left = this.NdfaCurrentChar;
											right = 47;
										}
										if (guard == 0) {
											if (left == right) {
												this.addTwoStates(2, 3);
												if (guard == 0) {
													break next;
												}
											}
											left = this.NdfaCurrentChar;
											right = 63;
										}
										if (guard == 0) {
											if (left == right) {
												this.addTwoStates(2, 3);
												if (guard != 0) {
													break;
												}
											}
											break next;
										}
										continue;
									}
									case 2:
										break case2;
									case 3:
										break case3;
									case 4:
										break case4;
									case 5:
										break case5;
									default:
										break next;
								}
								// State 0: a character in the mask sets kind to 11 outright and
								// offers state 0 again, so a run of such characters extends the
								// kind 11 match by one character per round.
								long masked = 0x3ff600000000000L & charBit;
								int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard == 0) {
									if (candidate == 0 && guard == 0) {
										break next;
									}
									candidate = 11;
								}
								kind = candidate;
								this.addState(0);
								if (guard == 0) {
									break next;
								}
							}
							// State 2: '>' caps kind at 12.
							left = this.NdfaCurrentChar;
							right = 62;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							left = kind;
							right = 12;
							if (guard != 0) {
								continue;
							}
							if (left <= right) {
								break next;
							}
							kind = 12;
							if (guard == 0) {
								break next;
							}
							}
							// State 3: '>' caps kind at 14. When '/' has queued both 2 and 3,
							// state 3 is popped first and gives 14, then state 2 lowers it to 12,
							// so "/>" ends as kind 12.
							left = this.NdfaCurrentChar;
							right = 62;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							left = kind;
							right = 14;
							if (guard != 0) {
								continue;
							}
							if (left <= right) {
								break next;
							}
							kind = 14;
							if (guard == 0) {
								break next;
							}
							}
							// State 4: '/' offers states 2 and 3.
							left = this.NdfaCurrentChar;
							right = 47;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							this.addTwoStates(2, 3);
							if (guard == 0) {
								break next;
							}
							}
							// State 5: '>' caps kind at 12.
							left = this.NdfaCurrentChar;
							right = 62;
							if (guard != 0) {
								continue;
							}
							if (left == right) {
								left = kind;
								right = 12;
								if (guard != 0) {
									continue;
								}
								if (left > right) {
									kind = 12;
								}
							}
							}
							left = stateIndex;
							right = startsAt;
						} while (left != right);
						break scan;
					}
					charCode = this.NdfaCurrentChar;
					bound = 128;
				}
				if (guard == 0) {
					if (charCode < bound) {
						// States 0 and 1 share one test here: a character in the mask sets kind to
						// 11 and offers state 0; other states have no moves in this range.
						long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
						do {
							switch (this.ndfaStack[--stateIndex]) {
								case 0:
								case 1: {
									long masked = 0x7fffffe87fffffeL & charBit;
									int left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
									if (guard == 0) {
										if (left == 0 && guard == 0) {
											break;
										}
										left = 11;
									}
									kind = left;
									this.addState(0);
									break;
								}
								default:
									break;
							}
						} while (stateIndex != startsAt);
						break scan;
					}
					charCode = this.NdfaCurrentChar & 0xff;
					bound = 6;
				}
				int hiByteIndex = charCode >> bound;
				long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
				// With no state moving on these characters, the loop only pops down to startsAt,
				// and nothing is queued for the next round.
				while (true) {
					switch (this.ndfaStack[--stateIndex]) {
						default:
							if (stateIndex == startsAt) {
								break;
							}
							continue;
					}
					break;
				}
			}
			int left = kind;
			int right = Integer.MAX_VALUE;
			HtmlTokenizer target;
			advance: {
				if (guard == 0) {
					if (left != right) {
						this.NdfaTokenKind = kind;
						this.NdfaTokenStart = curPos;
						kind = Integer.MAX_VALUE;
					}
					curPos++;
					target = this;
					if (guard != 0) {
						break advance;
					}
					// Halves flip between 0 and 6, as in moveNfaTag with 11.
					left = target.NdfaStackTop;
					stateIndex = left;
					this.NdfaStackTop = startsAt;
					right = 6 - startsAt;
					startsAt = right;
				}
				if (left == right) {
					return curPos;
				}
				target = this;
			}
			try {
				target.NdfaCurrentChar = this.ndfa_reader.readChar();
				continue;
			} catch (IOException e) {
				// end of input ends the scan
			}
			return curPos;
		}
	}

	/**
	 * At position 0, with "</" still possible (bit 2 of active), the method records kind 1 for the
	 * lone '<' and returns 8, the state that continues after it; any other case returns -1.
	 * NdfaTokenStart is left unchanged, so the kind 1 match keeps the end position 0 that
	 * nextToken set.
	 */
	private final int stopStringLiteralDfaDefault(int pos, long active) {
		switch (pos) {
			case 0: {
				if ((active & 0x4L) != 0x0L) {
					this.NdfaTokenKind = 1;
					return 8;
				}
				return -1;
			}
			default: {
				return -1;
			}
		}
	}

	/**
	 * Walks from the state chosen by stopStringLiteralDfaDefault, starting at position pos + 1.
	 */
	private final int startNfaDefault(final int pos, final long active) {
		return this.moveNfaDefault(this.stopStringLiteralDfaDefault(pos, active), pos + 1);
	}

	/**
	 * Records tokenKind as ending at pos, then reads one character and walks from state; at end of
	 * input it returns pos + 1.
	 */
	private final int startNfaWithStatesDefault(int pos, int tokenKind, int state) {
		this.NdfaTokenKind = tokenKind;
		this.NdfaTokenStart = pos;
		try {
			this.NdfaCurrentChar = this.ndfa_reader.readChar();
		} catch (IOException e) {
			return pos + 1;
		}
		return this.moveNfaDefault(state, pos + 1);
	}

	/**
	 * A '<' goes to the check for "</" (active bit 2, value 4); any other character walks from
	 * state 0 at position 0.
	 */
	private final int moveStringLiteralDfa0Default() {
		switch (this.NdfaCurrentChar) {
			case '<':
				return this.moveStringLiteralDfa1Default(4L);
			default:
				return this.moveNfaDefault(0, 0);
		}
	}

	/**
	 * "</" as a literal gives kind 2 ending at position 1. At end of input after '<', kind 1 has
	 * already been recorded by stopStringLiteralDfaDefault, and the one-character match is returned.
	 */
	private final int moveStringLiteralDfa1Default(long active) {
		try {
			this.NdfaCurrentChar = this.ndfa_reader.readChar();
		} catch (IOException e) {
			this.stopStringLiteralDfaDefault(0, active);
			return 1;
		}
		switch (this.NdfaCurrentChar) {
			case '/':
				if ((active & 4L) != 0L) {
					return this.markTokenStart(1, 2);
				}
				break;
			default:
				break;
		}
		return this.startNfaDefault(0, active);
	}

	/**
	 * Walks the 34-state DEFAULT automaton, with halves ndfaStack[0..33] and [34..67], in the same
	 * way as moveNfaTag. For "<?", the walk starts in state 8 at position 1, and '?' gives kind 1
	 * ending at 1. Nothing is queued after that, so 2 is returned without another read, and
	 * jjnewLexState[1] then moves to IN_STARTING_TAG.
	 */
	private final int moveNfaDefault(int startState, int curPos) {
		int guard = Token.keepNdfaInternals;
		int startsAt = 0;
		this.NdfaStackTop = 34;
		int stateIndex = 1;
		this.ndfaStack[0] = startState;
		int kind = Integer.MAX_VALUE;
		while (true) {
			HtmlTokenizer current;
			if (++this.NdfaStateGeneration == Integer.MAX_VALUE) {
				current = this;
				if (guard == 0) {
					current.resetMarks();
					current = this;
				}
			} else {
				current = this;
			}
			int charCode = current.NdfaCurrentChar;
			int bound = 64;
			scan: {
				belowHigh: {
					if (guard == 0) {
						if (charCode < bound) {
							long charBit = 1L << this.NdfaCurrentChar;
							int left;
							int right;
							do {
								check: {
								next: {
								case32: {
								case29: {
								case28: {
								case27: {
								case26: {
								case25: {
								case24: {
								case23: {
								case22: {
								case20: {
								case17: {
								case16: {
								case15: {
								case14: {
								case13: {
								case12: {
								case11: {
								case10: {
								case9: {
								case7: {
								case6: {
								case5: {
								case4: {
								case3: {
								case1: {
									// Same dispatch as in moveNfaTag: state 0 is inline, 'case 8'
									// drops to the first test after the switch, and each 'break
									// caseN' lands on state N's test.
									switch (this.ndfaStack[--stateIndex]) {
										case 0:
											// State 0, the start: '<' queues 8 and 9 and caps kind
											// at 1, while '&' pushes 4 and 2 without the duplicate
											// check.
											left = this.NdfaCurrentChar;
											right = 60;
											lessThan: {
												if (guard == 0) {
													if (left == right) {
														this.addStates(3, 4);
														if (guard == 0) {
															left = this.NdfaCurrentChar;
															right = 38;
															break lessThan;
														}
													}
													left = this.NdfaCurrentChar;
													right = 38;
												}
												if (guard == 0) {
													if (left == right) {
														this.ndfaStack[this.NdfaStackTop++] = 4;
													}
													left = this.NdfaCurrentChar;
													right = 38;
												}
											}
											if (guard == 0) {
												if (left == right) {
													this.ndfaStack[this.NdfaStackTop++] = 2;
													if (guard == 0) {
														break next;
													}
												}
												left = this.NdfaCurrentChar;
												right = 60;
											}
											if (guard == 0) {
												if (left == right) {
													left = kind;
													right = 1;
													if (guard != 0) {
														continue;
													}
													if (left > right) {
														kind = 1;
														if (guard != 0) {
															break;
														}
													}
												}
												break next;
											}
											continue;
										case 1:
											break case1;
										case 3:
											break case3;
										case 4:
											break case4;
										case 5:
											break case5;
										case 6:
											break case6;
										case 7:
											break case7;
										case 8:
											break;
										case 9:
											break case9;
										case 10:
											break case10;
										case 11:
											break case11;
										case 12:
											break case12;
										case 13:
											break case13;
										case 14:
											break case14;
										case 15:
											break case15;
										case 16:
											break case16;
										case 17:
											break case17;
										case 20:
											break case20;
										case 22:
											break case22;
										case 23:
											break case23;
										case 24:
											break case24;
										case 25:
											break case25;
										case 26:
											break case26;
										case 27:
											break case27;
										case 28:
											break case28;
										case 29:
											break case29;
										case 32:
											break case32;
										default:
											break next;
									}
									// State 8, entered after a lone '<': '!' offers 10, 17 and 11
									// from jjnextStates[5..7], and '?' caps kind at 1.
									left = this.NdfaCurrentChar;
									right = 33;
									if (guard == 0) {
										if (left == right) {
											this.addStatesRange(5, 7);
											if (guard == 0) {
												break next;
											}
										}
										left = this.NdfaCurrentChar;
										right = 63;
									}
									if (guard != 0) {
										continue;
									}
									if (left != right) {
										break next;
									}
									left = kind;
									right = 1;
									if (guard != 0) {
										continue;
									}
									if (left <= right) {
										break next;
									}
									kind = 1;
									if (guard == 0) {
										break next;
									}
								}
								// State 1: '&' pushes state 2.
								left = this.NdfaCurrentChar;
								right = 38;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.ndfaStack[this.NdfaStackTop++] = 2;
								if (guard == 0) {
									break next;
								}
								}
								// State 3: ';' caps kind at 3.
								left = this.NdfaCurrentChar;
								right = 59;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								left = kind;
								right = 3;
								if (guard != 0) {
									continue;
								}
								if (left <= right) {
									break next;
								}
								kind = 3;
								if (guard == 0) {
									break next;
								}
								}
								// State 4: '#' offers state 5.
								left = this.NdfaCurrentChar;
								right = 35;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addState(5);
								if (guard == 0) {
									break next;
								}
								}
								// State 5: a character in the mask caps kind at 3 and offers 5 and
								// 3, so the kind 3 match grows with each such character and state
								// 3 can end it on ';'.
								long masked = 0x3ff000000000000L & charBit;
								int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								capped5: {
									if (guard == 0) {
										if (candidate == 0 && guard == 0) {
											break next;
										}
										candidate = kind;
										if (guard != 0) {
											kind = candidate;
											break capped5;
										}
									}
									if (candidate > 3) {
										candidate = 3;
										kind = candidate;
									}
								}
								this.addTwoStates(5, 3);
								if (guard == 0) {
									break next;
								}
								}
								// State 6: '&' pushes state 4.
								left = this.NdfaCurrentChar;
								right = 38;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.ndfaStack[this.NdfaStackTop++] = 4;
								if (guard == 0) {
									break next;
								}
								}
								// State 7: '<' pushes 8 and 9 through jjnextStates[3..4].
								left = this.NdfaCurrentChar;
								right = 60;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addStates(3, 4);
								if (guard == 0) {
									break next;
								}
								}
								// State 9: '!' offers 10, 17 and 11, as state 8 does.
								left = this.NdfaCurrentChar;
								right = 33;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addStatesRange(5, 7);
								if (guard == 0) {
									break next;
								}
								}
								// State 10: any character below 64 whose bit survives the mask
								// offers 10 and 11 again. Above 63, state 10 queues both for every
								// character from 64 to 127 and for those that jjbitVec1 accepts.
								long masked = 0xbfffffffffffffffL & charBit;
								left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard != 0) {
									break check;
								}
								if (left == 0) {
									break next;
								}
								this.addTwoStates(10, 11);
								if (guard == 0) {
									break next;
								}
								}
								// State 11: '>' caps kind at 5.
								left = this.NdfaCurrentChar;
								right = 62;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								left = kind;
								right = 5;
								if (guard != 0) {
									continue;
								}
								if (left <= right) {
									break next;
								}
								kind = 5;
								if (guard == 0) {
									break next;
								}
								}
								// State 12: '-' offers 13, 14 and 16 from jjnextStates[8..10].
								left = this.NdfaCurrentChar;
								right = 45;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addStatesRange(8, 10);
								if (guard == 0) {
									break next;
								}
								}
								// State 13: a character below 64 passing the mask offers 13, 14
								// and 16 again. Above 63, it queues them for every character from
								// 64 to 127 and for those that jjbitVec1 accepts.
								long masked = ~0x200000000000L & charBit;
								left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard != 0) {
									break check;
								}
								if (left == 0) {
									break next;
								}
								this.addStatesRange(8, 10);
								if (guard == 0) {
									break next;
								}
								}
								// State 14: '-' offers state 13.
								left = this.NdfaCurrentChar;
								right = 45;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addState(13);
								if (guard == 0) {
									break next;
								}
								}
								// State 15: '-' offers state 11, whose '>' then gives kind 5.
								left = this.NdfaCurrentChar;
								right = 45;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addState(11);
								if (guard == 0) {
									break next;
								}
								}
								// State 16: '-' pushes state 15.
								left = this.NdfaCurrentChar;
								right = 45;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.ndfaStack[this.NdfaStackTop++] = 15;
								if (guard == 0) {
									break next;
								}
								}
								// State 17: '-' pushes state 12.
								left = this.NdfaCurrentChar;
								right = 45;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.ndfaStack[this.NdfaStackTop++] = 12;
								if (guard == 0) {
									break next;
								}
								}
								// State 20: '-' pushes state 21.
								left = this.NdfaCurrentChar;
								right = 45;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.ndfaStack[this.NdfaStackTop++] = 21;
								if (guard == 0) {
									break next;
								}
								}
								// State 22: '/' offers state 23.
								left = this.NdfaCurrentChar;
								right = 47;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addState(23);
								if (guard == 0) {
									break next;
								}
								}
								// State 23: a character in the mask offers 23, 24 and 26 from
								// jjnextStates[11..13].
								long masked = 0x3ff600000000000L & charBit;
								left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard != 0) {
									break check;
								}
								if (left == 0) {
									break next;
								}
								this.addStatesRange(11, 13);
								if (guard == 0) {
									break next;
								}
								}
								// State 24: ':' offers state 25.
								left = this.NdfaCurrentChar;
								right = 58;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addState(25);
								if (guard == 0) {
									break next;
								}
								}
								// State 25: a character in the mask offers 25 and 26.
								long masked = 0x3ff000000000000L & charBit;
								left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard != 0) {
									break check;
								}
								if (left == 0) {
									break next;
								}
								this.addTwoStates(25, 26);
								if (guard == 0) {
									break next;
								}
								}
								// State 26: '/' offers state 27.
								left = this.NdfaCurrentChar;
								right = 47;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addState(27);
								if (guard == 0) {
									break next;
								}
								}
								// State 27: a character in the mask caps kind at 4 and offers 26
								// and 27, so the kind 4 match grows with each such character.
								long masked = 0x3ff600000000000L & charBit;
								int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard == 0) {
									if (candidate == 0 && guard == 0) {
										break next;
									}
									candidate = kind;
								}
								if (guard == 0) {
									if (candidate > 4) {
										candidate = 4;
										kind = candidate;
									}
								} else {
									kind = candidate;
								}
								this.addTwoStates(26, 27);
								if (guard == 0) {
									break next;
								}
								}
								// State 28: '/' pushes state 22.
								left = this.NdfaCurrentChar;
								right = 47;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.ndfaStack[this.NdfaStackTop++] = 22;
								if (guard == 0) {
									break next;
								}
								}
								// State 29: ':' pushes state 28.
								left = this.NdfaCurrentChar;
								right = 58;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.ndfaStack[this.NdfaStackTop++] = 28;
								if (guard == 0) {
									break next;
								}
								}
								// State 32: '-' pushes state 33.
								left = this.NdfaCurrentChar;
								right = 45;
								if (guard != 0) {
									continue;
								}
								if (left == right) {
									this.ndfaStack[this.NdfaStackTop++] = 33;
								}
								}
								left = stateIndex;
								}
								right = startsAt;
							} while (left != right);
							break scan;
						}
						charCode = this.NdfaCurrentChar;
						bound = 128;
						if (guard != 0) {
							break belowHigh;
						}
					}
					if (charCode < bound) {
						// In the range 64 to 127, bit c & 63 is tested against masks distinct from
						// those used below 64, even where the numbers look alike.
						long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
						int left;
						do {
							next: {
							case33: {
							case31: {
							case30: {
							case27: {
							case23: {
							case21: {
							case19: {
							case13: {
							case10: {
								switch (this.ndfaStack[--stateIndex]) {
									// State 0: a character in the mask caps kind at 6 and offers
									// 19, 20, 29, 31 and 32 from jjnextStates[14..18].
									case 0: {
										long masked = 0x7fffffe07fffffeL & charBit;
										int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
										capped0: {
											if (guard == 0) {
												if (candidate == 0 && guard == 0) {
													break next;
												}
												candidate = kind;
												if (guard != 0) {
													kind = candidate;
													break capped0;
												}
											}
											if (candidate > 6) {
												candidate = 6;
												kind = candidate;
											}
										}
										this.addStatesRange(14, 18);
										if (guard != 0) {
											break;
										}
										break next;
									}
									case 2:
										break;
									case 10:
										break case10;
									case 13:
										break case13;
									case 19:
										break case19;
									case 21:
										break case21;
									case 23:
										break case23;
									case 27:
										break case27;
									case 30:
										break case30;
									case 31:
										break case31;
									case 33:
										break case33;
									default:
										break next;
								}
								// State 2: a character in the mask caps kind at 3 and pushes 2 and
								// 3 through jjnextStates[19..20], so after '&' the kind 3 match
								// grows one character at a time and state 3 can end it on ';'.
								long masked = 0x7fffffe07fffffeL & charBit;
								int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								capped2: {
									if (guard == 0) {
										if (candidate == 0 && guard == 0) {
											break next;
										}
										candidate = kind;
										if (guard != 0) {
											kind = candidate;
											break capped2;
										}
									}
									if (candidate > 3) {
										candidate = 3;
										kind = candidate;
									}
								}
								this.addStates(19, 20);
								if (guard == 0) {
									break next;
								}
							}
							// State 10: every character from 64 to 127 pushes 10 and 11.
							this.addStates(21, 22);
							if (guard == 0) {
								break next;
							}
							}
							// State 13: every character from 64 to 127 pushes 13, 14 and 16.
							this.addStates(8, 10);
							if (guard == 0) {
								break next;
							}
							}
							// State 19: a character in the mask offers 19, 20 and 29.
							long masked = 0x7fffffe07fffffeL & charBit;
							left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
							if (guard != 0) {
								continue;
							}
							if (left == 0) {
								break next;
							}
							this.addStatesRange(23, 25);
							if (guard == 0) {
								break next;
							}
							}
							// State 21: a character in the mask offers 29 and 30.
							long masked = 0x7fffffe07fffffeL & charBit;
							left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
							if (guard != 0) {
								continue;
							}
							if (left == 0) {
								break next;
							}
							this.addTwoStates(29, 30);
							if (guard == 0) {
								break next;
							}
							}
							// State 23: a character in the mask offers 23, 24 and 26.
							long masked = 0x7fffffe87fffffeL & charBit;
							left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
							if (guard != 0) {
								continue;
							}
							if (left == 0) {
								break next;
							}
							this.addStatesRange(11, 13);
							if (guard == 0) {
								break next;
							}
							}
							// State 27: as below 64, kind is capped at 4 and states 26 and 27 are
							// offered.
							long masked = 0x7fffffe87fffffeL & charBit;
							int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
							if (guard == 0) {
								if (candidate == 0 && guard == 0) {
									break next;
								}
								candidate = kind;
							}
							if (guard == 0) {
								if (candidate > 4) {
									candidate = 4;
									kind = candidate;
								}
							} else {
								kind = candidate;
							}
							this.addTwoStates(26, 27);
							if (guard == 0) {
								break next;
							}
							}
							// State 30: a character in the mask offers 19, 20, 29 and 30 from
							// jjnextStates[26..29].
							long masked = 0x7fffffe07fffffeL & charBit;
							left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
							if (guard != 0) {
								continue;
							}
							if (left == 0) {
								break next;
							}
							this.addStatesRange(26, 29);
							if (guard == 0) {
								break next;
							}
							}
							// State 31: a character in the mask caps kind at 6 and offers 31 and
							// 32.
							long masked = 0x7fffffe07fffffeL & charBit;
							int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
							if (guard == 0) {
								if (candidate == 0 && guard == 0) {
									break next;
								}
								candidate = kind;
							}
							if (guard == 0) {
								if (candidate > 6) {
									candidate = 6;
									kind = candidate;
								}
							} else {
								kind = candidate;
							}
							this.addTwoStates(31, 32);
							if (guard == 0) {
								break next;
							}
							}
							// State 33: a character in the mask caps kind at 6 and pushes 33 again
							// without the duplicate check.
							long masked = 0x7fffffe07fffffeL & charBit;
							int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
							if (guard == 0) {
								if (candidate == 0 && guard == 0) {
									break next;
								}
								candidate = kind;
							}
							if (guard == 0) {
								if (candidate > 6) {
									candidate = 6;
									kind = candidate;
								}
							} else {
								kind = candidate;
							}
							this.ndfaStack[this.NdfaStackTop++] = 33;
							}
							left = stateIndex;
						} while (left != startsAt);
						break scan;
					}
					charCode = this.NdfaCurrentChar & 0xff;
					bound = 6;
				}
				int hiByteIndex = charCode >> bound;
				long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
				int left;
				do {
					next: {
						// Characters of 128 and above move only states 10 and 13, each when
						// jjbitVec1 accepts the character: state 10 pushes 10 and 11, and state 13
						// pushes 13, 14 and 16.
						switch (this.ndfaStack[--stateIndex]) {
							case 10: {
								long masked = jjbitVec1[hiByteIndex] & charBit;
								left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard == 0) {
									if (left != 0) {
										this.addStates(21, 22);
										if (guard != 0) {
											break;
										}
									}
									break next;
								}
								continue;
							}
							case 13:
								break;
							default:
								break next;
						}
						long masked = jjbitVec1[hiByteIndex] & charBit;
						left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
						if (guard != 0) {
							continue;
						}
						if (left != 0) {
							this.addStates(8, 10);
						}
					}
					left = stateIndex;
				} while (left != startsAt);
			}
			int left = kind;
			int right = Integer.MAX_VALUE;
			HtmlTokenizer target;
			advance: {
				if (guard == 0) {
					if (left != right) {
						this.NdfaTokenKind = kind;
						this.NdfaTokenStart = curPos;
						kind = Integer.MAX_VALUE;
					}
					curPos++;
					target = this;
					if (guard != 0) {
						break advance;
					}
					// Halves flip between 0 and 34, so each half is as large as the state count.
					left = target.NdfaStackTop;
					stateIndex = left;
					this.NdfaStackTop = startsAt;
					right = 34 - startsAt;
					startsAt = right;
				}
				if (left == right) {
					return curPos;
				}
				target = this;
			}
			try {
				target.NdfaCurrentChar = this.ndfa_reader.readChar();
				continue;
			} catch (IOException e) {
				// end of input ends the scan
			}
			return curPos;
		}
	}

	/**
	 * IN_ATT_VALUE has no literals, so the walk begins at state 0 on the first character.
	 */
	private final int moveStringLiteralDfa0AttValue() {
		return this.moveNfaAttValue(0, 0);
	}

	/**
	 * Walks the 8-state IN_ATT_VALUE automaton, with halves ndfaStack[0..7] and [8..15]. nextToken
	 * presets kind 29 ending at -1 before the call, so a walk that accepts nothing still leaves an
	 * empty kind 29 match.
	 */
	private final int moveNfaAttValue(int startState, int curPos) {
		int guard = Token.keepNdfaInternals;
		int startsAt = 0;
		this.NdfaStackTop = 8;
		int stateIndex = 1;
		this.ndfaStack[0] = startState;
		int kind = Integer.MAX_VALUE;
		while (true) {
			HtmlTokenizer current;
			if (++this.NdfaStateGeneration == Integer.MAX_VALUE) {
				current = this;
				if (guard == 0) {
					current.resetMarks();
					current = this;
				}
			} else {
				current = this;
			}
			int charCode = current.NdfaCurrentChar;
			int bound = 64;
			scan: {
				belowHigh: {
					if (guard == 0) {
						if (charCode < bound) {
							long charBit = 1L << this.NdfaCurrentChar;
							int left;
							int right;
							do {
								check: {
								next: {
								case7: {
								case6: {
								case5: {
								case4: {
								case3: {
								case2: {
									switch (this.ndfaStack[--stateIndex]) {
										// State 0 below 64: a character in the first mask caps
										// kind at 30, and one in the second mask caps it at 29 and
										// offers state 6. Failing both, '\'' offers 4 and 5, and
										// '"' offers 1 and 2. When both masks hold, 29 wins as the
										// lower kind.
										case 0: {
											long masked = 0xafffffffffffffffL & charBit;
											left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
											quoteCheck: {
												valueCheck: {
													if (guard == 0) {
														if (left != 0) {
															left = kind;
															if (guard != 0) {
																break valueCheck;
															}
															if (left > 30) {
																kind = 30;
															}
														}
														long valueBits = 0xafffff7affffd9ffL & charBit;
														left = valueBits < 0L ? -1 : valueBits == 0L ? 0 : 1;
													}
													if (guard != 0) {
														break quoteCheck;
													}
												}
												if (left != 0) {
													int candidate = kind;
													if (guard == 0) {
														if (candidate > 29) {
															candidate = 29;
															kind = candidate;
														}
													} else {
														kind = candidate;
													}
													this.addState(6);
													if (guard == 0) {
														break next;
													}
												}
												left = this.NdfaCurrentChar;
											}
											right = 39;
											if (guard == 0) {
												if (left == right) {
													this.addTwoStates(4, 5);
													if (guard == 0) {
														break next;
													}
												}
												left = this.NdfaCurrentChar;
												right = 34;
											}
											if (guard == 0) {
												if (left == right) {
													this.addTwoStates(1, 2);
													if (guard != 0) {
														break;
													}
												}
												break next;
											}
											continue;
										}
										case 1:
											break;
										case 2:
											break case2;
										case 3:
											break case3;
										case 4:
											break case4;
										case 5:
											break case5;
										case 6:
											break case6;
										case 7:
											break case7;
										default:
											break next;
									}
									// State 1: a character passing the mask offers 1 and 2 again.
									long masked = ~0x400000000L & charBit;
									left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
									if (guard != 0) {
										break check;
									}
									if (left == 0) {
										break next;
									}
									this.addTwoStates(1, 2);
									if (guard == 0) {
										break next;
									}
								}
								// State 2: '"' caps kind at 29.
								left = this.NdfaCurrentChar;
								right = 34;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								left = kind;
								right = 29;
								if (guard != 0) {
									continue;
								}
								if (left <= right) {
									break next;
								}
								kind = 29;
								if (guard == 0) {
									break next;
								}
								}
								// State 3: '\'' offers 4 and 5.
								left = this.NdfaCurrentChar;
								right = 39;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								this.addTwoStates(4, 5);
								if (guard == 0) {
									break next;
								}
								}
								// State 4: a character passing the mask offers 4 and 5 again.
								long masked = ~0x8000000000L & charBit;
								left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard != 0) {
									break check;
								}
								if (left == 0) {
									break next;
								}
								this.addTwoStates(4, 5);
								if (guard == 0) {
									break next;
								}
								}
								// State 5: '\'' caps kind at 29.
								left = this.NdfaCurrentChar;
								right = 39;
								if (guard != 0) {
									continue;
								}
								if (left != right) {
									break next;
								}
								left = kind;
								right = 29;
								if (guard != 0) {
									continue;
								}
								if (left <= right) {
									break next;
								}
								kind = 29;
								if (guard == 0) {
									break next;
								}
								}
								// State 6: a character in the mask caps kind at 29 and offers
								// state 6 again, extending the kind 29 match.
								long masked = 0xafffff7affffd9ffL & charBit;
								int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								capped6: {
									if (guard == 0) {
										if (candidate == 0 && guard == 0) {
											break next;
										}
										candidate = kind;
										if (guard != 0) {
											kind = candidate;
											break capped6;
										}
									}
									if (candidate > 29) {
										candidate = 29;
										kind = candidate;
									}
								}
								this.addState(6);
								if (guard == 0) {
									break next;
								}
								}
								// State 7: a character in the mask caps kind at 30 and queues
								// nothing.
								long masked = 0xafffffffffffffffL & charBit;
								left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard != 0) {
									break check;
								}
								if (left != 0) {
									left = kind;
									right = 30;
									if (guard != 0) {
										continue;
									}
									if (left > right) {
										kind = 30;
									}
								}
								}
								left = stateIndex;
								}
								right = startsAt;
							} while (left != right);
							break scan;
						}
						charCode = this.NdfaCurrentChar;
						bound = 128;
						if (guard != 0) {
							break belowHigh;
						}
					}
					if (charCode < bound) {
						long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
						int left;
						int right;
						do {
							next: {
							case7: {
							case6: {
							case4: {
								// State 0 is inline here, the plain break on 1 drops to state 1's
								// move, and states 4, 6 and 7 use their labels.
								switch (this.ndfaStack[--stateIndex]) {
									// State 0 from 64 to 127: any character caps kind at 30 and
									// then at 29, so 29 results, and state 6 is offered.
									case 0: {
										int candidate = kind;
										int limit = 30;
										capped: {
											if (guard == 0) {
												if (candidate > limit) {
													kind = 30;
												}
												candidate = kind;
												if (guard != 0) {
													kind = candidate;
													break capped;
												}
												limit = 29;
											}
											if (candidate > limit) {
												candidate = 29;
												kind = candidate;
											}
										}
										this.addState(6);
										if (guard != 0) {
											break;
										}
										break next;
									}
									case 1:
										break;
									case 4:
										break case4;
									case 6:
										break case6;
									case 7:
										break case7;
									default:
										break next;
								}
								// State 1: any character from 64 to 127 pushes 1 and 2 through
								// jjnextStates[30..31].
								this.addStates(30, 31);
								if (guard == 0) {
									break next;
								}
							}
							// State 4: any character from 64 to 127 pushes 4 and 5 through
							// jjnextStates[32..33].
							this.addStates(32, 33);
							if (guard == 0) {
								break next;
							}
							}
							// State 6: any character from 64 to 127 caps kind at 29 and offers
							// state 6.
							int candidate = kind;
							if (guard == 0) {
								if (candidate > 29) {
									candidate = 29;
									kind = candidate;
								}
							} else {
								kind = candidate;
							}
							this.addState(6);
							if (guard == 0) {
								break next;
							}
							}
							// State 7: any character from 64 to 127 caps kind at 30.
							left = kind;
							right = 30;
							if (guard != 0) {
								continue;
							}
							if (left > right) {
								kind = 30;
							}
							}
							left = stateIndex;
							right = startsAt;
						} while (left != right);
						break scan;
					}
					charCode = this.NdfaCurrentChar & 0xff;
					bound = 6;
				}
				int hiByteIndex = charCode >> bound;
				long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
				int left;
				int right;
				do {
					check: {
					next: {
					case7: {
					case6: {
					case4: {
						switch (this.ndfaStack[--stateIndex]) {
							// From 128 up, the same moves apply only to characters that jjbitVec1
							// accepts. For state 0, the second test repeats the first, so an
							// accepted character ends with kind 29 and state 6 offered.
							case 0: {
								long masked = jjbitVec1[hiByteIndex] & charBit;
								left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard == 0) {
									if (left != 0) {
										int candidate = kind;
										if (guard == 0) {
											if (candidate > 29) {
												candidate = 29;
												kind = candidate;
											}
										} else {
											kind = candidate;
										}
										this.addState(6);
									}
									long moreBits = jjbitVec1[hiByteIndex] & charBit;
									left = moreBits < 0L ? -1 : moreBits == 0L ? 0 : 1;
								}
								if (guard == 0) {
									if (left != 0) {
										left = kind;
										right = 30;
										if (guard != 0) {
											continue;
										}
										if (left > right) {
											kind = 30;
											if (guard != 0) {
												break;
											}
										}
									}
									break next;
								}
								break check;
							}
							case 1:
								break;
							case 4:
								break case4;
							case 6:
								break case6;
							case 7:
								break case7;
							default:
								break next;
						}
						long masked = jjbitVec1[hiByteIndex] & charBit;
						left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
						if (guard != 0) {
							break check;
						}
						if (left == 0) {
							break next;
						}
						this.addStates(30, 31);
						if (guard == 0) {
							break next;
						}
					}
					long masked = jjbitVec1[hiByteIndex] & charBit;
					left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
					if (guard != 0) {
						break check;
					}
					if (left == 0) {
						break next;
					}
					this.addStates(32, 33);
					if (guard == 0) {
						break next;
					}
					}
					long masked = jjbitVec1[hiByteIndex] & charBit;
					int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
					if (guard == 0) {
						if (candidate == 0 && guard == 0) {
							break next;
						}
						candidate = kind;
					}
					if (guard == 0) {
						if (candidate > 29) {
							candidate = 29;
							kind = candidate;
						}
					} else {
						kind = candidate;
					}
					this.addState(6);
					if (guard == 0) {
						break next;
					}
					}
					long masked = jjbitVec1[hiByteIndex] & charBit;
					left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
					if (guard != 0) {
						break check;
					}
					if (left != 0) {
						left = kind;
						right = 30;
						if (guard != 0) {
							continue;
						}
						if (left > right) {
							kind = 30;
						}
					}
					}
					left = stateIndex;
					}
					right = startsAt;
				} while (left != right);
			}
			int left = kind;
			int right = Integer.MAX_VALUE;
			HtmlTokenizer target;
			advance: {
				if (guard == 0) {
					if (left != right) {
						this.NdfaTokenKind = kind;
						this.NdfaTokenStart = curPos;
						kind = Integer.MAX_VALUE;
					}
					curPos++;
					target = this;
					if (guard != 0) {
						break advance;
					}
					// Halves flip between 0 and 8.
					left = target.NdfaStackTop;
					stateIndex = left;
					this.NdfaStackTop = startsAt;
					right = 8 - startsAt;
					startsAt = right;
				}
				if (left == right) {
					return curPos;
				}
				target = this;
			}
			try {
				target.NdfaCurrentChar = this.ndfa_reader.readChar();
				continue;
			} catch (IOException e) {
				// end of input ends the scan
			}
			return curPos;
		}
	}

	/**
	 * Returns -1 for every position, so the walk after a '<' not followed by '/' starts from state
	 * -1 and accepts nothing.
	 */
	private final int stopStringLiteralDfaEndingTag(int pos, long active) {
		switch (pos) {
			default:
				return -1;
		}
	}

	private final int startNfaEndingTag(int pos, long active) {
		return this.moveNfaEndingTag(this.stopStringLiteralDfaEndingTag(pos, active), pos + 1);
	}

	private final int startNfaWithStatesEndingTag(int pos, int tokenKind, int state) {
		this.NdfaTokenKind = tokenKind;
		this.NdfaTokenStart = pos;
		try {
			this.NdfaCurrentChar = this.ndfa_reader.readChar();
		} catch (IOException e) {
			return pos + 1;
		}
		return this.moveNfaEndingTag(state, pos + 1);
	}

	/**
	 * A '<' is recorded as kind 20 at position 0 before checking for '/' (bit 18, 262144, in
	 * active); any other character walks from the start state 1.
	 */
	private final int moveStringLiteralDfa0EndingTag() {
		switch (this.NdfaCurrentChar) {
			case '<':
				this.NdfaTokenKind = 20;
				return this.moveStringLiteralDfa1EndingTag(262144L);
			default:
				return this.moveNfaEndingTag(1, 0);
		}
	}

	/**
	 * A second character '/' gives kind 18 ending at position 1. Otherwise the walk returns 2 with
	 * kind 20 still recorded, and nextToken backs up one character so that the token is the lone
	 * '<'.
	 */
	private final int moveStringLiteralDfa1EndingTag(long active) {
		try {
			this.NdfaCurrentChar = this.ndfa_reader.readChar();
		} catch (IOException e) {
			this.stopStringLiteralDfaEndingTag(0, active);
			return 1;
		}
		switch (this.NdfaCurrentChar) {
			case '/':
				if ((active & 0x40000L) != 0L) {
					return this.markTokenStart(1, 18);
				}
				break;
			default:
				break;
		}
		return this.startNfaEndingTag(0, active);
	}

	/**
	 * Same six-state layout as moveNfaStartingTag, with kinds 16, 17 and 19 in place of 11, 12 and
	 * 14 and the halves split at 6.
	 */
	private final int moveNfaEndingTag(int startState, int curPos) {
		int guard = Token.keepNdfaInternals;
		int startsAt = 0;
		this.NdfaStackTop = 6;
		int stateIndex = 1;
		this.ndfaStack[0] = startState;
		int kind = Integer.MAX_VALUE;
		while (true) {
			HtmlTokenizer current;
			if (++this.NdfaStateGeneration == Integer.MAX_VALUE) {
				current = this;
				if (guard == 0) {
					current.resetMarks();
					current = this;
				}
			} else {
				current = this;
			}
			int charCode = current.NdfaCurrentChar;
			int bound = 64;
			scan: {
				if (guard == 0) {
					if (charCode < bound) {
						long charBit = 1L << this.NdfaCurrentChar;
						int left;
						int right;
						do {
							next: {
							case5: {
							case4: {
							case3: {
							case2: {
								switch (this.ndfaStack[--stateIndex]) {
									case 0:
										break;
									// State 1, the start: a character in the mask caps kind at 16
									// and offers state 0. Failing that, '>' caps kind at 17, and
									// '/' or '?' offer states 2 and 3.
									case 1: {
										long masked = 0x3ff600000000000L & charBit;
										left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
										if (guard == 0) {
											if (left != 0) {
												int candidate = kind;
												if (guard == 0) {
													if (candidate > 16) {
														candidate = 16;
														kind = candidate;
													}
												} else {
													kind = candidate;
												}
												this.addState(0);
												if (guard == 0) {
													break next;
												}
											}
											left = this.NdfaCurrentChar;
										}
										right = 62;
										if (guard == 0) {
											if (left == right) {
												left = kind;
												right = 17;
												if (guard != 0) {
													continue;
												}
												if (left <= right) {
													break next;
												}
												kind = 17;
												if (guard == 0) {
													break next;
												}
											}
											left = this.NdfaCurrentChar;
											right = 47;
										}
										if (guard == 0) {
											if (left == right) {
												this.addTwoStates(2, 3);
												if (guard == 0) {
													break next;
												}
											}
											left = this.NdfaCurrentChar;
											right = 63;
										}
										if (guard == 0) {
											if (left == right) {
												this.addTwoStates(2, 3);
												if (guard != 0) {
													break;
												}
											}
											break next;
										}
										continue;
									}
									case 2:
										break case2;
									case 3:
										break case3;
									case 4:
										break case4;
									case 5:
										break case5;
									default:
										break next;
								}
								// State 0: a character in the mask sets kind to 16 and offers
								// state 0 again.
								long masked = 0x3ff600000000000L & charBit;
								int candidate = masked < 0L ? -1 : masked == 0L ? 0 : 1;
								if (guard == 0) {
									if (candidate == 0 && guard == 0) {
										break next;
									}
									candidate = 16;
								}
								kind = candidate;
								this.addState(0);
								if (guard == 0) {
									break next;
								}
							}
							// State 2: '>' caps kind at 17.
							left = this.NdfaCurrentChar;
							right = 62;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							left = kind;
							right = 17;
							if (guard != 0) {
								continue;
							}
							if (left <= right) {
								break next;
							}
							kind = 17;
							if (guard == 0) {
								break next;
							}
							}
							// State 3: '>' caps kind at 19. When both 2 and 3 are queued, state 3
							// is popped first and state 2 then lowers the kind to 17.
							left = this.NdfaCurrentChar;
							right = 62;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							left = kind;
							right = 19;
							if (guard != 0) {
								continue;
							}
							if (left <= right) {
								break next;
							}
							kind = 19;
							if (guard == 0) {
								break next;
							}
							}
							// State 4: '/' offers states 2 and 3.
							left = this.NdfaCurrentChar;
							right = 47;
							if (guard != 0) {
								continue;
							}
							if (left != right) {
								break next;
							}
							this.addTwoStates(2, 3);
							if (guard == 0) {
								break next;
							}
							}
							// State 5: '>' caps kind at 17.
							left = this.NdfaCurrentChar;
							right = 62;
							if (guard != 0) {
								continue;
							}
							if (left == right) {
								left = kind;
								right = 17;
								if (guard != 0) {
									continue;
								}
								if (left > right) {
									kind = 17;
								}
							}
							}
							left = stateIndex;
							right = startsAt;
						} while (left != right);
						break scan;
					}
					charCode = this.NdfaCurrentChar;
					bound = 128;
				}
				if (guard == 0) {
					if (charCode < bound) {
						// States 0 and 1 set kind to 16 and offer state 0 on a character in the
						// mask; no other state moves in this range.
						long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
						do {
							switch (this.ndfaStack[--stateIndex]) {
								case 0:
								case 1: {
									long masked = 0x7fffffe87fffffeL & charBit;
									int left = masked < 0L ? -1 : masked == 0L ? 0 : 1;
									if (guard == 0) {
										if (left == 0 && guard == 0) {
											break;
										}
										left = 16;
									}
									kind = left;
									this.addState(0);
									break;
								}
								default:
									break;
							}
						} while (stateIndex != startsAt);
						break scan;
					}
					charCode = this.NdfaCurrentChar & 0xff;
					bound = 6;
				}
				int hiByteIndex = charCode >> bound;
				long charBit = 1L << (this.NdfaCurrentChar & 0x3f);
				// No state moves on characters of 128 and above, so the loop only drains the
				// queue.
				while (true) {
					switch (this.ndfaStack[--stateIndex]) {
						default:
							if (stateIndex == startsAt) {
								break;
							}
							continue;
					}
					break;
				}
			}
			int left = kind;
			int right = Integer.MAX_VALUE;
			HtmlTokenizer target;
			advance: {
				if (guard == 0) {
					if (left != right) {
						this.NdfaTokenKind = kind;
						this.NdfaTokenStart = curPos;
						kind = Integer.MAX_VALUE;
					}
					curPos++;
					target = this;
					if (guard != 0) {
						break advance;
					}
					// Halves flip between 0 and 6.
					left = target.NdfaStackTop;
					stateIndex = left;
					this.NdfaStackTop = startsAt;
					right = 6 - startsAt;
					startsAt = right;
				}
				if (left == right) {
					return curPos;
				}
				target = this;
			}
			try {
				target.NdfaCurrentChar = this.ndfa_reader.readChar();
				continue;
			} catch (IOException e) {
				// end of input ends the scan
			}
			return curPos;
		}
	}

	/**
	 * Starts in state 0 (DEFAULT) with every generation mark at 0, which cannot equal the first
	 * generation 1 that a walk produces.
	 */
	public HtmlTokenizer(CharStream reader) {
		this.ndfa_reader = reader;
	}

	/**
	 * SwitchTo runs after the reader is set, so an out-of-range lexState throws TokenMgrError from
	 * this constructor.
	 */
	public HtmlTokenizer(CharStream reader, int lexState) {
		this(reader);
		this.SwitchTo(lexState);
	}

	/**
	 * Prepares for a new stream: the lexical state returns to ndfa_savedState, and resetMarks
	 * clears every generation mark so that no state counts as already queued.
	 */
	public void reset(CharStream reader) {
		this.NdfaStackTop = 0;
		this.NdfaTokenStart = 0;
		this.ndfa_lexicalState = this.ndfa_savedState;
		this.ndfa_reader = reader;
		this.resetMarks();
	}

	/**
	 * Restarts the counter at Integer.MIN_VALUE + 1 and sets all 34 marks to Integer.MIN_VALUE,
	 * below any generation a walk will reach. The loop decrements before each write, covering
	 * indices 33 down to 0, and returns once the index passes 0.
	 */
	private final void resetMarks() {
		this.NdfaStateGeneration = -2147483647;
		int index = 34;
		int decrement;
		if (Token.keepNdfaInternals != 0) {
			decrement = 0;
		} else {
			decrement = 1;
		}
		while (true) {
			if (decrement != 0) {
				int previous = index;
				index = previous - 1;
				if (previous <= 0) {
					return;
				}
				decrement = 0;
				continue;
			}
			this.nfaStateGenerations[index] = Integer.MIN_VALUE;
			decrement = 1;
		}
	}

	/**
	 * reset runs first, so the new stream is already in place if SwitchTo rejects lexState.
	 */
	public void resetWithState(CharStream reader, int lexState) {
		this.reset(reader);
		this.SwitchTo(lexState);
	}

	/**
	 * Only 0 to 4 are accepted, matching the entries of lexStateNames. Any other value
	 * throws, and the current state is kept.
	 */
	public void SwitchTo(int lexState) {
		if (lexState >= 5 || lexState < 0) {
			throw new TokenMgrError(
					"Error: Ignoring invalid lexical state : " + lexState + "." + " State unchanged.", 2);
		}
		this.ndfa_lexicalState = lexState;
	}

	/**
	 * Builds the Token for NdfaTokenKind once nextToken has backed the stream up to the end of the
	 * match.
	 */
	private final Token jjFillToken() {
		int guard = Token.keepNdfaInternals;
		final Token t = Token.newToken(this.NdfaTokenKind);
		t.kind = this.NdfaTokenKind;
		fillEmpty: {
			if (guard == 0) {
				// A negative NdfaTokenStart comes from an empty IN_ATT_VALUE match: the image is
				// empty, and the token begins and ends at the stream's begin position.
				if (this.NdfaTokenStart >= 0) {
					break fillEmpty;
				}
				t.image = "";
				t.beginLine = t.endLine = this.ndfa_reader.getBeginLine();
				t.beginColumn = t.endColumn = this.ndfa_reader.getBeginColumn();
			}
			if (guard == 0) {
				return t;
			}
		}
		// Kinds with a fixed literal (for example 25 is always "=") take their image from
		// jjstrLiteralImages. A null entry means the image is read from the stream.
		String literalImage = HtmlTokenizer.jjstrLiteralImages[this.NdfaTokenKind];
		String curTokenImage = literalImage;
		if (guard == 0) {
			curTokenImage = curTokenImage == null ? this.ndfa_reader.getImage() : literalImage;
		}
		t.image = curTokenImage;
		t.beginLine = this.ndfa_reader.getBeginLine();
		t.beginColumn = this.ndfa_reader.getBeginColumn();
		t.endLine = this.ndfa_reader.getEndLine();
		t.endColumn = this.ndfa_reader.getEndColumn();
		return t;
	}

	/**
	 * Returns the next Token of a kind whose jjtoToken bit is set; matches of other kinds are
	 * dropped after their jjnewLexState entry is applied, and scanning resumes. End of input at a
	 * token start yields a kind 0 Token, and a position where the state's matcher finds nothing
	 * throws TokenMgrError.
	 */
	public final Token nextToken() {
		// As in the walkers, the path described in this method is the one taken when guard is 0.
		int guard = Token.keepNdfaInternals;
		Object specialToken = null;
		int curPos = 0;
		while (true) {
			try {
				// beginToken supplies the token's first character; if the stream has ended there,
				// kind 0 is returned as a Token.
				this.NdfaCurrentChar = this.ndfa_reader.beginToken();
			} catch (IOException e) {
				this.NdfaTokenKind = 0;
				return this.jjFillToken();
			}
			this.NdfaBuffer = null;
			this.imageLength = 0;
			while (true) {
				// Each case clears the best match to none ending at 0 and runs its state's
				// matcher, whose result curPos is the number of characters read.
				int probe = this.ndfa_lexicalState;
				errorPosition: {
					int limit;
					compare: {
						setLimit: {
							afterScan: {
								if (guard == 0) {
									chosen: {
										attValue: {
											inTag: {
												endingTag: {
													switch (probe) {
														case 0:
															this.NdfaTokenKind = Integer.MAX_VALUE;
															this.NdfaTokenStart = 0;
															curPos = this.moveStringLiteralDfa0Default();
															// DEFAULT fallback: if the best match still ends at
															// position 0, any kind above 10, including none
															// (Integer.MAX_VALUE), becomes 10. A single
															// character is therefore always a match here, and
															// DEFAULT never reaches the error path; a kind 1 '<'
															// at position 0 is below 10 and is kept.
															probe = this.NdfaTokenStart;
															if (guard == 0) {
																if (probe == 0) {
																	probe = this.NdfaTokenKind;
																	limit = 10;
																	if (guard != 0) {
																		break compare;
																	}
																	if (probe > limit) {
																		this.NdfaTokenKind = 10;
																		if (guard != 0) {
																			break;
																		}
																	}
																}
																break chosen;
															}
															break afterScan;
														case 1:
															break;
														case 2:
															break endingTag;
														case 3:
															break inTag;
														case 4:
															break attValue;
														default:
															break chosen;
													}
													this.NdfaTokenKind = Integer.MAX_VALUE;
													this.NdfaTokenStart = 0;
													// IN_STARTING_TAG falls back to kind 15 for one
													// character; a '<' not followed by '/' has no kind
													// of its own in this state and becomes 15.
													curPos = this.moveStringLiteralDfa0StartingTag();
													probe = this.NdfaTokenStart;
													if (guard != 0) {
														break afterScan;
													}
													if (probe != 0) {
														break chosen;
													}
													probe = this.NdfaTokenKind;
													limit = 15;
													if (guard != 0) {
														break compare;
													}
													if (probe <= limit) {
														break chosen;
													}
													this.NdfaTokenKind = 15;
													if (guard == 0) {
														break chosen;
													}
												}
												this.NdfaTokenKind = Integer.MAX_VALUE;
												this.NdfaTokenStart = 0;
												// IN_ENDING_TAG falls back to kind 21; the kind 20
												// recorded for a lone '<' is not above 21 and stays.
												curPos = this.moveStringLiteralDfa0EndingTag();
												probe = this.NdfaTokenStart;
												if (guard != 0) {
													break setLimit;
												}
												if (probe != 0) {
													break chosen;
												}
												probe = this.NdfaTokenKind;
												limit = 21;
												if (guard != 0) {
													break compare;
												}
												if (probe <= limit) {
													break chosen;
												}
												this.NdfaTokenKind = 21;
												if (guard == 0) {
													break chosen;
												}
											}
											this.NdfaTokenKind = Integer.MAX_VALUE;
											this.NdfaTokenStart = 0;
											// IN_TAG falls back to kind 28; '=' (25) and '<' (26)
											// at position 0 keep their kinds.
											curPos = this.moveStringLiteralDfa0Tag();
											probe = this.NdfaTokenStart;
											if (guard != 0) {
												break afterScan;
											}
											if (probe != 0) {
												break chosen;
											}
											probe = this.NdfaTokenKind;
											limit = 28;
											if (guard != 0) {
												break compare;
											}
											if (probe <= limit) {
												break chosen;
											}
											this.NdfaTokenKind = 28;
											if (guard == 0) {
												break chosen;
											}
										}
										// IN_ATT_VALUE has no fallback character. Kind 29 is
										// preset with end -1, so a walk that finds nothing yields
										// an empty kind 29 match, backs the stream up over every
										// character read, and moves to IN_TAG through
										// jjnewLexState[29].
										this.NdfaTokenKind = 29;
										this.NdfaTokenStart = -1;
										int startPos = 0;
										curPos = this.moveStringLiteralDfa0AttValue();
									}
									probe = this.NdfaTokenKind;
								}
							}
							if (guard != 0) {
								break errorPosition;
							}
						}
						// probe now holds the final kind; if it is still Integer.MAX_VALUE, the
						// matcher found nothing and the error path below runs.
						limit = Integer.MAX_VALUE;
					}
					if (probe != limit) {
						// Characters read past the end of the best match go back to the stream.
						// With curPos 5 and the match ending at position 2, backup(2) makes the
						// next token start right after position 2.
						int check = this.NdfaTokenStart + 1;
						if (guard == 0) {
							if (check < curPos) {
								this.ndfa_reader.backup(curPos - this.NdfaTokenStart - 1);
							}
							// Kind k is returned as a token when bit k & 63 of jjtoToken[k >> 6]
							// is set.
							long tokenBits = HtmlTokenizer.jjtoToken[this.NdfaTokenKind >> 6]
									& 1L << (this.NdfaTokenKind & 0x3f);
							check = tokenBits < 0L ? -1 : tokenBits == 0L ? 0 : 1;
						}
						if (guard == 0) {
							if (check != 0) {
								// handleToken sees the token before the state changes, and the
								// state changes only when jjnewLexState[kind] is not -1.
								Token matchedToken = this.jjFillToken();
								HtmlTokenizer self = this;
								if (guard == 0) {
									self.handleToken(matchedToken);
									if (HtmlTokenizer.jjnewLexState[this.NdfaTokenKind] == -1) {
										return matchedToken;
									}
									self = this;
								}
								self.ndfa_lexicalState = HtmlTokenizer.jjnewLexState[this.NdfaTokenKind];
								return matchedToken;
							}
							// For a consumed kind, the lexical state still changes if
							// jjnewLexState asks for it. The break then returns to the outer
							// loop, which starts a new token with beginToken.
							check = HtmlTokenizer.jjnewLexState[this.NdfaTokenKind];
						}
						if (check != -1) {
							this.ndfa_lexicalState = HtmlTokenizer.jjnewLexState[this.NdfaTokenKind];
							if (guard != 0 && guard != 0) {
								continue;
							}
						}
						break;
					}
					// No match in this state: the error position starts at the stream's end line
					// and column.
					probe = this.ndfa_reader.getEndLine();
				}
				int errorLine = probe;
				int errorColumn = this.ndfa_reader.getEndColumn();
				String errorAfter = null;
				int eofSeen = 0;
				readNext: {
					// Reads one character ahead to learn whether the input has ended; backup(1)
					// undoes the read at once.
					try {
						this.ndfa_reader.readChar();
						this.ndfa_reader.backup(1);
					} catch (IOException e) {
						// At end of input, the error text is the image read so far, or empty when
						// curPos is at most 1. A last character of '\n' or '\r' moves the reported
						// position to column 0 of the next line; any other character moves it to
						// the next column.
						eofSeen = 1;
						errorAfter = curPos <= 1 ? "" : this.ndfa_reader.getImage();
						char lastChar = this.NdfaCurrentChar;
						if (guard == 0) {
							if (lastChar != '\n') {
								lastChar = this.NdfaCurrentChar;
								if (guard == 0) {
									if (lastChar != '\r') {
										errorColumn++;
										break readNext;
									}
									errorLine++;
									lastChar = '\0';
								}
							} else {
								errorLine++;
								lastChar = '\0';
							}
						}
						errorColumn = lastChar;
						if (guard != 0) {
							errorColumn++;
						}
					}
				}
				// Without end of input, the stream steps back one more character, and its image,
				// or empty text when curPos is at most 1, becomes the error text.
				int pending = eofSeen;
				imageKnown: {
					String image;
					imageRead: {
						CharStream stream;
						if (guard == 0) {
							if (pending != 0) {
								break imageKnown;
							}
							stream = this.ndfa_reader;
							if (guard != 0) {
								image = stream.getImage();
								break imageRead;
							}
							stream.backup(1);
							pending = curPos;
						}
						if (pending <= 1) {
							image = "";
						} else {
							stream = this.ndfa_reader;
							image = stream.getImage();
						}
					}
					errorAfter = image;
				}
				// The error carries whether input ended, the lexical state, the position, the text
				// read and the character last examined.
				throw new TokenMgrError(eofSeen != 0, this.ndfa_lexicalState, errorLine, errorColumn, errorAfter,
						this.NdfaCurrentChar, 0);
			}
		}
	}

	/**
	 * Runs on each token nextToken returns, before any state change; its switch has only a default
	 * case, so it returns at once for every kind.
	 */
	final void handleToken(final Token token) {
		switch (this.NdfaTokenKind) {
			default:
				return;
		}
	}
}
