class Problem00104 extends ProblemBASIS {

	private int QuestionNumber = 0;

	/**
	 * Builds one output line of question 2: out[0] holds the text, out[1] an optional tag, and the
	 * other entries stay null. QuestionNumber carries over between calls, so lines must be
	 * requested once each, in ascending order, starting from the statement line.
	 */
	private String[] readProblem02(int lineNumber, String anyString, boolean readAnswer, int needNumber) {

		StringBuilder[] st = new StringBuilder[20];
		String[] out = new String[20];

		if (lineNumber == STATEMENT_NUMBER[1]) {
			out[0] = "問２．次の値を求めよ。";
			setCalculationValue(0);
			// A leading digit of 0 to 3 puts minus in the first factor, and 4 to 9 puts plus.
			if (Integer.valueOf(anyString.substring(0, 1)) < 4) {
				CalculationValue[0][0] = -1;
			} else {
				CalculationValue[0][0] = 1;
			}
			setCalculationValue(1);
			setCalculationValue(2);
			QuestionNumber = 0;
		} else if (lineNumber - STATEMENT_NUMBER[1] < 0) {
			out[0] = " ";
		} else if (lineNumber - STATEMENT_NUMBER[1] <= 10) {
			int[] CE = new int[2]; 
			CE[0] = 1;
			CE[1] = 9;
			setCalculationValue(1, QuestionNumber, anyString.substring(0, 2), CE);
			setCalculationValue(2, QuestionNumber, anyString.substring(2, 4), 2, false);
			// Raises b until solveRootNumber stops reporting 1 in IR[1]. The later blocks and the
			// answer read this adjusted b.
			int[] IR = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
			while (IR[1] == 1) {
				CalculationValue[2][QuestionNumber]++;
				IR = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
			}
			st[0] = new StringBuilder();
			// Each block of ten lines numbers its items 1 to 10, so offset 13 prints "(3)".
			st[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[1] - 0) + ")");
			st[0].append("  ");
			st[0].append("(");
			st[0].append(CalculationValue[1][QuestionNumber]);
			st[0].append(" ");
			if (CalculationValue[0][0] == -1) {
				st[0].append("-");
			} else {
				st[0].append("+");
			}
			st[0].append(" ");
			st[0].append("  ");
			// A single-digit value gets a space on each side so it takes the same width as a
			// two-digit one.
			if (CalculationValue[2][QuestionNumber] < 10) {
				st[0].append(" ");
				st[0].append(CalculationValue[2][QuestionNumber]);
				st[0].append(" ");
			} else {
				st[0].append(CalculationValue[2][QuestionNumber]);
			}
			st[0].append(")");
			st[0].append("(");
			st[0].append(CalculationValue[1][QuestionNumber]);
			st[0].append(" ");
			// The second factor always has the opposite sign of the first.
			if (CalculationValue[0][0] == -1) {
				st[0].append("+");
			} else {
				st[0].append("-");
			}
			st[0].append(" ");
			st[0].append("  ");
			if (CalculationValue[2][QuestionNumber] < 10) {
				st[0].append(" ");
				st[0].append(CalculationValue[2][QuestionNumber]);
				st[0].append(" ");
			} else {
				st[0].append(CalculationValue[2][QuestionNumber]);
			}
			st[0].append(")");
			out[0] = st[0].toString();
			QuestionNumber++;
		} else if (lineNumber - STATEMENT_NUMBER[1] <= 20) {
			// When this entry equals 30, QuestionNumber steps back by needNumber, so this block
			// reuses the same questions.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= needNumber;
			}
			st[0] = new StringBuilder();
			st[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[1] - 10) + ")");
			st[0].append("  ");
			st[0].append("(");
			st[0].append(CalculationValue[1][QuestionNumber]);
			st[0].append(" ");
			if (CalculationValue[0][0] == -1) {
				st[0].append("-");
			} else {
				st[0].append("+");
			}
			st[0].append(" ");
			st[0].append("  ");
			if (CalculationValue[2][QuestionNumber] < 10) {
				st[0].append(" ");
				st[0].append(CalculationValue[2][QuestionNumber]);
				st[0].append(" ");
			} else {
				st[0].append(CalculationValue[2][QuestionNumber]);
			}
			st[0].append(")");
			st[0].append("(");
			st[0].append(CalculationValue[1][QuestionNumber]);
			st[0].append(" ");
			if (CalculationValue[0][0] == -1) {
				st[0].append("+");
			} else {
				st[0].append("-");
			}
			st[0].append(" ");
			st[0].append("  ");
			// Same text as the first block, but it stops after the second sign.
			out[0] = st[0].toString();
			out[1] = "[ADD]￣";
			QuestionNumber++;
		} else if (lineNumber - STATEMENT_NUMBER[1] <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= needNumber;
			}
			st[0] = new StringBuilder();
			st[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[1] - 20) + ")");
			st[0].append("  ");
			st[0].append("(");
			st[0].append(CalculationValue[1][QuestionNumber]);
			st[0].append(" ");
			if (CalculationValue[0][0] == -1) {
				st[0].append("-");
			} else {
				st[0].append("+");
			}
			st[0].append(" ");
			st[0].append("  ");
			if (CalculationValue[2][QuestionNumber] < 10) {
				st[0].append(" ");
				st[0].append(CalculationValue[2][QuestionNumber]);
				st[0].append(" ");
			} else {
				st[0].append(CalculationValue[2][QuestionNumber]);
			}
			st[0].append(")");
			st[0].append("(");
			st[0].append(CalculationValue[1][QuestionNumber]);
			st[0].append(" ");
			if (CalculationValue[0][0] == -1) {
				st[0].append("+");
			} else {
				st[0].append("-");
			}
			st[0].append(" ");
			out[0] = st[0].toString();
			out[1] = "[ARI]√";
			QuestionNumber++;
		} else if (lineNumber - STATEMENT_NUMBER[1] <= 40) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= needNumber;
			}
			st[0] = new StringBuilder();
			st[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[1] - 30) + ")");
			st[0].append("  ");
			st[0].append("(");
			st[0].append(CalculationValue[1][QuestionNumber]);
			st[0].append(" ");
			if (CalculationValue[0][0] == -1) {
				st[0].append("-");
			} else {
				st[0].append("+");
			}
			st[0].append(" ");
			st[0].append("  ");
			out[0] = st[0].toString();
			out[1] = "[ADD]￣";
			QuestionNumber++;
		} else if (lineNumber - STATEMENT_NUMBER[1] <= 50) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= needNumber;
			}
			st[0] = new StringBuilder();
			st[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[1] - 40) + ")");
			st[0].append("  ");
			st[0].append("(");
			st[0].append(CalculationValue[1][QuestionNumber]);
			st[0].append(" ");
			if (CalculationValue[0][0] == -1) {
				st[0].append("-");
			} else {
				st[0].append("+");
			}
			st[0].append(" ");
			out[0] = st[0].toString();
			out[1] = "[ARI]√";
			QuestionNumber++;
		} else if (lineNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
			// Without answers, QuestionNumber is not advanced.
			if (!readAnswer) {
				out[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= needNumber;
				}
				// The answer is a squared minus b, whichever factor holds the minus. For example,
				// a = 5 and b = 3 give 22.
				int AN1 = (int) Math.pow(CalculationValue[1][QuestionNumber], 2.0) - CalculationValue[2][QuestionNumber];
				st[0] = new StringBuilder();
				st[0].append(" A.  ");
				st[0].append(AN1);
				out[0] = st[0].toString();
				QuestionNumber++;
			}
		} else {
			out[0] = " ";
		}

		return out;

	}
}
