class Problem00104 extends ProblemBASIS {

	/** 出題数 */
	private int QuestionNumber = 0;

	/** 問題文01 */
	private static final String STATEMENT01 = "問１．分母に根号を用いず次の値を表せ。";
	/** 問題文02 */
	private static final String STATEMENT02 = "問２．次の値を求めよ。";
	/** 問題文03 */
	private static final String STATEMENT03 = "問３．分母に根号を用いず次の値を表せ。";
	/** 問題文04 */
	private static final String STATEMENT04 = "問４．分母に根号を用いず次の値を表せ。";
	/** 問題文05 */
	private static final String STATEMENT05 = "問５．分母に根号を用いず次の値を表せ。";
	/** 問題文06 */
	private static final String STATEMENT06 = "問６．次の値を求めよ。";
	/** 問題文07 */
	private static final String STATEMENT07 = "問７．分母に根号を用いず次の値を表せ。";

	/** 開き括弧 */
	private static final String OPENING_BRACKET = "(";
	/** 閉じ括弧 */
	private static final String CLOSING_BRACKET = ")";
	/** スペース */
	private static final String SPACE = " ";
	/** 解答開始 */
	private static final String ANSWER_START = " A.  ";

	/**
	 * 問題番号を指定して文を読み込みます
	 * @param statementNumber 問題番号
	 * @param mode 計算値の元になる文字列
	 * @param resetFlag 解答を表示するかどうか
	 * @param index カウント
	 * @return String[] 問題
	 */
	public String[] readProblem(int statementNumber, String mode, boolean resetFlag, int index) {
		String[] problem = new String[20];

		// The ranges are half-open and the bounds are read as ascending, so at most one branch
		// assigns problem. A statementNumber below STATEMENT_NUMBER[0] returns the initial array
		// of nulls.
		if (STATEMENT_NUMBER[0] <= statementNumber && statementNumber < STATEMENT_NUMBER[1]) {
			problem = this.readProblem01(statementNumber, mode, resetFlag, index);
		}
		if (STATEMENT_NUMBER[1] <= statementNumber && statementNumber < STATEMENT_NUMBER[2]) {
			problem = this.readProblem02(statementNumber, mode, resetFlag, index);
		}
		if (STATEMENT_NUMBER[2] <= statementNumber && statementNumber < STATEMENT_NUMBER[3]) {
			problem = this.readProblem03(statementNumber, mode, resetFlag, index);
		}
		if (STATEMENT_NUMBER[3] <= statementNumber && statementNumber < STATEMENT_NUMBER[4]) {
			problem = this.readProblem04(statementNumber, mode, resetFlag, index);
		}
		if (STATEMENT_NUMBER[4] <= statementNumber && statementNumber < STATEMENT_NUMBER[5]) {
			problem = this.readProblem05(statementNumber, mode, resetFlag, index);
		}
		if (STATEMENT_NUMBER[5] <= statementNumber && statementNumber < STATEMENT_NUMBER[6]) {
			problem = this.readProblem06(statementNumber, mode, resetFlag, index);
		}
		// Every number from STATEMENT_NUMBER[6] upward goes to readProblem07, with no upper bound
		// here.
		if (STATEMENT_NUMBER[6] <= statementNumber) {
			problem = this.readProblem07(statementNumber, mode, resetFlag, index);
		}

		return problem;
	}

