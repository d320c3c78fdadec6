/**
 * Maps a statement number to a text shift. Each problem's branch measures the statement's offset
 * from that problem's starting number, then looks the offset up in a fixed table.
 */
class Problem00104 extends ProblemBASIS {

	public int readProblemTextShift(int statementNo) {
		int textShift = 0;
		// Statements in [STATEMENT_NUMBER[1], STATEMENT_NUMBER[2]) and [STATEMENT_NUMBER[5],
		// STATEMENT_NUMBER[6]) match no range and get 0. Each match overwrites textShift, so if
		// two ranges ever overlapped, the later check would win.
		if (STATEMENT_NUMBER[0] <= statementNo && statementNo < STATEMENT_NUMBER[1]) {
			textShift = readProblem01TextShift(statementNo);
		}
		if (STATEMENT_NUMBER[2] <= statementNo && statementNo < STATEMENT_NUMBER[3]) {
			textShift = readProblem03TextShift(statementNo);
		}
		if (STATEMENT_NUMBER[3] <= statementNo && statementNo < STATEMENT_NUMBER[4]) {
			textShift = readProblem04TextShift(statementNo);
		}
		if (STATEMENT_NUMBER[4] <= statementNo && statementNo < STATEMENT_NUMBER[5]) {
			textShift = readProblem05TextShift(statementNo);
		}
		// This range has no upper bound, so every statement from STATEMENT_NUMBER[6] onward uses
		// the table for problem 07.
		if (STATEMENT_NUMBER[6] <= statementNo) {
			textShift = readProblem07TextShift(statementNo);
		}
		return textShift;
	}

	/**
	 * Table by offset from STATEMENT_NUMBER[0]: zero, negative and 1..10 give 0; 11..60 give 2;
	 * 61..70 give 1. For example, an offset of 35 gives 2. Only then are ANSWER_NUMBER entries
	 * tried, so an entry of 70 or less is shadowed by the range checks.
	 */
	private int readProblem01TextShift(int statementNo) {
		int textShift;
		if (statementNo == STATEMENT_NUMBER[0]) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[0] < 0) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[0] <= 10) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[0] <= 60) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[0] <= 70) {
			textShift = 1;
		} else if (statementNo - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[0] == ANSWER_NUMBER[6]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[0] == ANSWER_NUMBER[7]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[0] == ANSWER_NUMBER[8]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * Same scheme as problem 01, but 11..70 give 2 and 71..80 give 1. ANSWER_NUMBER entries only
	 * matter when they are above 80.
	 */
	private int readProblem03TextShift(int statementNo) {
		int textShift;
		if (statementNo == STATEMENT_NUMBER[2]) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[2] < 0) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[2] <= 10) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[2] <= 70) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[2] <= 80) {
			textShift = 1;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[10]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * Ranges: 11..90 give 2 and 91..100 give 1. Answer tiers: entries 0..6 give 2, 7..9 give 4 and
	 * 10..14 give 3. Problem 05 uses an identical table.
	 */
	private int readProblem04TextShift(int statementNo) {
		int textShift;
		if (statementNo == STATEMENT_NUMBER[3]) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[3] < 0) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[3] <= 10) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[3] <= 90) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[3] <= 100) {
			textShift = 1;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[4]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[5]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[6]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[7]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[8]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[9]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[10]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[11]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[12]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[13]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[14]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * Identical to the problem 04 table, applied from STATEMENT_NUMBER[4]. A change to one table
	 * needs the same change in the other unless the two are meant to diverge.
	 */
	private int readProblem05TextShift(int statementNo) {
		int textShift;
		if (statementNo == STATEMENT_NUMBER[4]) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[4] < 0) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[4] <= 10) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[4] <= 90) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[4] <= 100) {
			textShift = 1;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[8]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[9]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[10]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[11]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[12]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[13]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[14]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * Ranges: 11..120 give 2 and 121..130 give 1. Answer tiers: entries 0..16 give 2, 17..19 give
	 * 4 and 20..29 give 3.
	 */
	private int readProblem07TextShift(int statementNo) {
		int textShift;
		if (statementNo == STATEMENT_NUMBER[6]) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[6] < 0) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[6] <= 10) {
			textShift = 0;
		} else if (statementNo - STATEMENT_NUMBER[6] <= 120) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] <= 130) {
			textShift = 1;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[11]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[12]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[13]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[14]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[15]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[16]) {
			textShift = 2;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[17]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[18]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[19]) {
			textShift = 4;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[20]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[21]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[22]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[23]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[24]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[25]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[26]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[27]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[28]) {
			textShift = 3;
		} else if (statementNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[29]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

}