	/**
	 * 問題文01を読み込みます
	 * @param statementNumber 問題番号
	 * @param mode 計算値の元になる文字列
	 * @param resetFlag 解答を表示するかどうか
	 * @param index カウント
	 * @return String[] 問題
	 */
	private String[] readProblem01(int statementNumber, String mode, boolean resetFlag, int index) {
		// Slots that are not filled stay null, and most rows set only index 0 or 1.
		String[] problem = new String[20];
		StringBuilder[] str = new StringBuilder[20];

		// This first row must come before the others, because it resets QuestionNumber to 0 and
		// initialises both calculation value rows.
		if (statementNumber == STATEMENT_NUMBER[0]) {
			// 問題文01
			problem[0] = STATEMENT01;
			// 計算値の設定
			this.setCalculationValue(0);
			this.setCalculationValue(1);

			// QuestionNumber is shared across calls and every row below reads CalculationValue at
			// it and then advances it. Calls must therefore arrive in ascending statementNumber
			// order, starting with STATEMENT_NUMBER[0].
			QuestionNumber = 0;
		}
		else {

			if (statementNumber - STATEMENT_NUMBER[0] < 0) {

				problem[0] = SPACE;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] <= 10) {

				// mode must hold at least four characters. The first two feed CalculationValue[0]
				// and the next two feed CalculationValue[1].
				this.setCalculationValue(0, QuestionNumber, mode.substring(0, 2), 2);
				this.setCalculationValue(1, QuestionNumber, mode.substring(2, 4), 2, false);

				// 根号が外れない値になるまで分母を増やす
				int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
				// This loop writes the raised denominator back into CalculationValue, so every
				// later row and answer for this question sees the adjusted value. It ends only
				// once solveRootNumber returns something other than 1 in its second slot.
				while (fractionRoot[1] == 1) {
					CalculationValue[1][QuestionNumber]++;
					fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
				}

				// 問題番号の設定
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				// Each block of ten rows subtracts its own base from the offset, so row labels
				// restart at 1 in every block.
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
				str[0].append("  ");
				problem[0] = str[0].toString();

				// 計算値の設定
				str[1] = new StringBuilder();
				// One-digit values get two spaces on each side and two-digit values one, so both
				// occupy six characters.
				if (CalculationValue[0][QuestionNumber] < 10) {
					str[1].append("  ");
					str[1].append(CalculationValue[0][QuestionNumber]);
					str[1].append("  ");
				}
				else {
					str[1].append(SPACE);
					str[1].append(CalculationValue[0][QuestionNumber]);
					str[1].append(SPACE);
				}
				problem[1] = str[1].toString();

				QuestionNumber++;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] <= 20) {

				// When the entry at the current position equals 30, QuestionNumber is moved back
				// by index so this block re-reads earlier values. QuestionNumber minus index must
				// not go below 0, or the array access throws.
				if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

				// 問題番号の設定
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 10) + CLOSING_BRACKET);
				str[0].append("  ");
				str[0].append("  ");
				problem[0] = str[0].toString();

				// 計算値の設定
				str[1] = new StringBuilder();
				// One-digit denominators are padded to three characters, and two-digit ones are
				// printed bare.
				if (CalculationValue[1][QuestionNumber] < 10) {
					str[1].append(SPACE);
					str[1].append(CalculationValue[1][QuestionNumber]);
					str[1].append(SPACE);
				}
				else {
					str[1].append(CalculationValue[1][QuestionNumber]);
				}
				problem[1] = str[1].toString();

				QuestionNumber++;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] <= 30) {

				if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

				// 問題番号の設定
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 20) + CLOSING_BRACKET);
				str[0].append("  ");
				str[0].append("  ");
				problem[0] = str[0].toString();

				// 計算値の設定
				problem[1] = "[ADD]\uffe3";

				QuestionNumber++;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] <= 40) {

				if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

				// 問題番号の設定
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 30) + CLOSING_BRACKET);
				str[0].append("  ");
				problem[0] = str[0].toString();

				// 計算値の設定
				problem[1] = "[ARI]\u221a";

				QuestionNumber++;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] <= 50) {

				if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

				// 問題番号の設定
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 40) + CLOSING_BRACKET);
				str[0].append("  ");
				problem[0] = str[0].toString();

				// 計算値の設定
				problem[1] = "[AD2]\uffe3";

				QuestionNumber++;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] <= 60) {

				if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

				// 問題番号の設定
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 50) + CLOSING_BRACKET);
				str[0].append("  ");
				str[0].append("  ");
				problem[0] = str[0].toString();

				// 計算値の設定
				problem[1] = "[AD2]\uffe3";

				QuestionNumber++;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] <= 70) {

				if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

				// 問題番号の設定
				str[0] = new StringBuilder();
				// Unlike the other row labels, this one carries no [WHI] prefix.
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 60) + CLOSING_BRACKET);
				str[0].append("  ");
				problem[0] = str[0].toString();

				QuestionNumber++;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {

				// Without resetFlag a single space is returned and QuestionNumber is not advanced,
				// so answer rows consume values only when answers are shown.
				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					// The numerator passed in is the first calculation value times
					// fractionRoot[0], and the denominator is the adjusted CalculationValue[1].
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append("[WHI]");
					str[0].append(ANSWER_START);
					problem[0] = str[0].toString();

					// 解答の設定
					str[1] = new StringBuilder();
					// A denominator of 1 leaves this row blank. That case is printed on one line
					// by the ANSWER_NUMBER[6] to [8] rows, which write only ANSWER_START when the
					// denominator is not 1.
					if (fractionNumber[1] == 1) {

						str[1].append(SPACE);
					}
					else {

						// A coefficient of 1 is not printed, so only the spacing and the radicand
						// remain.
						if (1 < fractionNumber[0]) {

							str[1].append(fractionNumber[0]);
						}
						str[1].append("  ");
						if (fractionRoot[1] < 10) {

							str[1].append(SPACE);
							str[1].append(fractionRoot[1]);
							str[1].append(SPACE);
						}
						else {

							str[1].append(fractionRoot[1]);
						}
					}
					problem[1] = str[1].toString();
					QuestionNumber++;
				}
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {

				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append("[WHI]");
					str[0].append(ANSWER_START);
					problem[0] = str[0].toString();

					// 解答の設定
					str[1] = new StringBuilder();
					if (fractionNumber[1] == 1) {

						str[1].append(SPACE);
						problem[1] = str[1].toString();
					}
					else {

						if (1 < fractionNumber[0]) {

							str[1].append(fractionNumber[0]);
						}
						str[1].append("  ");
						problem[1] = str[1].toString();
						problem[2] = "[ADD]\uffe3";
					}

					QuestionNumber++;
				}
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {

				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append("[WHI]");
					str[0].append(ANSWER_START);
					problem[0] = str[0].toString();

					// 解答の設定
					if (fractionNumber[1] == 1) {

						str[1] = new StringBuilder();
						str[1].append(SPACE);
						problem[1] = str[1].toString();
					}
					else {

						if (1 < fractionNumber[0]) {

							str[1] = new StringBuilder();
							str[1].append(fractionNumber[0]);
							problem[1] = str[1].toString();
							problem[2] = "[ARI]\u221a";
						}
						else {

							problem[1] = "[ARI]\u221a";
						}
					}

					QuestionNumber++;
				}
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {

				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append("[WHI]");
					str[0].append(ANSWER_START);
					problem[0] = str[0].toString();

					// 解答の設定
					str[1] = new StringBuilder();
					if (fractionNumber[1] == 1) {

						str[1].append(SPACE);
					}
					else {

						// The lead padding follows the coefficient's width: one space when it is 1
						// and not printed, two for one digit, three for two digits.
						if (fractionNumber[0] == 1) {
							str[1].append(SPACE);
						}
						else if (fractionNumber[0] < 10){
							str[1].append("  ");
						}
						else {
							str[1].append("   ");
						}
						if (fractionNumber[1] < 10) {

							str[1].append(SPACE);
							str[1].append(fractionNumber[1]);
							str[1].append(SPACE);
						}
						else {

							str[1].append(fractionNumber[1]);
						}
					}
					problem[1] = str[1].toString();

					QuestionNumber++;
				}
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {

				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append("[WHI]");
					str[0].append(ANSWER_START);
					problem[0] = str[0].toString();

					// 解答の設定
					if (fractionNumber[1] == 1) {

						problem[1] = SPACE;
					}
					else {

						if (1 < fractionNumber[0]) {

							// A doubled bar is used when a coefficient is printed, so the bar
							// covers both the coefficient and the radicand.
							problem[1] = "[ADD]\uffe3\uffe3";
						}
						else {

							problem[1] = "[ADD]\uffe3";
						}
					}

					QuestionNumber++;
				}
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {

				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append("[WHI]");
					str[0].append(ANSWER_START);
					// Two extra spaces are added when the coefficient is 1 or has two digits,
					// matching the padding used in the ANSWER_NUMBER[3] row.
					if (fractionNumber[0] == 1 || 10 <= fractionNumber[0]) str[0].append("  ");
					problem[0] = str[0].toString();

					// 解答の設定
					if (fractionNumber[1] == 1) {

						problem[1] = SPACE;
					}
					else {

						if (1 < fractionNumber[0]) {

							problem[1] = "[ADD]\uffe3\uffe3";
						}
						else {

							problem[1] = "[ADD]\uffe3";
						}
					}

					QuestionNumber++;
				}
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[6]) {

				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					// This row writes ANSWER_START without the [WHI] prefix used by the earlier
					// answer rows.
					str[0].append(ANSWER_START);

					if (fractionNumber[1] == 1) {

						if (1 < fractionNumber[0]) {

							str[0].append(fractionNumber[0]);
						}
						str[0].append("  ");

						if (fractionRoot[1] < 10) {

							str[0].append(SPACE);
							str[0].append(fractionRoot[1]);
							str[0].append(SPACE);
						}
						else {

							str[0].append(fractionRoot[1]);
						}
					}
					problem[0] = str[0].toString();

					QuestionNumber++;
				}
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[7]) {

				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append(ANSWER_START);
					if (fractionNumber[1] == 1) {

						if (1 < fractionNumber[0]) {

							str[0].append(fractionNumber[0]);
						}
						str[0].append("  ");

						problem[0] = str[0].toString();
						problem[1] = "[ADD]\uffe3";
					}
					else {

						problem[0] = str[0].toString();
					}

					QuestionNumber++;
				}
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[8]) {

				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append(ANSWER_START);
					if (fractionNumber[1] == 1) {

						if (1 < fractionNumber[0]) {

							str[0].append(fractionNumber[0]);
						}
						problem[0] = str[0].toString();
						problem[1] = "[ARI]\u221a";
					}
					else {

						problem[0] = str[0].toString();
					}

					QuestionNumber++;
				}
			}
			else {

				// Offsets above 70 that match no ANSWER_NUMBER entry give a blank line and do not
				// advance QuestionNumber.
				problem[0] = SPACE;
			}
		}
		return problem;
	}

}
