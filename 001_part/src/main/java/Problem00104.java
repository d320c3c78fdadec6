/**
 * Turns statement codes into display rows for seven numbered problems on square roots, each with
 * question rows and answer rows. readProblem finds which problem's half-open code range
 * [STATEMENT_NUMBER[i], STATEMENT_NUMBER[i+1]) holds a code and returns that problem's fresh
 * 20-slot String array; the filled slots are the text pieces of one row and the rest stay null. In
 * each problem the header code resets the shared QuestionNumber to 0, the first band of ten codes
 * draws each question's numbers from digit pairs of the mode string into the shared
 * CalculationValue table, and later bands and shown answer rows reuse those numbers, recomputing
 * roots and fractions with MethodsOfNumber. Nearly every row advances QuestionNumber, so codes
 * must arrive in ascending order, header first. readProblemTextShift maps the same codes to a
 * per-row integer without touching that state.
 */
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
		// The array made here is returned only when no range below matches, such as a code under
		// STATEMENT_NUMBER[0], and then every one of its slots is null. Each matching branch
		// replaces it with the helper's own new array, so no row text carries over from one call
		// to the next; only the fields QuestionNumber and CalculationValue do.
		String[] problem = new String[20];

		// The seven tests are separate ifs, not an else-if chain. With STATEMENT_NUMBER ascending,
		// their half-open ranges cannot overlap, so one helper runs per code. mode, resetFlag and
		// index pass through unchanged; only the range test decides which helper sees them.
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
		// This last range has no upper end: every code from STATEMENT_NUMBER[6] up, however large,
		// goes to readProblem07. That helper answers codes matching none of its bands or answer
		// offsets with a single space.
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
		// Problem 1 shows a numerator over a square root and answers it with the root moved into
		// the numerator. The offset from STATEMENT_NUMBER[0] picks the row: 0 is the header, 1–10
		// draw new questions, 11–70 replay them in six more bands (the denominator, markers and a
		// bare label), and offsets equal to ANSWER_NUMBER[0]–[8] build answer rows. In this
		// problem, row 0 of CalculationValue holds the numerators and row 1 the denominators.
		String[] problem = new String[20];
		StringBuilder[] str = new StringBuilder[20];

		// Row 0 is shared with the later problems: problem 2's header calls setCalculationValue(0)
		// and then writes CalculationValue[0][0], so problem 1's numerators are good only until
		// then. Ascending codes reach all of problem 1's answer rows first, because readProblem
		// sends only codes below STATEMENT_NUMBER[1] here.
		if (statementNumber == STATEMENT_NUMBER[0]) {
			// 問題文01
			problem[0] = STATEMENT01;
			// 計算値の設定
			this.setCalculationValue(0);
			this.setCalculationValue(1);

			// The reset to 0 makes the first band store question (1) at index 0 and question (n)
			// at index n − 1. Every later band then reads those indexes back in the same order.
			QuestionNumber = 0;
		}
		else {

			if (statementNumber - STATEMENT_NUMBER[0] < 0) {

				problem[0] = SPACE;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] <= 10) {

				// Only the first band draws values. mode characters 0–1 give this question's
				// numerator and characters 2–3 its denominator, two digits each. A mode shorter
				// than four characters makes substring throw StringIndexOutOfBoundsException, and
				// a null mode throws NullPointerException. The false flag is passed for the
				// denominator only.
				this.setCalculationValue(0, QuestionNumber, mode.substring(0, 2), 2);
				this.setCalculationValue(1, QuestionNumber, mode.substring(2, 4), 2, false);

				// 根号が外れない値になるまで分母を増やす
				int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
				// The adjustment runs before anything is printed and is stored back into row 1.
				// Band 2's denominator and every answer row therefore use the adjusted value, not
				// the digits first read. The value only ever rises, by one on each pass.
				while (fractionRoot[1] == 1) {
					CalculationValue[1][QuestionNumber]++;
					fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
				}

				// 問題番号の設定
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				// The bracketed number is the offset minus the band's base, 0 here, so offsets
				// 1–10 print (1)–(10). Offset 3 gives "[WHI](3)  ", and the numerator goes in the
				// next slot.
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
				str[0].append("  ");
				problem[0] = str[0].toString();

				// 計算値の設定
				str[1] = new StringBuilder();
				// A one-digit numerator is padded to five characters ("  7  ") and a two-digit one
				// to four (" 12 "). The row goes in slot 1, after the label in slot 0.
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

				// After ten first-band rows QuestionNumber is 10. Band 2 then starts reading at
				// index 10 unless the rewind test below moves it back.
				QuestionNumber++;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] <= 20) {

				// Before it reads anything, each replay band compares the numerator at the current
				// index with 30. If they match, QuestionNumber steps back by index: at 10 with
				// index 10, the band reads index 0 again. The test comes before every read, so it
				// decides which question the whole row shows.
				if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

				// 問題番号の設定
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				// Band 2 (offsets 11–20) numbers its rows (1)–(10) again by subtracting 10. Its
				// label carries two more spaces than band 1's label.
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 10) + CLOSING_BRACKET);
				str[0].append("  ");
				str[0].append("  ");
				problem[0] = str[0].toString();

				// 計算値の設定
				str[1] = new StringBuilder();
				// The denominator is padded to three characters below 10 (" 9 ") and printed bare
				// from 10 on. It already holds the value the first band's loop settled on.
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

				// Band 3 (offsets 21–30) prints no numbers, only band 2's label width and the
				// [ADD] marker in slot 1. It still runs the rewind and advances, so the counter
				// stays in step with the other bands.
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

				// Band 4 keeps one pair of spaces after the label instead of two. Its [ARI] marker
				// in slot 1 therefore starts two characters earlier than band 3's marker.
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

				// Bands 5 and 6 both put the [AD2] marker in slot 1. Band 6's label carries two
				// extra spaces, as the labels of bands 2 and 3 do.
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

				// Band 7 (offsets 61–70) prints only the label, with no [WHI] prefix and nothing
				// in slot 1. readProblem01TextShift gives this band a value of its own, 1.
				if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

				// 問題番号の設定
				str[0] = new StringBuilder();
				str[0].append(OPENING_BRACKET + String.valueOf(statementNumber - STATEMENT_NUMBER[0] - 60) + CLOSING_BRACKET);
				str[0].append("  ");
				problem[0] = str[0].toString();

				QuestionNumber++;
			}
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {

				// With resetFlag false, the row is one space and QuestionNumber stays where it is.
				// The question bands always advance it, so whether answers are shown changes how
				// far the counter moves over the answer rows.
				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					// The answer is a·√b / b with b's root simplified. Splitting b gives an
					// outside factor [0] and a part left under the root [1], and the pair passed
					// on is a times that factor over b. For a = 3 and b = 12, split as 2 and 3,
					// the pair passed is 6 and 12.
					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append("[WHI]");
					str[0].append(ANSWER_START);
					problem[0] = str[0].toString();

					// 解答の設定
					str[1] = new StringBuilder();
					// A returned denominator of 1 means the answer is not a fraction: slot 1 is
					// then a single space, and ANSWER_NUMBER[6]–[8] carry the answer. Otherwise
					// slot 1 is the numerator: the coefficient only when above 1, a two-space gap,
					// and the radicand padded the way band 2 pads denominators.
					if (fractionNumber[1] == 1) {

						str[1].append(SPACE);
					}
					else {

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

					// Each answer row recomputes the split and the fraction itself, because no
					// array survives from another call. For a = 5 and b = 8, split as 2 and 2, the
					// pair passed is 10 and 8.
					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append("[WHI]");
					str[0].append(ANSWER_START);
					problem[0] = str[0].toString();

					// 解答の設定
					str[1] = new StringBuilder();
					// This is the same numerator as ANSWER_NUMBER[0], but it stops at the gap and
					// puts the [ADD] marker in slot 2. A coefficient of 1 leaves slot 1 holding
					// just the two-space gap.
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

					// For a = 2 and b = 18, split as 3 and 2, the pair passed is 6 and 18. Only
					// the returned pair decides which of the layouts below is used.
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

						// Here a coefficient of 1 is not written at all. The [ARI] marker then
						// moves up from slot 2 to slot 1, and slot 2 stays null.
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

					// For a = 4 and b = 20, split as 2 and 5, the pair passed is 8 and 20.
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

						// This is the denominator row. It gets one space before it when the
						// numerator's coefficient is 1, two spaces for 2–9 and three for 10 and
						// up, so it shifts with the coefficient's width. A coefficient of 4 over a
						// denominator of 7 gives "   7 ".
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

					// For a = 6 and b = 27, split as 3 and 3, the pair passed is 18 and 27.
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

						// The [ADD] string has two marker characters when a coefficient is printed
						// before the root and one otherwise. A denominator of 1 leaves a single
						// space instead.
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
			else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {

				if (!resetFlag) {

					problem[0] = SPACE;
				}
				else {

					if (CalculationValue[0][QuestionNumber] == 30) QuestionNumber = QuestionNumber - index;

					// The computation is identical to the rows before; only the prefix width and
					// the marker differ.
					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append("[WHI]");
					str[0].append(ANSWER_START);
					// The marker choice is the same as ANSWER_NUMBER[4]. problem[0] gets two more
					// spaces when the coefficient is 1 or has two or more digits, and keeps the
					// plain prefix for coefficients of 2–9.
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

					// These three rows serve the case where the returned denominator is 1. The
					// same computation decides between printing the answer and printing only the
					// prefix.
					int[] fractionRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] fractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[0][QuestionNumber] * fractionRoot[0], CalculationValue[1][QuestionNumber]);

					// 解答の設定
					str[0] = new StringBuilder();
					str[0].append(ANSWER_START);

					// Whole-number form, used only when the denominator is 1; the prefix has no
					// [WHI] tag. The row is the prefix, the coefficient when above 1, a gap and
					// the radicand. When there is a real denominator, the row is the bare prefix.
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
					// For the whole-number form, slot 0 ends at the coefficient's gap and the
					// [ADD] marker goes into slot 1. Otherwise slot 0 is just the prefix and slot
					// 1 stays null.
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
					// No gap is appended here, so the [ARI] marker in slot 1 follows the
					// coefficient directly, or the prefix itself when the coefficient is 1.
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

				// Offsets past the last band that match no ANSWER_NUMBER entry give one space and
				// leave QuestionNumber unchanged.
				problem[0] = SPACE;
			}
		}
		return problem;
	}

	/**
	 * Problem 2 multiplies two conjugate factors: a with √b added in one and subtracted in the
	 * other. Its answer is a² − b. Row 1 holds a and row 2 holds b, while CalculationValue[0][0],
	 * set once in the header, gives the first factor's sign. Band 1 draws and prints the product,
	 * bands 2–5 reprint it cut before each radicand and each root, and one answer row follows.
	 */
	private String[] readProblem02(int lineNumber, String anyString, boolean readAnswer, int needNumber) {

		StringBuilder[] st = new StringBuilder[20];
		String[] out = new String[20];

		if (lineNumber == STATEMENT_NUMBER[1]) {
			out[0] = "問２．次の値を求めよ。";
			setCalculationValue(0);
			// The sign comes from the first character of anyString. Digits 0–3 give −1, so the
			// first factor subtracts √b, and 4–9 give +1; "27…" gives −1. A non-digit first
			// character makes Integer.valueOf throw NumberFormatException. Because this assignment
			// comes after setCalculationValue(0), this value is what stays in [0][0].
			if (Integer.valueOf(anyString.substring(0, 1)) < 4) {
				CalculationValue[0][0] = -1;
			} else {
				CalculationValue[0][0] = 1;
			}
			// Rows 1 and 2 are prepared and QuestionNumber is reset only after the sign is stored,
			// so band 1 starts at index 0.
			setCalculationValue(1);
			setCalculationValue(2);
			QuestionNumber = 0;
		} else if (lineNumber - STATEMENT_NUMBER[1] < 0) {
			out[0] = " ";
		} else if (lineNumber - STATEMENT_NUMBER[1] <= 10) {
			// The int[] {1, 9} is passed for a where other calls pass a digit count. b is read
			// with a count of 2 and the false flag. anyString needs at least four characters here.
			int[] CE = new int[2]; 
			CE[0] = 1;
			CE[1] = 9;
			setCalculationValue(1, QuestionNumber, anyString.substring(0, 2), CE);
			setCalculationValue(2, QuestionNumber, anyString.substring(2, 4), 2, false);
			int[] IR = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
			// b is raised until it leaves a root after simplification; otherwise √b would be
			// rational and both factors plain numbers. The raised value is stored, so later bands
			// and the answer use it.
			while (IR[1] == 1) {
				CalculationValue[2][QuestionNumber]++;
				IR = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
			}
			// For a = 3, b = 7 and sign −1, the row reads "(1)  (3 -    7 )(3 +    7 )". Two
			// spaces come before each radicand, and the later bands end exactly on those gaps
			// before adding their markers.
			st[0] = new StringBuilder();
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
			// The second factor always takes the opposite sign to the first. The factors are
			// therefore conjugates and their product has no root term, which is why a single
			// answer row showing a² − b is enough.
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
			// The rewind here tests row 1, because that is where this problem keeps a. With
			// QuestionNumber at 10 and needNumber 10, index 0 is read again.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= needNumber;
			}
			// Band 2 rebuilds the product up to the gap before the second radicand and stops, with
			// the [ADD] marker in slot 1. Each later band stops earlier: band 3 after the second
			// sign, band 4 at the first radicand's gap, and band 5 after the first sign.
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
			out[0] = st[0].toString();
			out[1] = "[ADD]￣";
			QuestionNumber++;
		} else if (lineNumber - STATEMENT_NUMBER[1] <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= needNumber;
			}
			// The text runs the same as band 2 through the second factor's sign and one space. The
			// row is two characters shorter than band 2's and takes the [ARI] marker in slot 1.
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
			// Band 4 prints only the first factor, up to its radicand's gap, and then the [ADD]
			// marker.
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
			// Band 5 stops after the first factor's sign and one space, the earliest cut, and adds
			// the [ARI] marker.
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
			// With readAnswer false, the row is one space and QuestionNumber does not advance.
			if (!readAnswer) {
				out[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= needNumber;
				}
				// a² − b is computed with Math.pow and an int cast. a = 3, b = 7 gives 2, and a =
				// 2, b = 10 gives −6, printed with its minus because the int is appended as it is.
				// Math.pow of a small whole number returns an exact double, so the cast loses
				// nothing.
				int AN1 = (int) Math.pow(CalculationValue[1][QuestionNumber], 2.0) - CalculationValue[2][QuestionNumber];
				st[0] = new StringBuilder();
				st[0].append(" A.  ");
				st[0].append(AN1);
				out[0] = st[0].toString();
				// Problem 2 has only this one answer row. Any other offset past band 5 falls to
				// the blank branch below.
				QuestionNumber++;
			}
		} else {
			out[0] = " ";
		}

		return out;

	}

/* ====================================================================================================== 
	問３．分母に根号を含まない形で値を表す
====================================================================================================== */ 
	private String[] readProblem03(int sentence, String readingProblem, boolean ActionStart, int judgeLineReturnValue) {

		// Problem 3 puts a numerator a over a denominator made of a whole number b and √c. It
		// answers by multiplying through by the conjugate, which leaves b² − c below. Row 1 holds
		// a, row 2 b and row 3 c. Eight bands, whose limits 5+5 … 40+40 come to 10 … 80, draw and
		// replay the question. ANSWER_NUMBER[0]–[7] build the fraction form, and [8]–[10] the form
		// used when the denominator is ±1.
		String[] strCastMarks = new String[20];
			
		StringBuilder[] strBuffer = new StringBuilder[20];
		// Only rows 1–3 are prepared here; row 0 is left alone. CalculationValue[0][0], read in
		// band 5 and in the answer rows, keeps whatever was last stored in it, which within this
		// class only readProblem02's header writes.
		if (sentence == STATEMENT_NUMBER[2]) {
			strCastMarks[0] = "問３．分母に根号を用いず次の値を表せ。";
			
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			
			QuestionNumber = 0;

		} else if (sentence - STATEMENT_NUMBER[2] < 0) {
			strCastMarks[0] = " ";												
		} else if (sentence - STATEMENT_NUMBER[2] <= 5 + 5) {
			// readingProblem is read at characters 0–5, so it needs at least six. a and c use a
			// digit count of 2, and b uses the int[] {1, 9}, as problem 2 does for its
			// whole-number term.
			setCalculationValue(1, QuestionNumber, readingProblem.substring(0, 2), 2, false);
				
			setCalculationValue(2, QuestionNumber, readingProblem.substring(2, 4), new int[] { 1, 9 });

			setCalculationValue(3, QuestionNumber, readingProblem.substring(4, 6), 2);

			// Only c is adjusted. Because a perfect square is rejected, c can never equal b², so
			// b² − c, the denominator in every answer row, is never 0.
			int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
			
			while (outputRootNumber[1] == 1) {					// 既に平方数だった
				
				CalculationValue[3][QuestionNumber]++;
				
				outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
			}
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 0) + ")");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();

			strBuffer[1] = new StringBuilder();
			// The numerator row in slot 1 is four spaces, then a padded to three characters below
			// 10, so a = 5 gives "     5 ".
			strBuffer[1].append("    ");
			if (CalculationValue[1][QuestionNumber] < 10) strBuffer[1].append(" ");
			strBuffer[1].append(CalculationValue[1][QuestionNumber]);
			if (CalculationValue[1][QuestionNumber] < 10) strBuffer[1].append(" ");
			
			strCastMarks[1] = strBuffer[1].toString();

			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 10 + 10) {
			// Band 2's slot 0 is the label, then b, "+ " and a two-space gap; slot 1 holds c,
			// padded below 10. The rewind compares the numerator in row 1 with 30.
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 10) + ")");
			strBuffer[0].append("  ");
			strBuffer[0].append(CalculationValue[2][QuestionNumber]);
			strBuffer[0].append(" ");
			strBuffer[0].append("+");
			strBuffer[0].append(" ");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strBuffer[1] = new StringBuilder();
			if (CalculationValue[3][QuestionNumber] < 10) strBuffer[1].append(" ");
			strBuffer[1].append(CalculationValue[3][QuestionNumber]);
			if (CalculationValue[3][QuestionNumber] < 10) strBuffer[1].append(" ");
		
			strCastMarks[1] = strBuffer[1].toString();
			
			QuestionNumber++;

		} else if (sentence - STATEMENT_NUMBER[2] <= 15 + 15) {
			// Band 3 repeats band 2's slot 0 and puts the [ADD] marker in slot 1 where c was.
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 20) + ")");
			strBuffer[0].append("  ");
			strBuffer[0].append(CalculationValue[2][QuestionNumber]);
			strBuffer[0].append(" ");
			strBuffer[0].append("+");
			strBuffer[0].append(" ");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strCastMarks[1] = "[ADD]￣";
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 20 + 20) {
			// Band 4 drops the final gap and puts the [ARI] marker in slot 1.
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 30) + ")");
			strBuffer[0].append("  ");
			strBuffer[0].append(CalculationValue[2][QuestionNumber]);
			strBuffer[0].append(" ");
			strBuffer[0].append("+");
			strBuffer[0].append(" ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strCastMarks[1] = "[ARI]√";
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 25 + 25) {
			// Band 5 puts only the label in slot 0 and moves b to slot 1. The sign after b comes
			// from CalculationValue[0][0]: −1 prints "-" and anything else "+", unlike the fixed
			// "+" of bands 2–4.
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 40) + ")");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();

			strBuffer[1] = new StringBuilder();
			strBuffer[1].append(CalculationValue[2][QuestionNumber]);
			strBuffer[1].append(" ");
			if (CalculationValue[0][0] == -1) strBuffer[1].append("-"); else strBuffer[1].append("+");
			strBuffer[1].append(" ");
			
			strCastMarks[1] = strBuffer[1].toString();
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 30 + 30) {
			// Bands 6 and 7 both add the [AD2] marker. Band 7's label carries four more spaces.
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 50) + ")");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strCastMarks[1] = "[AD2]￣￣";
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 35 + 35) {
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 60) + ")");
			strBuffer[0].append("  ");
			strBuffer[0].append("    ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strCastMarks[1] = "[AD2]￣￣";
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 40 + 40) {
			// Band 8 prints the label without [WHI] and nothing else.
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 70) + ")");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();

			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) { // 答え
			
			// A hidden answer prints one space and does not advance QuestionNumber.
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;

				// Every answer row recomputes these values. intDiscriminant = b² − c: b = 3, c = 5
				// gives 4, and b = 2, c = 7 gives −3. intDivisor, taken from b and c's outside
				// factor, multiplies a before the fraction is formed and is then divided back out
				// of b and that factor. When it divides both exactly, the ratio a(b − k√m)/(b² −
				// c) is kept while the printed integers shrink.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);							
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;
				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();

				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				// A negative denominator puts a "+" before the integer part. It is one character
				// wide, the same as the lone "-" that ANSWER_NUMBER[4] writes for the same case.
				if (intDiscriminant < 0) strBuffer[0].append("+");
				strBuffer[0].append(intXIntegerNumber);
				strBuffer[0].append(" ");
				strBuffer[0].append("+");
				strBuffer[0].append(" ");
				// The root's coefficient is printed only when it is above 1, followed by a
				// two-space gap for the radicand.
				if (1 < outputRootNumber[0]) strBuffer[0].append(outputRootNumber[0]);
				strBuffer[0].append("  ");

				strCastMarks[0] = strBuffer[0].toString();
				
				// The radicand goes into slot 1 only when |denominator| exceeds 1. Math.abs is
				// needed because intDiscriminant, passed in as the denominator, can be negative.
				// With a denominator of ±1, rows 8–10 write the whole answer.
				if (1 < Math.abs(outputFractionNumber[1])) {
					
					strBuffer[1] = new StringBuilder();
					
					if (outputRootNumber[1] < 10) strBuffer[1].append(" ");
					strBuffer[1].append(outputRootNumber[1]);
					if (outputRootNumber[1] < 10) strBuffer[1].append(" ");
					
					strCastMarks[1] = strBuffer[1].toString();
				}

				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				// For b = 4 and c = 12, intDiscriminant is 16 − 12 = 4, and c splits as 2 and 3,
				// so intDivisor comes from 4 and 2.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);			
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;
				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				if (intDiscriminant < 0) strBuffer[0].append("+");
				strBuffer[0].append(intXIntegerNumber);
				strBuffer[0].append(" ");

				strBuffer[0].append("+");
				strBuffer[0].append(" ");
				if (1 < outputRootNumber[0]) strBuffer[0].append(outputRootNumber[0]);
				strBuffer[0].append("  ");
				
				strCastMarks[0] = strBuffer[0].toString();
				
				// Slot 0 is the same as in ANSWER_NUMBER[0]. Slot 1 gets the [ADD] marker instead
				// of the radicand, under the same |denominator| test.
				if (1 < Math.abs(outputFractionNumber[1])) {
					strCastMarks[1] = "[ADD]￣";
				}	
				
				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) { // 答え

			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				// For b = 1 and c = 3, intDiscriminant is 1 − 3 = −2, so the "+" placeholder
				// appears below.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				if (intDiscriminant < 0) strBuffer[0].append("+");
				strBuffer[0].append(intXIntegerNumber);
				strBuffer[0].append(" ");
				strBuffer[0].append("+");
				strBuffer[0].append(" ");

				strCastMarks[0] = strBuffer[0].toString();

				// Slot 0 ends after the "+". The coefficient, when above 1, takes slot 1 and
				// pushes the [ARI] marker to slot 2.
				if (1 < Math.abs(outputFractionNumber[1])) {
					if (1 < outputRootNumber[0]) {
						
						strBuffer[1] = new StringBuilder();
						
						strBuffer[1].append(outputRootNumber[0]);
						
						strCastMarks[1] = strBuffer[1].toString();
						
						strCastMarks[2] = "[ARI]√";
						
					} else {
						strCastMarks[1] = "[ARI]√";
					}
				}

				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) { // 答え
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				// For b = 5 and c = 20, intDiscriminant is 25 − 20 = 5, and 20 splits as 2 and 5.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				if (intDiscriminant < 0) strBuffer[0].append("+");
				// Slot 0 is just the prefix and the possible "+". The integer part moves to slot
				// 1, so the sign written after it can depend on both signs.
				strCastMarks[0] = strBuffer[0].toString();

				if (1 < Math.abs(outputFractionNumber[1])) {
					strBuffer[1] = new StringBuilder();
					
					strBuffer[1].append(intXIntegerNumber);
					strBuffer[1].append(" ");
					// This is the sign before the root term. With CalculationValue[0][0] at −1, a
					// negative denominator gives "-" and otherwise "+". With any other value, a
					// negative denominator gives "+" and otherwise "-". Each of the two negatives
					// flips the choice.
					if (CalculationValue[0][0] == -1) {
						if (intDiscriminant < 0) strBuffer[1].append("-"); else strBuffer[1].append("+");
					} else {
						if (intDiscriminant < 0) strBuffer[1].append("+"); else strBuffer[1].append("-");
					}
					strBuffer[1].append(" ");
			
					strCastMarks[1] = strBuffer[1].toString();
				}

				QuestionNumber++;
			}
		
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]) { // 答え
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				// For b = 2 and c = 6, intDiscriminant is −2, the case that fills slot 1 below.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");

				strCastMarks[0] = strBuffer[0].toString();

				// Slot 1 gets a lone "-" only when the denominator is negative and not ±1;
				// otherwise slot 1 stays null.
				if (1 < Math.abs(outputFractionNumber[1])) {
					if (intDiscriminant < 0) {
						
						strBuffer[1] = new StringBuilder();
						
						strBuffer[1].append("-");
						
						strCastMarks[1] = strBuffer[1].toString();
					}
				}

				QuestionNumber++;
			}
		
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				// For b = 6 and c = 8, intDiscriminant is 28, and 8 splits as 2 and 2.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);			
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				if (1 < Math.abs(outputFractionNumber[1])) {		
					
					strBuffer[1] = new StringBuilder();
					
					// This is the denominator row. The lead-in is one space for the "+" of a
					// negative denominator, one more for a two-digit integer part, four fixed
					// spaces, then two or one for a coefficient of 10+ or 2–9. |denominator|
					// follows, padded below 10. Denominator 4, integer part 3, coefficient 1 gives
					// "     4 ".
					if (intDiscriminant < 0) strBuffer[1].append(" ");
					if (10 <= intXIntegerNumber) strBuffer[1].append(" ");
					strBuffer[1].append("    ");
					if (10 <= outputRootNumber[0]) strBuffer[1].append("  ");
					else if (1 < outputRootNumber[0]) strBuffer[1].append(" ");
					
					if (Math.abs(outputFractionNumber[1]) < 10) strBuffer[1].append(" ");
					strBuffer[1].append(Math.abs(outputFractionNumber[1]));
					if (Math.abs(outputFractionNumber[1]) < 10) strBuffer[1].append(" ");

					strCastMarks[1] = strBuffer[1].toString();
				}

				QuestionNumber++;
			}
		
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;

				// For b = 3 and c = 18, intDiscriminant is 9 − 18 = −9, and 18 splits as 3 and 2.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);			
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				
				strCastMarks[0] = strBuffer[0].toString();

				// The [ADD] marker with three marker characters is written only for a real
				// denominator.
				if (1 < Math.abs(outputFractionNumber[1])) {
					
					strBuffer[1] = new StringBuilder();
					
					strBuffer[1].append("[ADD]￣￣￣");
					
					strCastMarks[1] = strBuffer[1].toString();
				}	
				
				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
				// The computation repeats ANSWER_NUMBER[6]'s; only the indent of the bar differs.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);			
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				if (1 < Math.abs(outputFractionNumber[1])) {
					
					strBuffer[1] = new StringBuilder();
					
					strBuffer[1].append("[ADD]");
					
					// This is the same three-character bar, shifted right: two spaces for a
					// negative denominator, four for an integer part of 100 or more and two for
					// 10–99, then four or two for the coefficient.
					if (intDiscriminant < 0) strBuffer[1].append("  ");
					if (100 <= intXIntegerNumber) strBuffer[1].append("    ");		
					else if (10 <= intXIntegerNumber) strBuffer[1].append("  ");
					
					if (10 <= outputRootNumber[0]) strBuffer[1].append("    ");
					else if (1 < outputRootNumber[0]) strBuffer[1].append("  ");
					strBuffer[1].append("￣￣￣");
					
					strCastMarks[1] = strBuffer[1].toString();
				}	
				
				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
				// For b = 2 and c = 3, intDiscriminant is 1, the kind of value that can give the
				// form without a denominator.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);		
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				// Rows 8–10 show the answer without a denominator, used when |denominator| is 1,
				// and the prefix has no [WHI]. A negative intDiscriminant writes "-" before the
				// integer part, since dividing by −1 flips it.
				if (Math.abs(outputFractionNumber[1]) == 1) {
					
					strBuffer[1] = new StringBuilder();
					
					if (intDiscriminant < 0) strBuffer[1].append("-");
					strBuffer[1].append(intXIntegerNumber);
					strBuffer[1].append(" ");
					// The root term's sign follows the same table as ANSWER_NUMBER[3].
					if (CalculationValue[0][0] == -1) {
						if (intDiscriminant < 0) strBuffer[1].append("-"); else strBuffer[1].append("+");
					} else {
						if (intDiscriminant < 0) strBuffer[1].append("+"); else strBuffer[1].append("-");
					}
					strBuffer[1].append(" ");
					if (1 < outputRootNumber[0]) strBuffer[1].append(outputRootNumber[0]);
					strBuffer[1].append("  ");
					
					if (outputRootNumber[1] < 10) strBuffer[1].append(" ");
					strBuffer[1].append(outputRootNumber[1]);
					if (outputRootNumber[1] < 10) strBuffer[1].append(" ");
					
					strCastMarks[1] = strBuffer[1].toString();
				}
				
				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]) { // 答え

			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				// The same recomputation as ANSWER_NUMBER[8]; the row differs only in where it
				// stops.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);		
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				if (Math.abs(outputFractionNumber[1]) == 1) {
					strBuffer[1] = new StringBuilder();
					
					if (intDiscriminant < 0) strBuffer[1].append("-");
					strBuffer[1].append(intXIntegerNumber);
					strBuffer[1].append(" ");
					if (CalculationValue[0][0] == -1) {
						if (intDiscriminant < 0) strBuffer[1].append("-"); else strBuffer[1].append("+");
					} else {
						if (intDiscriminant < 0) strBuffer[1].append("+"); else strBuffer[1].append("-");
					}
					strBuffer[1].append(" ");
					// The row stops after the coefficient's gap, and the [ADD] marker goes into
					// slot 2.
					if (1 < outputRootNumber[0]) strBuffer[1].append(outputRootNumber[0]);
					strBuffer[1].append("  ");
					
					strCastMarks[1] = strBuffer[1].toString();
					
					strCastMarks[2] = "[ADD]￣";
				}
				
				QuestionNumber++;
				
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[10]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				// The values are recomputed once more for the last answer row of this problem.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);		
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				if (Math.abs(outputFractionNumber[1]) == 1) {	
					
					strBuffer[1] = new StringBuilder();
					
					if (intDiscriminant < 0) strBuffer[1].append("-");
					strBuffer[1].append(intXIntegerNumber);
					strBuffer[1].append(" ");
					if (CalculationValue[0][0] == -1) {
						if (intDiscriminant < 0) strBuffer[1].append("-"); else strBuffer[1].append("+");
					} else {
						if (intDiscriminant < 0) strBuffer[1].append("+"); else strBuffer[1].append("-");
					}
					strBuffer[1].append(" ");
					// The row stops after the coefficient, and the [ARI] marker goes into slot 2.
					if (1 < outputRootNumber[0]) strBuffer[1].append(outputRootNumber[0]);
			
					strCastMarks[1] = strBuffer[1].toString();
			
					strCastMarks[2] = "[ARI]√";
				
				}
				
				QuestionNumber++;
			}
			
		} else {
			strCastMarks[0] = " ";
		}
			
		return strCastMarks;
	}

	/**
	 * Problem 4 puts a numerator over the sum of two roots √c and √e. It answers by multiplying
	 * through by their conjugate, which leaves c − e below. Row 1 holds the numerator, and rows 2
	 * and 3 hold c and e. Ten bands (offsets up to 100) draw and replay the question.
	 * ANSWER_NUMBER[0]–[6] build the fraction's numerator, [7]–[9] its denominator and bars, and
	 * [10]–[14] the form used when the denominator is ±1.
	 */
	private String [] readProblem04 (int totalStep, String dataS, boolean withAnswer,
												int staticQ) {
		String [] line = new String[20];
		StringBuilder buff[] = new StringBuilder[20];
		if (totalStep == STATEMENT_NUMBER[3]) {
			line[0] = "問４．分母に根号を用いず次の値を表せ。";
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			QuestionNumber = 0;
		} else {
			// row is the offset from the header. wtmp, divisor and the arrays are declared once
			// here and filled only by the branch that uses them.
			int row = totalStep - STATEMENT_NUMBER[3];
			int wtmp = 0;
			int divisor = 0;
			int [] mTmp2, nTmp2, answer;
			
			if (row - 0 < 0) {
				line[0] = " ";
			} else if ( row - 0 <= 10 ){
				// dataS is read at characters 0–5 for the numerator, c and e in turn, so it needs
				// at least six. c is adjusted before e is even read.
				setCalculationValue(1 , QuestionNumber, dataS.substring(0,2),	2,false);
				setCalculationValue(2 , QuestionNumber, dataS.substring(2,4),	2);
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				// c is raised until it leaves a root, and the adjusted value is stored for every
				// later band.
				while (mTmp2[1] == 1) {
					CalculationValue[2][QuestionNumber]++;
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				}
				setCalculationValue(3 , QuestionNumber, dataS.substring(4,6),	2);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				// e must leave a root, and not the same one as c: c = 2 and e = 8 both leave 2, so
				// the two terms would merge. Equal values leave equal roots, so this also keeps e
				// ≠ c, and c − e, the answer's denominator, is never 0.
				while ((nTmp2[1] == 1) || (nTmp2[1] == mTmp2[1])) {
					CalculationValue[3][QuestionNumber]++;
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				}
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-0) + ")");
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				buff[1] = new StringBuilder();
				// Numerator row: one space for each outside factor of 2–9, two for 10 or more,
				// then six fixed spaces, then the numerator padded below 10. Factors 2 and 1 with
				// numerator 5 give eight spaces, then "5 ".
				if (10 <= mTmp2[0]) {
					buff[1].append( "  ");
				} else if ( 1 < mTmp2[0]) {
					buff[1].append( " ");
				}
				if (10 <= nTmp2[0]) {
					buff[1].append( "  ");
				} else if ( 1 < nTmp2[0]) {
					buff[1].append( " ");
				}
				buff[1].append( "     ");
				buff[1].append( " ");
				if (CalculationValue[1][QuestionNumber] < 10) {
					buff[1].append( " ");
					buff[1].append( CalculationValue[1][QuestionNumber] );
					buff[1].append( " ");
				} else {
					buff[1].append( CalculationValue[1][QuestionNumber]);
				}
				line[1] = buff[1].toString();
			
				QuestionNumber++;
				
			} else if ( row <= 20 ){
				// Band 2 writes the simplified denominator: c's outside factor when above 1, a
				// gap, c's radicand, " + ", e's factor and gap, with e's radicand in slot 1. The
				// roots are recomputed from the stored values, since no array outlives a call.
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-10) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				if (mTmp2[1] < 10) {
					buff[0].append( " ");
					buff[0].append( mTmp2[1]);
					buff[0].append( " ");
				} else {
					buff[0].append( mTmp2[1]);
				}
				buff[0].append( " ");
				buff[0].append("+");
				buff[0].append( " ");
				if (1 < nTmp2[0]) {
					buff[0].append( nTmp2[0]);
				}
				buff[0].append( "  ");
				line[0] = buff[0].toString();

				buff[1] = new StringBuilder();
				if (nTmp2[1] < 10) {
					buff[1].append( " ");
					buff[1].append( nTmp2[1]);
					buff[1].append( " ");
				} else {
					buff[1].append( nTmp2[1]);
				}
				line[1] = buff[1].toString();
				QuestionNumber++;

			} else if ( row <= 30) {
				// Band 3 uses band 2's slot 0, with the [ADD] marker in slot 1.
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-20) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				if (mTmp2[1] < 10) {
					buff[0].append( " ");
					buff[0].append( mTmp2[1]);
					buff[0].append( " ");
				} else {
					buff[0].append( mTmp2[1]);
				}
				buff[0].append( " ");
				buff[0].append("+");
				buff[0].append( " ");
				if (1 < nTmp2[0]) {
					buff[0].append( nTmp2[0]);
				}
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				line[1] = "[ADD]" + ("￣");
				QuestionNumber++;
			} else if ( row <= 40) {
				// Band 4 stops after " + ". e's coefficient, when above 1, takes slot 1 and pushes
				// the [ARI] marker to slot 2.
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-30) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				if (mTmp2[1] < 10) {
					buff[0].append( " ");
					buff[0].append( mTmp2[1]);
					buff[0].append( " ");
				} else {
					buff[0].append( mTmp2[1]);
				}
				buff[0].append( " ");
				buff[0].append("+");
				buff[0].append( " ");
				line[0] = buff[0].toString();
				if (1 < nTmp2[0]) {
					buff[1] = new StringBuilder();
					buff[1].append( nTmp2[0]);
					line[1] = buff[1].toString();
					line[2] = "[ARI]" + ("√");
				} else {
					line[1] = "[ARI]" + ("√");
				}
				QuestionNumber++;
			} else if ( row <= 50) {
				// Band 5 cuts at c's gap and moves c's radicand into slot 1. The sign after it
				// comes from CalculationValue[0][0]: −1 prints "-", anything else "+".
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-40) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				line[0] = buff[0].toString();

				buff[1] = new StringBuilder();
				if (mTmp2[1] < 10) {
					buff[1].append( " ");
					buff[1].append( mTmp2[1]);
					buff[1].append( " ");
				} else {
					buff[1].append( mTmp2[1]);
				}
				buff[1].append( " ");
				if (CalculationValue[0][0] == -1) {
					buff[1].append("-");
				} else {
					buff[1].append("+");
				}
				buff[1].append( " ");
				line[1] = buff[1].toString();
				QuestionNumber++;
			} else if ( row <= 60) {
				// Band 6 prints the label and c's coefficient, then the [ADD] marker.
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-50) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				line[1] = "[ADD]" + ("￣");
				QuestionNumber++;
			} else if ( row <= 70) {
				// Band 7 prints the label only in slot 0; c's coefficient, when above 1, goes in
				// slot 1 with the [ARI] marker after it.
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-60) + ")");
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				if (1 < mTmp2[0]) {
					buff[1] = new StringBuilder();
					buff[1].append( mTmp2[0]);
					line[1] = buff[1].toString();
					line[2] = "[ARI]" + ("√");
				} else {
					line[1] = "[ARI]" + ("√");
				}
				QuestionNumber++;
			} else if ( row <= 80) {
				// Bands 8 and 9 put the [AD2] marker, with three marker characters, in slot 1.
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-70) + ")");
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				line[1] = "[AD2]" + ("￣￣￣");
				QuestionNumber++;
			} else if ( row <= 90) {
				// Band 9's label grows by two spaces for each outside factor above 1, plus four.
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-80) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( "  ");
				}
				if (1 < nTmp2[0]) {
					buff[0].append( "  ");
				}
				buff[0].append( "    ");
				line[0] = buff[0].toString();
				line[1] = "[AD2]" + ("￣￣￣");
				QuestionNumber++;
			} else if ( row <= 100) {
				// Band 10 prints the label with no [WHI] and reads no roots.
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append( "(" + String.valueOf(row-90) + ")");
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				
				QuestionNumber++;
			} else if ( row == ANSWER_NUMBER[0]) {
				// answer rows: wtmp is the difference of the radicands, divisor scales the coefficients
				if (withAnswer == false) {
					// With withAnswer false, the row is one space and QuestionNumber stays
					// unchanged.
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					// c = 12 and e = 8 give wtmp 4 and outside factors 2 and 2. divisor joins the
					// numerator before the fraction is formed and is divided back out of each
					// factor. The factors are overwritten in place, so every later read in this
					// branch sees the scaled coefficient.
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					// A negative wtmp adds a "+" before the first coefficient, one character wide
					// like the lone "-" of ANSWER_NUMBER[6].
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					if (mTmp2[1] < 10) {
						buff[0].append( " ");
						buff[0].append( mTmp2[1]);
						buff[0].append( " ");
					} else {
						buff[0].append( mTmp2[1]);
					}
					buff[0].append( " ");
					buff[0].append("+");
					buff[0].append( " ");
					if (1 < nTmp2[0]) {
						buff[0].append( nTmp2[0]);
					}
					buff[0].append( "  ");
					line[0] = buff[0].toString();  
					// e's radicand goes into slot 1 only when |answer[1]| > 1. Math.abs covers a
					// negative wtmp passed in as the denominator.
					if (1 < Math.abs(answer[1])) {
						buff[1] = new StringBuilder();
						if (nTmp2[1] < 10) {
							buff[1].append( " ");
							buff[1].append( nTmp2[1]);
							buff[1].append( " ");
						} else {
							buff[1].append( nTmp2[1]);
						}
						line[1] = buff[1].toString();
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[1]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					// For c = 3 and e = 2, wtmp is 1, so this row keeps slot 1 empty.
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					if (mTmp2[1] < 10) {
						buff[0].append( " ");
						buff[0].append( mTmp2[1]);
						buff[0].append( " ");
					} else {
						buff[0].append( mTmp2[1]);
					}
					buff[0].append( " ");
					buff[0].append("+");
					buff[0].append( " ");
					if (1 < nTmp2[0]) {
						buff[0].append( nTmp2[0]);
					}
					buff[0].append( "  ");
					line[0] = buff[0].toString();  
					// Slot 0 is the same, and the [ADD] marker replaces e's radicand.
					if (1 < Math.abs(answer[1])) {
						line[1] = "[ADD]" + ("￣");
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[2]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					// For c = 5 and e = 7, wtmp is −2, so the "+" placeholder appears.
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					if (mTmp2[1] < 10) {
						buff[0].append( " ");
						buff[0].append( mTmp2[1]);
						buff[0].append( " ");
					} else {
						buff[0].append( mTmp2[1]);
					}
					buff[0].append( " ");
					buff[0].append("+");
					buff[0].append( " ");
					line[0] = buff[0].toString();  
					// Slot 0 ends after " + ". e's scaled coefficient, when above 1, goes in slot
					// 1 with the [ARI] marker after it.
					if (1 < Math.abs(answer[1])) {
						if (1 < nTmp2[0]) {
							buff[1] = new StringBuilder();
							buff[1].append( nTmp2[0]);
							line[1] = buff[1].toString();
							line[2] = "[ARI]" + ("√");
						} else {
							line[1] = "[ARI]" + ("√");
						}
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[3]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					// For c = 18 and e = 12, wtmp is 6, with outside factors 3 and 2.
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					line[0] = buff[0].toString();  
					// Slot 0 ends at c's gap. Slot 1 holds c's radicand and the sign before e's
					// term.
					if (1 < Math.abs(answer[1])) {
						buff[1] = new StringBuilder();
						if (mTmp2[1] < 10) {
							buff[1].append( " ");
							buff[1].append( mTmp2[1]);
							buff[1].append( " ");
						} else {
							buff[1].append( mTmp2[1]);
						}
						buff[1].append( " ");
						// The sign table: CalculationValue[0][0] at −1 with wtmp < 0 gives "-",
						// and −1 otherwise "+". Any other value with wtmp < 0 gives "+", and
						// otherwise "-". A negative denominator and a −1 sign each flip the
						// choice.
						if (CalculationValue[0][0] == -1) {
							if (wtmp < 0) {
								buff[1].append("-");
							} else {
								buff[1].append("+");
							}
						} else {
							if (wtmp < 0) {
								buff[1].append("+");
							} else {
								buff[1].append("-");
							}
						}
						buff[1].append( " ");
						line[1] = buff[1].toString();
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[4]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					// For c = 20 and e = 6, wtmp is 14, and 20 splits as 2 and 5.
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					line[0] = buff[0].toString();  
					// The [ADD] marker goes after c's gap, for a real denominator only.
					if (1 < Math.abs(answer[1])) {
						line[1] = "[ADD]" + ("￣");
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[5]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					// The computation repeats, so this row does not depend on ANSWER_NUMBER[4]
					// having run.
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					line[0] = buff[0].toString();  
					// c's coefficient, when above 1, goes in slot 1, followed by the [ARI] marker.
					if (1 < Math.abs(answer[1])) {
						if (1 < mTmp2[0]) {
							buff[1] = new StringBuilder();
							buff[1].append( mTmp2[0]);
							line[1] = buff[1].toString();
							line[2] = "[ARI]" + ("√");
						} else {
							line[1] = "[ARI]" + ("√");
						}
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[6]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					// For c = 2 and e = 3, wtmp is −1, so the lone "-" is skipped only if the
					// returned denominator is ±1.
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					line[0] = buff[0].toString();  
					// A lone "-" appears only for a negative wtmp with a denominator beyond ±1.
					if (1 < Math.abs(answer[1])) {
						if (wtmp < 0) {
							buff[1] = new StringBuilder();
							buff[1].append( "-");
							line[1] = buff[1].toString();
						}
					}
					QuestionNumber++;
				}
		} else if ( row == ANSWER_NUMBER[7]) {
			if (withAnswer == false) {
				line[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				// For c = 27 and e = 8, wtmp is 19, with outside factors 3 and 2.
				wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
				answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																								wtmp);
				mTmp2[0] = mTmp2[0] * answer[0]/divisor;
				nTmp2[0] = nTmp2[0] * answer[0]/divisor;
				buff[0] = new StringBuilder();
				buff[0].append("[WHI]");
				buff[0].append( " A." + "  ");
				line[0] = buff[0].toString();  
				// This is the denominator row, indented under the numerator: one space for the "+"
				// of a negative wtmp, one to three for c's coefficient by width, six fixed, one to
				// three for e's coefficient, then |answer[1]| padded below 10. Coefficients 1 and
				// 2 over 4 give eight spaces, then "4 ".
				if (1 < Math.abs(answer[1])) {
					buff[1] = new StringBuilder();
					if (wtmp < 0) {
						buff[1].append( " ");
					}
					if (100 <= mTmp2[0]) {
						buff[1].append( "   ");
					} else if ( 10 <= mTmp2[0]) {
						buff[1].append( "  ");
					} else if ( 1 < mTmp2[0]) {
						buff[1].append( " ");
					}
					buff[1].append( "     ");
					buff[1].append( " ");
					if (100 <= nTmp2[0]) {
						buff[1].append( "   ");
					} else if ( 10 <= nTmp2[0]) {
						buff[1].append( "  ");
					} else if ( 1 < nTmp2[0]) {
						buff[1].append( " ");
					}
					if (Math.abs(answer[1]) < 10) {
						buff[1].append( " ");
						buff[1].append( Math.abs(answer[1]));
						buff[1].append( " ");
					} else {
						buff[1].append( Math.abs(answer[1]));
					}
					line[1] = buff[1].toString();
				}
				QuestionNumber++;
			}
} else if ( row == ANSWER_NUMBER[8]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append("[WHI]");
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		// The bar is four marker characters after [ADD].
		if (1 < Math.abs(answer[1])) {
			line[1] = "[ADD]" + ("￣￣￣￣");
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[9]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append("[WHI]");
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		if (1 < Math.abs(answer[1])) {
			buff[1] = new StringBuilder();
			buff[1].append( "[ADD]");
			if (wtmp < 0) {
				buff[1].append( "  ");
			}
			// This is the same bar, shifted two spaces for a negative wtmp and four or two for
			// each coefficient by width.
			if (10 <= mTmp2[0]) {
				buff[1].append( "    ");
			} else if ( 1 < mTmp2[0]) {
				buff[1].append( "  ");
			}
			if (10 <= nTmp2[0]) {
				buff[1].append( "    ");
			} else if ( 1 < nTmp2[0]) {
				buff[1].append( "  ");
			}
			buff[1].append( "￣￣￣￣");
			line[1] = buff[1].toString();
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[10]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		// This is the form without a denominator, used when |answer[1]| is 1; the prefix has no
		// [WHI]. A negative wtmp writes "-" before c's term, since dividing by −1 flips it. The
		// sign before e's term uses the ANSWER_NUMBER[3] table.
		if (Math.abs(answer[1]) == 1) {
			buff[1] = new StringBuilder();
			if (wtmp < 0) {
				buff[1].append( "-");
			}
			if (1 < mTmp2[0]) {
				buff[1].append( mTmp2[0]);
			}
			buff[1].append( "  ");
			if (mTmp2[1] < 10) {
				buff[1].append( " ");
				buff[1].append( mTmp2[1]);
				buff[1].append( " ");
			} else {
				buff[1].append( mTmp2[1]);
			}
			buff[1].append( " ");
			if (CalculationValue[0][0] == -1) {
				if (wtmp < 0) {
					buff[1].append("-");
				} else {
					buff[1].append("+");
				}
			} else {
				if (wtmp < 0) {
					buff[1].append("+");
				} else {
					buff[1].append("-");
				}
			}
			buff[1].append( " ");
			if (1 < nTmp2[0]) {
				buff[1].append( nTmp2[0]);
			}
			buff[1].append( "  ");
			if (nTmp2[1] < 10) {
				buff[1].append( " ");
				buff[1].append( nTmp2[1]);
				buff[1].append( " ");
			} else {
				buff[1].append( nTmp2[1]);
			}
			line[1] = buff[1].toString();
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[11]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		// The values are recomputed, since this branch shares nothing with ANSWER_NUMBER[10].
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		// The row matches ANSWER_NUMBER[10] up to e's coefficient gap, with the [ADD] marker in
		// slot 2.
		if (Math.abs(answer[1]) == 1) {
			buff[1] = new StringBuilder();
			if (wtmp < 0) {
				buff[1].append( "-");
			}
			if (1 < mTmp2[0]) {
				buff[1].append( mTmp2[0]);
			}
			buff[1].append( "  ");
			if (mTmp2[1] < 10) {
				buff[1].append( " ");
				buff[1].append( mTmp2[1]);
				buff[1].append( " ");
			} else {
				buff[1].append( mTmp2[1]);
			}
			buff[1].append( " ");
			if (CalculationValue[0][0] == -1) {
				if (wtmp < 0) {
					buff[1].append("-");
				} else {
					buff[1].append("+");
				}
			} else {
				if (wtmp < 0) {
					buff[1].append("+");
				} else {
					buff[1].append("-");
				}
			}
			buff[1].append( " ");
			if (1 < nTmp2[0]) {
				buff[1].append( nTmp2[0]);
			}
			buff[1].append( "  ");
			line[1] = buff[1].toString();
			line[2] = "[ADD]" + ("￣");
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[12]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		// The row is cut after e's coefficient, with the [ARI] marker in slot 2.
		if (Math.abs(answer[1]) == 1) {
			buff[1] = new StringBuilder();
			if (wtmp < 0) {
				buff[1].append( "-");
			}
			if (1 < mTmp2[0]) {
				buff[1].append( mTmp2[0]);
			}
			buff[1].append( "  ");
			if (mTmp2[1] < 10) {
				buff[1].append( " ");
				buff[1].append( mTmp2[1]);
				buff[1].append( " ");
			} else {
				buff[1].append( mTmp2[1]);
			}
			buff[1].append( " ");
			if (CalculationValue[0][0] == -1) {
				if (wtmp < 0) {
					buff[1].append("-");
				} else {
					buff[1].append("+");
				}
			} else {
				if (wtmp < 0) {
					buff[1].append("+");
				} else {
					buff[1].append("-");
				}
			}
			buff[1].append( " ");
			if (1 < nTmp2[0]) {
				buff[1].append( nTmp2[0]);
			}
			line[1] = buff[1].toString();
			line[2] = "[ARI]" + ("√");
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[13]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		// Only the sign and c's coefficient are written, then the [ADD] marker.
		if (Math.abs(answer[1]) == 1) {
			buff[1] = new StringBuilder();
			if (wtmp < 0) {
				buff[1].append( "-");
			}
			if (1 < mTmp2[0]) {
				buff[1].append( mTmp2[0]);
			}
			buff[1].append( "  ");
			line[1] = buff[1].toString();
			line[2] = "[ADD]" + ("￣");
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[14]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		if (Math.abs(answer[1]) == 1) {
			// With wtmp ≥ 0 and c's coefficient 1, nothing comes before the root, so the [ARI]
			// marker takes slot 1. Otherwise the sign and coefficient fill slot 1 and the marker
			// goes in slot 2.
			if ((wtmp < 0) || 1 < mTmp2[0]) {
				buff[1] = new StringBuilder();
				if (wtmp < 0) {
					buff[1].append( "-");
				}
				if (1 < mTmp2[0]) {
					buff[1].append( mTmp2[0]);
				}
				line[1] = buff[1].toString();
				line[2] = "[ARI]" + ("√");
			} else {
				line[1] = "[ARI]" + ("√");
			}
		}
		QuestionNumber++;
	}
} else {
	line[0] = " ";
}
	

	}

		return  line;
	}


	/**
	 * Builds the display rows for problem 05 one statement code per call. QuestionNumber carries state
	 * from call to call, so the codes have to arrive in order: the header code, then offsets 1–10,
	 * then each later band of ten, then the answer codes.
	 */
	// ===============================================
	// 問題. 05
	// ===============================================

	/**
	 * 問題05
	 * 
	 * @param statementCode
	 *            設問コード
	 * @param str
	 *            問題文引渡し
	 * @param answerDisp
	 *            回答表示引渡し
	 * @param index
	 *            値が30の場合に設問連番から戻す数
	 * @return String[] 問題文
	 */
	private String[] readProblem05(int statementCode, String str, boolean answerDisp, int index) {
		// ===============================================
		// 宣言
		// ===============================================
		String[] strSettingValue = new String[20];			// 問題文格納
		// Problem 5 has problem 4's shape: numerator in row 1, radicands in rows 2 and 3, ten
		// bands and ANSWER_NUMBER[0]–[14]. It reverses the sign it reads from
		// CalculationValue[0][0], so −1 prints "+" in band 5 and in the answer sign tables. Each
		// branch rebuilds its local arrays from the stored values.
		StringBuilder[] sbQuestionParameter = new StringBuilder[20];	// 問題文組立用

		// ===============================================
		// 設問文の表示と設問毎の変数の初期化
		// ===============================================
		if ( statementCode == STATEMENT_NUMBER[4] ) {

			strSettingValue[0] = "\u554f\uff15\uff0e\u5206\u6bcd\u306b\u6839\u53f7\u3092\u7528\u3044\u305a\u6b21\u306e\u5024\u3092\u8868\u305b\u3002";		// 設問文の挿入

			// 設問毎の変数の初期化
			setCalculationValue(1);
			// Rows 1–3 are prepared and QuestionNumber is reset. Row 0, which holds the sign, is
			// left as it is.
			setCalculationValue(2);
			setCalculationValue(3);
			QuestionNumber = 0;				// 設問連番の初期化

		} else if (statementCode - STATEMENT_NUMBER[4]  <  0) {
			strSettingValue[0] = " ";

		// ===============================================
		// 設問コードに応じた問題文・解答の表示
		// ===============================================
		} else {

			if    (statementCode - STATEMENT_NUMBER[4]  <=  10) {

				// str is read at characters 0–5 and must be at least six long. The third value is
				// read only after the second is final.
				setCalculationValue(1, QuestionNumber, str.substring(0, 2), 2, false);				//数値の格納(1番目)
				setCalculationValue(2, QuestionNumber, str.substring(2, 4), 2);				//数値の格納(2番目)

				//	問題文(根号)-1
				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				// The second value must leave a root after simplification, and the raised value is
				// stored.
				while (a[1]==1) {
					CalculationValue[2][QuestionNumber]++;
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				}

				setCalculationValue(3, QuestionNumber, str.substring(4, 6), 2);				//数値の格納(3番目)

				//	問題文(根号)-2
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				// The third value must leave a root different from the second's: 2 and 8 both
				// leave 2 and would merge. Equal values leave equal roots, so the difference c
				// that the answer rows use is never 0.
				while (b[1]==1 || b[1]==a[1]) {
					CalculationValue[3][QuestionNumber]++;
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				}

				// 上段
	            // 設問毎の問題の構成部にデータを連結する
		 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 0 ) + ")");
				sbQuestionParameter[0].append("  ");
				strSettingValue[0] = sbQuestionParameter[0].toString();

				// 下段
				sbQuestionParameter[1] = new StringBuilder();
				// The numerator layout is the same as problem 4's: spaces by outside-factor width,
				// six fixed, then the numerator padded below 10.
				if(10 <= a[0])sbQuestionParameter[1].append("  ");
				else if(1 < a[0])sbQuestionParameter[1].append(" ");

				if(10 <= b[0])sbQuestionParameter[1].append("  ");
				else if(1 < b[0])sbQuestionParameter[1].append(" ");

				sbQuestionParameter[1].append("     ");
				sbQuestionParameter[1].append(" ");

				if(CalculationValue[1][QuestionNumber] < 10) {
					sbQuestionParameter[1].append(" ");
					sbQuestionParameter[1].append(CalculationValue[1][QuestionNumber]);
					sbQuestionParameter[1].append(" ");
				} else {
					sbQuestionParameter[1].append(CalculationValue[1][QuestionNumber]);
				}

				strSettingValue[1] = sbQuestionParameter[1].toString();

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  20) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				// Band 2: slot 0 holds the label, the first root's coefficient, a gap, the
				// radicand, " + ", and the second coefficient and gap; the second radicand goes in
				// slot 1.
				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 10 ) + ")");
				sbQuestionParameter[0].append("  ");
				if(1 < a[0])sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

					if(a[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(a[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(a[1]);
					}
				sbQuestionParameter[0].append(" ");
				sbQuestionParameter[0].append("+");
				sbQuestionParameter[0].append(" ");
				if(1 < b[0])sbQuestionParameter[0].append(b[0]);
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				sbQuestionParameter[1] = new StringBuilder();

					if(b[1] < 10) {
						sbQuestionParameter[1].append(" ");
						sbQuestionParameter[1].append(b[1]);
						sbQuestionParameter[1].append(" ");
					} else {
						sbQuestionParameter[1].append(b[1]);
					}

				strSettingValue[1] = sbQuestionParameter[1].toString();

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  30) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				int a[] = new int[2];
				// Band 3 uses band 2's slot 0, with the [ADD] marker in slot 1.
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 20 ) + ")");
				sbQuestionParameter[0].append("  ");
				if(1 < a[0])sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

					if(a[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(a[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(a[1]);
					}
				sbQuestionParameter[0].append(" ");
				sbQuestionParameter[0].append("+");
				sbQuestionParameter[0].append(" ");
				if(1 < b[0])sbQuestionParameter[0].append(b[0]);
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();
				strSettingValue[1] = "[ADD]\uffe3";

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  40) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				// Band 4 cuts after " + ". The second coefficient, when above 1, goes in slot 1
				// with the [ARI] marker after it.
				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 30 ) + ")");
				sbQuestionParameter[0].append("  ");
				if(1 < a[0])sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

					if(a[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(a[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(a[1]);
					}
				sbQuestionParameter[0].append(" ");
				sbQuestionParameter[0].append("+");
				sbQuestionParameter[0].append(" ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				if(1 < b[0]) {
					sbQuestionParameter[1] = new StringBuilder();					// 係数用-初期化
					sbQuestionParameter[1].append(b[0]);
					strSettingValue[1] = sbQuestionParameter[1].toString();
					strSettingValue[2] = "[ARI]\u221a";
				} else {
					strSettingValue[1] = "[ARI]\u221a";
				}

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  50) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				// Band 5 prints the label and first coefficient, then the first radicand in slot 1
				// followed by a sign.
				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 40 ) + ")");
				sbQuestionParameter[0].append("  ");
				if(1 < a[0]) sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				sbQuestionParameter[1] = new StringBuilder();
					if(a[1] < 10) {
						sbQuestionParameter[1].append(" ");
						sbQuestionParameter[1].append(a[1]);
						sbQuestionParameter[1].append(" ");
					} else {
						sbQuestionParameter[1].append(a[1]);
					}
				sbQuestionParameter[1].append(" ");
				// This is reversed against problem 4's band 5: CalculationValue[0][0] at −1 prints
				// "+", anything else "-".
				if (CalculationValue[0][0] == -1) {
					sbQuestionParameter[1].append("+");
				} else {
					sbQuestionParameter[1].append("-");
				}
				sbQuestionParameter[1].append(" ");

				strSettingValue[1] = sbQuestionParameter[1].toString();

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  60) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				// Band 6 puts the [ADD] marker after the first coefficient's gap.
				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 50 ) + ")");
				sbQuestionParameter[0].append("  ");
				if(1 < a[0])sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();
				strSettingValue[1] = "[ADD]\uffe3";

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  70) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				// Band 7: the first coefficient, when above 1, goes in slot 1 with the [ARI]
				// marker after it.
				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 60 ) + ")");
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				if(1 < a[0]) {
					sbQuestionParameter[1] = new StringBuilder();					// 係数用-初期化
					sbQuestionParameter[1].append(a[0]);
					strSettingValue[1] = sbQuestionParameter[1].toString();
					strSettingValue[2] = "[ARI]\u221a";
				} else {
					strSettingValue[1] = "[ARI]\u221a";
				}

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  80) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				// Band 8 prints the label and the [AD2] marker with three marker characters.
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 70 ) + ")");
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();
				strSettingValue[1] = "[AD2]\uffe3\uffe3\uffe3";

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  90) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 80 ) + ")");
				sbQuestionParameter[0].append("  ");
				// Band 9: the label widens by two spaces for each outside factor above 1, plus
				// four, before the same [AD2] bar.
				if (1 < a[0]) sbQuestionParameter[0].append("  ");
				if (1 < b[0]) sbQuestionParameter[0].append("  ");
				sbQuestionParameter[0].append("    ");

				strSettingValue[0] = sbQuestionParameter[0].toString();
				strSettingValue[1] = "[AD2]\uffe3\uffe3\uffe3";

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  100) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				// Band 10 prints the label with no [WHI] tag.
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 90 ) + ")");
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[0]) {
				// A hidden answer prints one space and does not advance QuestionNumber.
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {
					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// c = 12 − 8 = 4 for stored values 12 and 8. d, from the two outside factors,
					// joins the numerator before solveFractionNumber and is divided back out,
					// giving f and g: each term's scaled coefficient [0] and its radicand [1].
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					// A negative c adds a one-character "+" before the first coefficient, the
					// width of ANSWER_NUMBER[6]'s lone "-".
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");

					if(f[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(f[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(f[1]);
					}
					sbQuestionParameter[0].append(" ");
					sbQuestionParameter[0].append("+");
					sbQuestionParameter[0].append(" ");
					if(1 < g[0]) sbQuestionParameter[0].append(g[0]);
					sbQuestionParameter[0].append("  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// The second radicand goes into slot 1 only when |e[1]| > 1, that is, for
						// a real denominator.
						sbQuestionParameter[1] = new StringBuilder();
						if(g[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(g[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(g[1]);
						}
						strSettingValue[1] = sbQuestionParameter[1].toString();
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[1]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// For stored values 3 and 2, c is 1, so the fraction rows leave their lower
					// slots empty.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);		// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");

					if(f[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(f[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(f[1]);
					}
					sbQuestionParameter[0].append(" ");
					sbQuestionParameter[0].append("+");
					sbQuestionParameter[0].append(" ");
					if(1 < g[0]) sbQuestionParameter[0].append(g[0]);
					sbQuestionParameter[0].append("  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// The [ADD] marker takes the radicand's place, under the same test.
						strSettingValue[1] = "[ADD]\uffe3";
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[2]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// For stored values 5 and 7, c is −2.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");

					if(f[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(f[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(f[1]);
					}
					sbQuestionParameter[0].append(" ");
					sbQuestionParameter[0].append("+");
					sbQuestionParameter[0].append(" ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// g's coefficient, when above 1, goes in slot 1 and pushes the [ARI]
						// marker to slot 2.
						if(1 < g[0]) {
							// 係数用-初期化
							sbQuestionParameter[1] = new StringBuilder();

							sbQuestionParameter[1].append(g[0]);
							strSettingValue[1] = sbQuestionParameter[1].toString();
							strSettingValue[2] = "[ARI]\u221a";

						} else {
							strSettingValue[1] = "[ARI]\u221a";
						}
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[3]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// For stored values 18 and 12, c is 6, with outside factors 3 and 2.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// Slot 1 holds the first radicand and the sign before the second term.
						sbQuestionParameter[1] = new StringBuilder();
						if(f[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(f[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(f[1]);
						}
						sbQuestionParameter[1].append(" ");

						// The table is reversed against problem 4's: with −1, a negative c prints
						// "+" and otherwise "-"; with any other value, a negative c prints "-" and
						// otherwise "+".
						if (CalculationValue[0][0] == -1) {	// 符号
							if(c < 0) sbQuestionParameter[1].append("+");
							else sbQuestionParameter[1].append("-");
						} else {
							if(c < 0) sbQuestionParameter[1].append("-");
							else sbQuestionParameter[1].append("+");
						}
						sbQuestionParameter[1].append(" ");
						strSettingValue[1] = sbQuestionParameter[1].toString();
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[4]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {
					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// For stored values 20 and 6, c is 14.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// The [ADD] marker goes after the first coefficient's gap, for a real
						// denominator only.
						strSettingValue[1] = "[ADD]\uffe3";
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[5]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// The values are recomputed again for this row.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// The first coefficient, when above 1, goes in slot 1, followed by the
						// [ARI] marker.
						if(1 < f[0]) {
							sbQuestionParameter[1] = new StringBuilder();
							sbQuestionParameter[1].append(f[0]);
							strSettingValue[1] = sbQuestionParameter[1].toString();
							strSettingValue[2] = "[ARI]\u221a";
						} else {
							strSettingValue[1] = "[ARI]\u221a";
						}
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[6]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// For stored values 2 and 3, c is −1.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// A lone "-" appears only for a negative c with a denominator beyond ±1.
						if(c < 0) {
							sbQuestionParameter[1] = new StringBuilder();
							sbQuestionParameter[1].append("-");
							strSettingValue[1] = sbQuestionParameter[1].toString();
						}
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[7]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// For stored values 27 and 8, c is 19, with outside factors 3 and 2.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問文用-初期化
					sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段(係数の桁数に合わせて空白を入れ、分母を表示)
					if(1 < Math.abs(e[1])) {
						sbQuestionParameter[1] = new StringBuilder();
						if(c < 0) sbQuestionParameter[1].append(" ");

						if(100 <= f[0]) sbQuestionParameter[1].append("   ");
							else if(10 <= f[0]) sbQuestionParameter[1].append("  ");
							else if(1 < f[0]) sbQuestionParameter[1].append(" ");

						sbQuestionParameter[1].append("     ");
						sbQuestionParameter[1].append(" ");

						if(100 <= g[0]) sbQuestionParameter[1].append("   ");
							else if(10 <= g[0]) sbQuestionParameter[1].append("  ");
							else if(1 < g[0]) sbQuestionParameter[1].append(" ");

						// |e[1]| is padded to three characters below 10. With coefficients 1 and 2
						// and denominator 4, the row is eight spaces, then "4 ".
						if(Math.abs(e[1]) < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(Math.abs(e[1]));
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(Math.abs(e[1]));
						}
						strSettingValue[1] = sbQuestionParameter[1].toString();
					}

					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[8]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {
					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// This recomputes the same values for the first bar row.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
					sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// The bar is four marker characters after [ADD].
						strSettingValue[1] = "[ADD]\uffe3\uffe3\uffe3\uffe3";
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[9]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// This recomputes the same values for the shifted bar.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段(符号・係数の桁数に合わせて空白を入れる)
					if(1 < Math.abs(e[1])) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();

						sbQuestionParameter[1].append("[ADD]");

						// Coefficients 12 and 1 with a positive c shift the bar by four spaces,
						// since only the first coefficient has width.
						if(c < 0) sbQuestionParameter[1].append("  ");

						if(10 <= f[0]) sbQuestionParameter[1].append("    ");
							else if(1 < f[0]) sbQuestionParameter[1].append("  ");
						if(10 <= g[0]) sbQuestionParameter[1].append("    ");
							else if(1 < g[0]) sbQuestionParameter[1].append("  ");
						sbQuestionParameter[1].append("\uffe3\uffe3\uffe3\uffe3");

						strSettingValue[1] = sbQuestionParameter[1].toString();
						}

					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[10]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {
					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// These values feed the form without a denominator.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
					sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// This is the form without a denominator, used when |e[1]| is 1; no [WHI] on
					// the prefix. A negative c writes "-" before the first term.
					if(Math.abs(e[1]) == 1) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();

						if(c < 0) sbQuestionParameter[1].append("-");
						if(1 < f[0]) sbQuestionParameter[1].append(f[0]);
						sbQuestionParameter[1].append("  ");

						if(f[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(f[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(f[1]);
						}

						sbQuestionParameter[1].append(" ");

						// 符号の判定
						if (CalculationValue[0][0] == -1) {
							// This uses the same reversed table as ANSWER_NUMBER[3].
							if(c < 0) sbQuestionParameter[1].append("+");
							else sbQuestionParameter[1].append("-");
						} else {
							if(c < 0) sbQuestionParameter[1].append("-");
							else sbQuestionParameter[1].append("+");
						}

						sbQuestionParameter[1].append(" ");

						if(1 < g[0]) sbQuestionParameter[1].append(g[0]);
						sbQuestionParameter[1].append("  ");

						if(g[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(g[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(g[1]);
						}
						strSettingValue[1] = sbQuestionParameter[1].toString();
					}

					QuestionNumber++;
				}


			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[11]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// The values are recomputed; this branch shares nothing with
					// ANSWER_NUMBER[10].
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問文用-初期化
		 			sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					if(Math.abs(e[1]) == 1) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();

						if(c < 0) sbQuestionParameter[1].append("-");
						if(1 < f[0]) sbQuestionParameter[1].append(f[0]);
						sbQuestionParameter[1].append("  ");

						if(f[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(f[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(f[1]);
						}

						sbQuestionParameter[1].append(" ");

						if (CalculationValue[0][0] == -1) {
							if(c < 0) sbQuestionParameter[1].append("+");
							else sbQuestionParameter[1].append("-");
						} else {
							if(c < 0) sbQuestionParameter[1].append("-");
							else sbQuestionParameter[1].append("+");
						}

						sbQuestionParameter[1].append(" ");

						if(1 < g[0]) sbQuestionParameter[1].append(g[0]);
						sbQuestionParameter[1].append("  ");

						strSettingValue[1] = sbQuestionParameter[1].toString();
						// The row matches ANSWER_NUMBER[10] through the second coefficient's gap,
						// with the [ADD] marker in slot 2.
						strSettingValue[2] = "[ADD]\uffe3";
						}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[12]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// The values are recomputed for the cut after the second coefficient.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
		 			sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					if(Math.abs(e[1]) == 1) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();
						if(c < 0) sbQuestionParameter[1].append("-");
						if(1 < f[0]) sbQuestionParameter[1].append(f[0]);
						sbQuestionParameter[1].append("  ");

						if(f[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(f[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(f[1]);
						}

						sbQuestionParameter[1].append(" ");

						if (CalculationValue[0][0] == -1) {
							if(c < 0) sbQuestionParameter[1].append("+");
							else sbQuestionParameter[1].append("-");
						} else {
							if(c < 0) sbQuestionParameter[1].append("-");
							else sbQuestionParameter[1].append("+");
						}

						sbQuestionParameter[1].append(" ");

						if(1 < g[0]) sbQuestionParameter[1].append(g[0]);

						strSettingValue[1] = sbQuestionParameter[1].toString();
						// The row is cut after the second coefficient, with the [ARI] marker in
						// slot 2.
						strSettingValue[2] = "[ARI]\u221a";
						}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[13]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// The values are recomputed for the row holding only the first term's sign and
					// coefficient.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
		 			sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					if(Math.abs(e[1]) == 1) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();
						// Only the sign and the first coefficient are written, then the [ADD]
						// marker.
						if(c < 0) sbQuestionParameter[1].append("-");
						if(1 < f[0]) sbQuestionParameter[1].append(f[0]);
						sbQuestionParameter[1].append("  ");

						strSettingValue[1] = sbQuestionParameter[1].toString();
						strSettingValue[2] = "[ADD]\uffe3";
						}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[14]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// The values are recomputed for the last answer row.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
		 			sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					if(Math.abs(e[1]) == 1) {

						// With c ≥ 0 and a first coefficient of 1, nothing comes before the root,
						// so the [ARI] marker takes slot 1 directly.
						if(c >= 0 && 1 >= f[0]) {
							strSettingValue[1] = "[ARI]\u221a";
						} else {
							// 設問文用-初期化
							sbQuestionParameter[1] = new StringBuilder();

							if(c < 0) sbQuestionParameter[1].append("-");
							if(1 < f[0]) sbQuestionParameter[1].append(f[0]);

							strSettingValue[1] = sbQuestionParameter[1].toString();
							strSettingValue[2] = "[ARI]\u221a";
						}
					}
					QuestionNumber++;
					}

			} else {

				strSettingValue[0] = " ";

			}
		}
		return strSettingValue;
	}



	/**
	 *　問６の問題文を一行ずつ組み立てます。
	 *
	 * @param lineNumber			表示する行の番号
	 * @param digits				数値の元になる数字列
	 * @param show					答えを表示するかどうか
	 * @param CForBackSpace			問題番号を戻す数
	 * @return						表示する文字列の配列
	 */
	private String[] readProblem06(int lineNumber, String digits, boolean show, int CForBackSpace) {

		// Problem 6 multiplies (√a s √b t √c) by (√a s √b −t √c), factors that differ only in the
		// sign before √c. s comes from CalculationValue[0][0] and t from CalculationValue[0][1].
		// The product is a + b − c plus 2s√(ab), which the four answer rows print. Band 1 draws a,
		// b and c into rows 1–3 and prints the product; bands 2–13 reprint it cut at each of the
		// six radicals from last to first, alternating [ADD] and [ARI].
		String[] problem = new String[20];
		//問題１行目の表示
		if(lineNumber == this.STATEMENT_NUMBER[5]){
			// t is taken here from the first digit, while s in CalculationValue[0][0] is not set
			// by this problem; within this class readProblem02's header sets it. A non-digit first
			// character throws NumberFormatException.
			problem[0] ="問６．次の値を求めよ。";
			//先頭の数字が４未満なら符号をマイナスにする。
			if(Integer.valueOf(digits.substring(0, 1)) < 4) {
				this.CalculationValue[0][1] = -1;
			}else {
				this.CalculationValue[0][1] = 1;
			}

			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			this.QuestionNumber = 0;
			// The header returns at once, so none of the code below runs for it and j is never
			// used.
			return problem;
		}

		//複数表示
		StringBuilder[] str = new StringBuilder[20];

		// j is the next slot to fill. In problem[j++] = str[j - 1].toString(), Java evaluates the
		// index j++ before the right side, so str[j − 1] is str[0], the text lands in slot 0, and
		// j is left at 1 for the marker.
		int j = 0;
		if(lineNumber - this.STATEMENT_NUMBER[5] < 0 ){
			problem[0] = " ";
		}
		else if(lineNumber - this.STATEMENT_NUMBER[5] <= 10){
			// The int[] {2, 9} is passed for a and b in place of a digit count, and 2 for c.
			// digits needs at least six characters.
			int[] maxMin = {2,9};
			//１つ目の数
			setCalculationValue(1, this.QuestionNumber, digits.substring(0, 2), maxMin);//２桁
			int[] ront1 = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber]);
			// a must leave a root after simplification; the stored value is raised until it does.
			while(ront1[1] == 1) {
				this.CalculationValue[1][this.QuestionNumber] = this.CalculationValue[1][this.QuestionNumber] + 1;
				ront1 = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber]);
			}
			//２つ目の数
			setCalculationValue(2, this.QuestionNumber, digits.substring(2, 4), maxMin);//２桁
			int[] ront2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][this.QuestionNumber]);
			// b must leave a root different from a's. That also keeps a·b from being a perfect
			// square, so the answer's 2√(ab) keeps its root: a = 2 and b = 8 would give √16.
			while((ront2[1] == 1) || (ront2[1] == ront1[1])) {
				this.CalculationValue[2][this.QuestionNumber] = this.CalculationValue[2][this.QuestionNumber] + 1;
				ront2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][this.QuestionNumber]);
			}
			//３つ目の数
			setCalculationValue(3, this.QuestionNumber, digits.substring(4, 6), 2);//２桁
			int[] ront3 = MethodsOfNumber.solveRootNumber(CalculationValue[3][this.QuestionNumber]);
			// c must leave a root unlike a's and b's, and must differ from a + b, because the
			// answer's whole part a + b − c would otherwise be 0. Each raise is followed by
			// setUniqueValue(3, false, QuestionNumber), and the root is then taken of whatever row
			// 3 holds, so all the tests apply to the value left after that call.
			while(((ront3[1] == 1) || (ront3[1] == ront1[1]) || (ront3[1] == ront2[1]))
			|| (this.CalculationValue[3][this.QuestionNumber]
			== (CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber]))) {
				this.CalculationValue[3][this.QuestionNumber] = this.CalculationValue[3][this.QuestionNumber] + 1;
				setUniqueValue(3, false, this.QuestionNumber);
				ront3 = MethodsOfNumber.solveRootNumber(CalculationValue[3][this.QuestionNumber]);
			}
			// Each radicand follows a two-space gap inside its factor and is padded to three
			// characters below 10. Each term therefore sits in a fixed-width slot that the later
			// bands cut at.
			str[0] = new StringBuilder();
			str[0].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 0 ) + ")");
			str[0].append("  ");
			str[0].append("(");
			str[0].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[1][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[0].append(" ");
			// s, the sign before √b, is the same in both factors.
			if(CalculationValue[0][0] == -1) {
				str[0].append("-");
			}else {
				str[0].append("+");
			}
			str[0].append(" ");
			str[0].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[2][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[0].append(" ");
			// t, the sign before √c, is printed as read in the first factor and reversed in the
			// second.
			if(CalculationValue[0][1] == -1) {
				str[0].append("-");
			}else {
				str[0].append("+");
			}
			str[0].append(" ");
			str[0].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[3][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[0].append(")");
			str[0].append("(");
			str[0].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[1][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[0].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[0].append("-");
			}else {
				str[0].append("+");
			}
			str[0].append(" ");
			str[0].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[2][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[0].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[0].append("+");
			}else {
				str[0].append("-");
			}
			str[0].append(" ");
			str[0].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[3][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[0].append(")");
			problem[0] = str[0].toString();
			// Ten first-band rows leave QuestionNumber at 10.
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 20){
			// The rewind tests a in row 1. With CForBackSpace 10 and QuestionNumber 10, it steps
			// back to 0.
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 10 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("+");
			}else {
				str[j].append("-");
			}
			str[j].append(" ");
			str[j].append("  ");
			// Band 2 stops at the gap before the second factor's √c radicand, and the [ADD] marker
			// goes into slot 1 at j = 1.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 30){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 20 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("+");
			}else {
				str[j].append("-");
			}
			str[j].append(" ");
			// Band 3 stops after the second factor's sign before √c, so the [ARI] marker follows
			// that sign.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 40){
			// From band 4 on, each band ends one radical earlier in the row, working back toward
			// the first factor.
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 30 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			// Band 4 ends at the gap before the second factor's √b radicand.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 50){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 40 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			// Band 5 ends after the second factor's s sign.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 60){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 50 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			// Band 6 ends just after the second factor's opening bracket and gap, before √a's
			// radicand.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 70){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 60 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			// Band 7 ends right after the second factor's opening bracket.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 80){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 70 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			// Bands 8–13 repeat the pattern on the first factor; band 8 ends at the gap before
			// √c's radicand.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 90){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 80 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			// Band 9 ends after the first factor's t sign.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 100){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 90 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			// Band 10 ends at the gap before the first factor's √b radicand.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 110){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 100 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			// Band 11 ends after the first factor's s sign.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 120){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 110 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			// Band 12 ends at the gap after the first opening bracket.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 130){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 120 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			// Band 13 holds only the label and the first opening bracket, then the [ARI] marker.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;

		}else if(lineNumber - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[0]){
			// A hidden answer returns one space at once and leaves QuestionNumber unchanged.
			if(!show) {
				problem[0] = " ";
				return problem;
			}
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			// The whole part is a + b − c: a = 2, b = 3, c = 7 gives −2, printed with its minus as
			// an int.
			int result = CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber] - CalculationValue[3][this.QuestionNumber];
			// ront splits a·b, 6 in that example, into an outside factor and a radicand. The cross
			// term prints as 2·ront[0] before the radicand, with sign s, since both factors
			// contain s√b.
			int[] ront = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber] * CalculationValue[2][this.QuestionNumber]);
			str[j] = new StringBuilder();
			str[j].append(" A.  ");
			str[j].append(result);
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append(2 * ront[0]);
			str[j].append("  ");
			if(ront[1] < 10) {
				str[j].append(" ");
				str[j].append(ront[1]);
				str[j].append(" ");
			}else {
				str[j].append(ront[1]);
			}
			problem[j++] = str[j - 1].toString();
			this.QuestionNumber++;

		}else if(lineNumber - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[1]){
			if(!show) {
				problem[0] = " ";
				return problem;
			}
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			int result = CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber] - CalculationValue[3][this.QuestionNumber];
			int[] ront = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber] * CalculationValue[2][this.QuestionNumber]);
			str[j] = new StringBuilder();
			str[j].append(" A.  ");
			str[j].append(result);
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append(2 * ront[0]);
			str[j].append("  ");
			// The row matches ANSWER_NUMBER[0] up to the radicand's gap, then the [ADD] marker.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[2]){
			if(!show) {
				problem[0] = " ";
				return problem;
			}
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			int result = CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber] - CalculationValue[3][this.QuestionNumber];
			int[] ront = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber] * CalculationValue[2][this.QuestionNumber]);
			str[j] = new StringBuilder();
			str[j].append(" A.  ");
			str[j].append(result);
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append(2 * ront[0]);
			str[j].append("  ");
			// Two more spaces are added when the radicand of a·b reaches three digits, so the
			// [ADD] marker that follows starts further right.
			if(100 <= ront[1]) {
			str[j].append("  ");
			}
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;

		}else if(lineNumber - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[3]){
			if(!show) {
				problem[0] = " ";
				return problem;
			}
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			int result = CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber] - CalculationValue[3][this.QuestionNumber];
			int[] ront = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber] * CalculationValue[2][this.QuestionNumber]);
			str[j] = new StringBuilder();
			str[j].append(" A.  ");
			str[j].append(result);
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append(2 * ront[0]);
			// 2·ront[0] is at least 2, so, unlike the other problems, the coefficient is always
			// written before the [ARI] marker.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;

		}else {
			problem[0] = " ";
		}
		return problem;

	}


	/**
	 * Builds question 7 of this problem as text pieces. QuestionNumber is the only state kept between
	 * calls. readProblem07 reads and advances it on almost every row, so rows must be asked for in
	 * order, starting from the statement line, for each piece to land on the right question.
	 */
	//問7の各行の文字列を作成
	private String[] readProblem07(int LineNumber, String QST, boolean ShowAnswer, int RewindCount){

		// Problem 7 puts a numerator A over √c, √e and √f; rows 1–4 hold A, c, e and f. Band 1
		// prints A, bands 2–12 print the denominator cut at each of its three radicals with [ADD],
		// [ARI] or [AD2] markers, and band 13 is a bare label. ANSWER_NUMBER[0]–[16] build the
		// fraction's numerator, [17]–[19] its denominator and bars, and [20]–[29] the form used
		// when the denominator reduces to ±1.
		String[] stringArray = new String[20];

		// Four rows are prepared, one more than problems 3–6, because the question has three
		// radicands besides the numerator.
		if(LineNumber==STATEMENT_NUMBER[6]){
			stringArray[0] = "\u554f\uff17\uff0e\u5206\u6bcd\u306b\u6839\u53f7\u3092\u7528\u3044\u305a\u6b21\u306e\u5024\u3092\u8868\u305b\u3002";
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			QuestionNumber = 0;
		}else{
			// WhichPart is the offset from the header; negative offsets give a blank row.
			int WhichPart = LineNumber - STATEMENT_NUMBER[6];
			if(WhichPart<0){
				stringArray[0] = " ";
			}else if(WhichPart<=10){
				// QST is read at characters 0–7, four two-digit values, so it needs at least
				// eight. A uses a count of 2 with the false flag; c, e and f use CalDigit {2, 9}.
				setCalculationValue(1, QuestionNumber, QST.substring(0, 2), 2, false);
				final int[] CalDigit = {2,9};
				setCalculationValue(2, QuestionNumber, QST.substring(2, 4), CalDigit);
				setCalculationValue(3, QuestionNumber, QST.substring(4, 6), CalDigit);
				setCalculationValue(4, QuestionNumber, QST.substring(6, 8), CalDigit);
				int[] CandSquareRoot, EandSquareRoot, FandSquareRoot, CandEandFSquareRoot;
				// All three roots are taken before any adjustment, and each loop below refreshes
				// only the one it changes.
				CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
				//根号内の値が条件を満たすまで各値を1ずつ増やす
				while(CandSquareRoot[1]==1){
					CalculationValue[2][QuestionNumber]++;
					CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				}
				// e must leave a root unlike c's, so √c and √e never merge. c is already final
				// when this loop runs.
				while(EandSquareRoot[1]==1 || EandSquareRoot[1]==CandSquareRoot[1]){
					CalculationValue[3][QuestionNumber]++;
					EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				}
				// The product c·e·f is checked along with each value on its own, because its root
				// becomes the fourth term of the answer. It is computed once c and e are final,
				// and the f loop below recomputes it.
				CandEandFSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
				// f is adjusted last, against the final c and e. It must also differ from both in
				// what stays under the root. It is rejected when f = c+e, c = e+f or e = c+f,
				// because the factor f−c−e in DCC, c−e−f in DAA or e−f−c in DBB would then be 0.
				// It is also rejected when the product c·e·f leaves 1 under the root, which would
				// make the √(c·e·f) term rational. Each pass only raises f, so the loop ends only
				// once all seven tests fail together.
				while(FandSquareRoot[1]==1 || FandSquareRoot[1]==CandSquareRoot[1] || FandSquareRoot[1]==EandSquareRoot[1] || CalculationValue[4][QuestionNumber]==CalculationValue[2][QuestionNumber]+CalculationValue[3][QuestionNumber] || CalculationValue[2][QuestionNumber]==CalculationValue[3][QuestionNumber]+CalculationValue[4][QuestionNumber] || CalculationValue[3][QuestionNumber]==CalculationValue[2][QuestionNumber]+CalculationValue[4][QuestionNumber] || CandEandFSquareRoot[1]==1){
					CalculationValue[4][QuestionNumber]++;
					CandEandFSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
				}
				// Slot 0 of band 1 is only the [WHI] label; the numerator stands alone in slot 1.
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-0)+")").append("  ").toString();
				StringBuilder sb = new StringBuilder();
				// Eleven fixed spaces, then A padded to three characters below 10: A = 5 gives
				// twelve spaces, then "5 ".
				sb.append("     ").append("     ").append(" ");
				if(CalculationValue[1][QuestionNumber]<10) sb.append(" ").append(CalculationValue[1][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[1][QuestionNumber]);
				stringArray[1] = sb.toString();
				QuestionNumber++;
			}else if(WhichPart<=20){
				// Band 2 prints c and e as stored, not simplified, each after a two-space gap and
				// followed by " + ", with f in slot 1. The rewind tests A in row 1.
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				StringBuilder sb = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-10)+")").append("  ").append("  ");
				if(CalculationValue[2][QuestionNumber]<10) sb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[2][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				sb.append("  ");
				if(CalculationValue[3][QuestionNumber]<10) sb.append(" ").append(CalculationValue[3][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[3][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				sb.append("  ");
				stringArray[0] = sb.toString();
				StringBuilder sbb = new StringBuilder();
				if(CalculationValue[4][QuestionNumber]<10) sbb.append(" ").append(CalculationValue[4][QuestionNumber]).append(" ");
				else                                       sbb.append(CalculationValue[4][QuestionNumber]);
				stringArray[1] = sbb.toString();
				QuestionNumber++;
			}else if(WhichPart<=30){
				// Band 3 uses band 2's slot 0, with the [ADD] marker in slot 1 instead of f.
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				StringBuilder sb = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-20)+")").append("  ").append("  ");
				if(CalculationValue[2][QuestionNumber]<10) sb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[2][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				sb.append("  ");
				if(CalculationValue[3][QuestionNumber]<10) sb.append(" ").append(CalculationValue[3][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[3][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				sb.append("  ");
				stringArray[0] = sb.toString();
				stringArray[1] = "[ADD]\uffE3";
				QuestionNumber++;
			}else if(WhichPart<=40){
				// Band 4 stops after the second " + ", and the [ARI] marker goes into slot 1.
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				StringBuilder sb = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-30)+")").append("  ").append("  ");
				if(CalculationValue[2][QuestionNumber]<10) sb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[2][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				sb.append("  ");
				if(CalculationValue[3][QuestionNumber]<10) sb.append(" ").append(CalculationValue[3][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[3][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				stringArray[0] = sb.toString();
				stringArray[1] = "[ARI]\u221A";
				QuestionNumber++;
			}else if(WhichPart<=50){
				// Band 5: slot 0 holds c, " + " and a gap; slot 1 holds e and the sign before √f
				// from CalculationValue[0][1], with −1 printing "-".
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				StringBuilder sb = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-40)+")").append("  ").append("  ");
				if(CalculationValue[2][QuestionNumber]<10) sb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[2][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				sb.append("  ");
				stringArray[0] = sb.toString();
				StringBuilder sbb = new StringBuilder();
				if(CalculationValue[3][QuestionNumber]<10) sbb.append(" ").append(CalculationValue[3][QuestionNumber]).append(" ");
				else                                       sbb.append(CalculationValue[3][QuestionNumber]);
				sbb.append(" ");
				if(CalculationValue[0][1]==-1) sbb.append("-");
				else                           sbb.append("+");
				sbb.append(" ");
				stringArray[1] = sbb.toString();
				QuestionNumber++;
			}else if(WhichPart<=60){
				// Band 6 keeps only the c part, then the [ADD] marker.
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				StringBuilder sb = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-50)+")").append("  ").append("  ");
				if(CalculationValue[2][QuestionNumber]<10) sb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[2][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				sb.append("  ");
				stringArray[0] = sb.toString();
				stringArray[1] = "[ADD]\uffE3";
				QuestionNumber++;
			}else if(WhichPart<=70){
				// Band 7 ends after c's " + ", then the [ARI] marker.
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				StringBuilder sb = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-60)+")").append("  ").append("  ");
				if(CalculationValue[2][QuestionNumber]<10) sb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[2][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				stringArray[0] = sb.toString();
				stringArray[1] = "[ARI]\u221A";
				QuestionNumber++;
			}else if(WhichPart<=80){
				// Band 8: slot 0 holds the label and a gap; slot 1 holds c and the sign before √e
				// from CalculationValue[0][0], with −1 printing "-".
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-70)+")").append("  ").append("  ").toString();
				StringBuilder sbb = new StringBuilder();
				if(CalculationValue[2][QuestionNumber]<10) sbb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sbb.append(CalculationValue[2][QuestionNumber]);
				sbb.append(" ");
				if(CalculationValue[0][0]==-1) sbb.append("-");
				else                           sbb.append("+");
				sbb.append(" ");
				stringArray[1] = sbb.toString();
				QuestionNumber++;
			}else if(WhichPart<=90){
				// Band 9 holds the label and a gap, then the [ADD] marker; band 10 drops the gap
				// and uses the [ARI] marker.
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-80)+")").append("  ").append("  ").toString();
				stringArray[1] = "[ADD]\uffE3";
				QuestionNumber++;
			}else if(WhichPart<=100){
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-90)+")").append("  ").toString();
				stringArray[1] = "[ARI]\u221A";
				QuestionNumber++;
			}else if(WhichPart<=110){
				// Bands 11 and 12 put the [AD2] marker with six marker characters in slot 1; band
				// 12's label has one more space.
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-100)+")").append("  ").toString();
				stringArray[1] = "[AD2]\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3";
				QuestionNumber++;
			}else if(WhichPart<=120){
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-110)+")").append("  ").append(" ").toString();
				stringArray[1] = "[AD2]\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3";
				QuestionNumber++;
			}else if(WhichPart<=130){
				// Band 13 is the label only, without [WHI].
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("("+String.valueOf(WhichPart-120)+")").append("  ").toString();
				QuestionNumber++;
			//答えの行
			}else if(WhichPart==ANSWER_NUMBER[0]){
				// A hidden answer prints one space and leaves QuestionNumber unchanged.
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					// Every answer row recomputes the roots and coefficients below from the stored
					// values, so each row stands on its own apart from QuestionNumber.
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					// The answer rationalises A/(√c+√e+√f). Its numerator is A·[(c−e−f)√c +
					// (e−f−c)√e + (f−c−e)√f + 2√(c·e·f)], with each root simplified, so the factor
					// taken out of each root (index [0]) multiplies that term's coefficient. Dd is
					// the coefficient of √(c·e·f), times the signs CalculationValue[0][0] and [0][1]
					// put before √e and √f: A=1, c·e·f=42 and two plus signs give Dd=2·1·1=2.
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					// With A = 1, c = 2, e = 3 and f = 7, DAA, DBB and DCC are −8, −6 and 2. dGCD
					// is taken over all four coefficients with nested getDivisor calls and passed
					// to solveFractionNumber with the denominator c² + e² + f² − 2(ce + ef + fc),
					// here 62 − 82 = −20. Each printed coefficient is X·G[0]/dGCD.
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					// A term's sign is read from X·G[0]·G[1]/dGCD, so a negative returned
					// denominator flips it. A negative first term adds "+", one character wide
					// like the lone "-" of ANSWER_NUMBER[16].
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					// Coefficients are printed as absolute values and only when above 1; between
					// terms this row always prints "+".
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(EandSquareRoot[1]<10) sb.append(" ").append(EandSquareRoot[1]).append(" ");
					else                     sb.append(EandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(FandSquareRoot[1]<10) sb.append(" ").append(FandSquareRoot[1]).append(" ");
					else                     sb.append(FandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(Dd*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(Dd*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					// The radicand of √(c·e·f) goes into slot 1 only when |denominator| > 1.
					if(1<Math.abs(GandSquareRoot[1])){
						if(ProductOfCandEandF[1]<10) sbb.append(" ").append(ProductOfCandEandF[1]).append(" ");
						else                         sbb.append(ProductOfCandEandF[1]);
						stringArray[1] = sbb.toString();
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[1]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					// For c = 2, e = 3 and f = 11, the denominator is 134 − 122 = 12; DAA, DBB and
					// DCC are −12, −10 and 6 when A is 1.
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(EandSquareRoot[1]<10) sb.append(" ").append(EandSquareRoot[1]).append(" ");
					else                     sb.append(EandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(FandSquareRoot[1]<10) sb.append(" ").append(FandSquareRoot[1]).append(" ");
					else                     sb.append(FandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(Dd*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(Dd*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					stringArray[0] = sb.toString();
					// Slot 0 is the same as in ANSWER_NUMBER[0]; the [ADD] marker replaces the
					// radicand in slot 1.
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[2]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					// For c = 3, e = 5 and f = 7, the denominator is 83 − 142 = −59.
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(EandSquareRoot[1]<10) sb.append(" ").append(EandSquareRoot[1]).append(" ");
					else                     sb.append(EandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(FandSquareRoot[1]<10) sb.append(" ").append(FandSquareRoot[1]).append(" ");
					else                     sb.append(FandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(Dd*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(Dd*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					// Two more spaces are added when the radicand of c·e·f has three digits, so
					// the [ADD] marker starts further right.
					if(100<=ProductOfCandEandF[1]) sb.append("  ");
					stringArray[0] = sb.toString();
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[3]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					// For c = 2, e = 5 and f = 6, the denominator is 65 − 104 = −39.
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(EandSquareRoot[1]<10) sb.append(" ").append(EandSquareRoot[1]).append(" ");
					else                     sb.append(EandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(FandSquareRoot[1]<10) sb.append(" ").append(FandSquareRoot[1]).append(" ");
					else                     sb.append(FandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					stringArray[0] = sb.toString();
					// The row is cut before the √(c·e·f) coefficient. That coefficient, when above
					// 1, takes slot 1 and pushes the [ARI] marker to slot 2.
					if(1<Math.abs(GandSquareRoot[1])){
						if(1<Math.abs(Dd*GandSquareRoot[0]/dGCD)){
							StringBuilder sbb = new StringBuilder();
							sbb.append(Math.abs(Dd*GandSquareRoot[0]/dGCD));
							stringArray[1] = sbb.toString();
							stringArray[2] = "[ARI]\u221A";
						}else stringArray[1] = "[ARI]\u221A";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[4]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(EandSquareRoot[1]<10) sb.append(" ").append(EandSquareRoot[1]).append(" ");
					else                     sb.append(EandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					// This row stops before the radicand of f, which goes in slot 1 followed by
					// the sign of the √(c·e·f) term. Dd already carries the signs of
					// CalculationValue[0][0] and [0][1].
					if(1<Math.abs(GandSquareRoot[1])){
						if(FandSquareRoot[1]<10) sbb.append(" ").append(FandSquareRoot[1]).append(" ");
						else                     sbb.append(FandSquareRoot[1]);
						sbb.append(" ");
						if(Dd*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						else                                              sbb.append("+");
						sbb.append(" ");
						stringArray[1] = sbb.toString();
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[5]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					// For c = 6, e = 7 and f = 2, the denominator is 89 − 136 = −47.
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(EandSquareRoot[1]<10) sb.append(" ").append(EandSquareRoot[1]).append(" ");
					else                     sb.append(EandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					stringArray[0] = sb.toString();
					// The row is cut at √f's coefficient gap, with the [ADD] marker in slot 1.
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[6]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(EandSquareRoot[1]<10) sb.append(" ").append(EandSquareRoot[1]).append(" ");
					else                     sb.append(EandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					// Two more spaces are added for a three-digit radicand of f.
					if(100<=FandSquareRoot[1]) sb.append("  ");
					stringArray[0] = sb.toString();
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[7]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(EandSquareRoot[1]<10) sb.append(" ").append(EandSquareRoot[1]).append(" ");
					else                     sb.append(EandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					stringArray[0] = sb.toString();
					// The row stops after the " + " before √f. DCC's coefficient, when above 1,
					// goes in slot 1 with the [ARI] marker after it.
					if(1<Math.abs(GandSquareRoot[1])){
						if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)){
							StringBuilder sbb = new StringBuilder();
							sbb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
							stringArray[1] = sbb.toString();
							stringArray[2] = "[ARI]\u221A";
						}else stringArray[1] = "[ARI]\u221A";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[8]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					// Slot 0 ends at √e's coefficient gap; slot 1 carries e's radicand and the
					// sign before √f.
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(1<Math.abs(GandSquareRoot[1])){
						if(EandSquareRoot[1]<10) sbb.append(" ").append(EandSquareRoot[1]).append(" ");
						else                     sbb.append(EandSquareRoot[1]);
						sbb.append(" ");
						// The sign before √f: with CalculationValue[0][1] at −1, a negative
						// DCC·G[0]·G[1]/dGCD prints "+" and otherwise "-"; with any other value it
						// is the reverse.
						if(CalculationValue[0][1]==-1){
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						stringArray[1] = sbb.toString();
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[9]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					stringArray[0] = sb.toString();
					// The row is cut at √e's gap, with the [ADD] marker in slot 1.
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[10]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					// Two more spaces are added for a three-digit radicand of e.
					if(100<=EandSquareRoot[1]) sb.append("  ");
					stringArray[0] = sb.toString();
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[11]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					sb.append(" ").append("+").append(" ");
					stringArray[0] = sb.toString();
					// The row is cut after the " + " before √e; DBB's coefficient and the [ARI]
					// marker follow.
					if(1<Math.abs(GandSquareRoot[1])){
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)){
							StringBuilder sbb = new StringBuilder();
							sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
							stringArray[1] = sbb.toString();
							stringArray[2] = "[ARI]\u221A";
						}else stringArray[1] = "[ARI]\u221A";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[12]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					// Slot 1 carries c's radicand and the sign before √e, taken from the DBB term.
					// It uses CalculationValue[0][0] the way ANSWER_NUMBER[8] uses [0][1].
					if(1<Math.abs(GandSquareRoot[1])){
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][0]==-1){
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						stringArray[1] = sbb.toString();
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[13]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					stringArray[0] = sb.toString();
					// The row is cut at √c's gap, with the [ADD] marker in slot 1.
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[14]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					// Two more spaces are added for a three-digit radicand of c.
					if(100<=CandSquareRoot[1]) sb.append("  ");
					stringArray[0] = sb.toString();
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[15]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					stringArray[0] = sb.toString();
					// Slot 0 holds only the prefix and a possible "+". DAA's coefficient, when
					// above 1, goes in slot 1 with the [ARI] marker after it.
					if(1<Math.abs(GandSquareRoot[1])){
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)){
							StringBuilder sbb = new StringBuilder();
							sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
							stringArray[1] = sbb.toString();
							stringArray[2] = "[ARI]\u221A";
						}else stringArray[1] = "[ARI]\u221A";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[16]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					stringArray[0] = sb.toString();
					// A lone "-" goes in slot 1 when the first term is negative and the
					// denominator is not ±1.
					if(1<Math.abs(GandSquareRoot[1])){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0){
							StringBuilder sbb = new StringBuilder();
							sbb.append("-");
							stringArray[1] = sbb.toString();
						}
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[17]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					//係数の桁数に合わせて空白を入れる
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append(" ");
					// The denominator row indent: one space for a negative first term, then one to
					// three spaces for each of the four coefficients by width, fifteen fixed
					// spaces, and one more for a three-digit c·e·f radicand.
					if      (100<=Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append("   ");
					else if ( 10<=Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append("  ");
					else if  (1 <Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(" ");
					if      (100<=Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append("   ");
					else if ( 10<=Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append("  ");
					else if  (1 <Math.abs(DBB*GandSquareRoot[0]/dGCD)) sb.append(" ");
					if      (100<=Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append("   ");
					else if ( 10<=Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append("  ");
					else if  (1 <Math.abs(DCC*GandSquareRoot[0]/dGCD)) sb.append(" ");
					if      (100<=Math.abs(Dd *GandSquareRoot[0]/dGCD)) sb.append("   ");
					else if ( 10<=Math.abs(Dd *GandSquareRoot[0]/dGCD)) sb.append("  ");
					else if  (1 <Math.abs(Dd *GandSquareRoot[0]/dGCD)) sb.append(" ");
					sb.append("     ").append("     ").append("     ");
					if(100<=ProductOfCandEandF[1]) sb.append(" ");
					stringArray[0] = sb.toString();
					if(1<Math.abs(GandSquareRoot[1])){
						StringBuilder sbb = new StringBuilder();
						// |denominator| is padded to five characters: two spaces on each side
						// below 10, one on each side for 10–99, none from 100. A denominator of
						// −20 gives " 20 ".
						if(Math.abs(GandSquareRoot[1])<10) sbb.append("  ").append(Math.abs(GandSquareRoot[1])).append("  ");
						else if(Math.abs(GandSquareRoot[1])<100) sbb.append(" ").append(Math.abs(GandSquareRoot[1])).append(" ");
						else sbb.append(Math.abs(GandSquareRoot[1]));
						stringArray[1] = sbb.toString();
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[18]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					stringArray[0] = sb.toString();
					// The bar is nine marker characters after [ADD].
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[19]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					stringArray[0] = sb.toString();
					if(1<Math.abs(GandSquareRoot[1])){
						StringBuilder sbb = new StringBuilder();
						sbb.append("[ADD]");
						// This is the same nine-character bar, shifted right: two spaces for a
						// negative first term, then six, four or two per coefficient by width,
						// plus two for a three-digit c·e·f radicand.
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("  ");
						if(100<=Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append("     ").append(" ");
						else if(10<=Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append("    ");
						else if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append("  ");
						if(100<=Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append("     ").append(" ");
						else if(10<=Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append("    ");
						else if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append("  ");
						if(100<=Math.abs(DCC*GandSquareRoot[0]/dGCD)) sbb.append("     ").append(" ");
						else if(10<=Math.abs(DCC*GandSquareRoot[0]/dGCD)) sbb.append("    ");
						else if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sbb.append("  ");
						if(100<=Math.abs(Dd*GandSquareRoot[0]/dGCD)) sbb.append("     ").append(" ");
						else if(10<=Math.abs(Dd*GandSquareRoot[0]/dGCD)) sbb.append("    ");
						else if(1<Math.abs(Dd*GandSquareRoot[0]/dGCD)) sbb.append("  ");
						if(100<=ProductOfCandEandF[1]) sbb.append("  ");
						sbb.append("\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3");
						stringArray[1] = sbb.toString();
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[20]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						// The √e and √f signs follow the same inversion as in the fraction rows.
						// The sign of the √(c·e·f) term is that of Dd, which carries both.
						if(CalculationValue[0][0]==-1){
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(EandSquareRoot[1]<10) sbb.append(" ").append(EandSquareRoot[1]).append(" ");
						else                     sbb.append(EandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][1]==-1){
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(FandSquareRoot[1]<10) sbb.append(" ").append(FandSquareRoot[1]).append(" ");
						else                     sbb.append(FandSquareRoot[1]);
						sbb.append(" ");
						if(Dd*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						else                                              sbb.append("+");
						sbb.append(" ");
						if(1<Math.abs(Dd*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(Dd*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(ProductOfCandEandF[1]<10) sbb.append(" ").append(ProductOfCandEandF[1]).append(" ");
						else                         sbb.append(ProductOfCandEandF[1]);
						stringArray[1] = sbb.toString();
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[21]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][0]==-1){
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(EandSquareRoot[1]<10) sbb.append(" ").append(EandSquareRoot[1]).append(" ");
						else                     sbb.append(EandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][1]==-1){
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(FandSquareRoot[1]<10) sbb.append(" ").append(FandSquareRoot[1]).append(" ");
						else                     sbb.append(FandSquareRoot[1]);
						sbb.append(" ");
						if(Dd*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						else                                              sbb.append("+");
						sbb.append(" ");
						if(1<Math.abs(Dd*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(Dd*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						stringArray[1] = sbb.toString();
						stringArray[2] = "[ADD]\uffE3";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[22]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][0]==-1){
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(EandSquareRoot[1]<10) sbb.append(" ").append(EandSquareRoot[1]).append(" ");
						else                     sbb.append(EandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][1]==-1){
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(FandSquareRoot[1]<10) sbb.append(" ").append(FandSquareRoot[1]).append(" ");
						else                     sbb.append(FandSquareRoot[1]);
						sbb.append(" ");
						if(Dd*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						else                                              sbb.append("+");
						sbb.append(" ");
						if(1<Math.abs(Dd*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(Dd*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(100<=ProductOfCandEandF[1]) sbb.append("  ");
						stringArray[1] = sbb.toString();
						stringArray[2] = "[ADD]\uffE3";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[23]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][0]==-1){
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(EandSquareRoot[1]<10) sbb.append(" ").append(EandSquareRoot[1]).append(" ");
						else                     sbb.append(EandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][1]==-1){
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(FandSquareRoot[1]<10) sbb.append(" ").append(FandSquareRoot[1]).append(" ");
						else                     sbb.append(FandSquareRoot[1]);
						sbb.append(" ");
						if(Dd*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						else                                              sbb.append("+");
						sbb.append(" ");
						if(1<Math.abs(Dd*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(Dd*GandSquareRoot[0]/dGCD));
						stringArray[1] = sbb.toString();
						stringArray[2] = "[ARI]\u221A";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[24]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][0]==-1){
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(EandSquareRoot[1]<10) sbb.append(" ").append(EandSquareRoot[1]).append(" ");
						else                     sbb.append(EandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][1]==-1){
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						stringArray[1] = sbb.toString();
						stringArray[2] = "[ADD]\uffE3";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[25]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][0]==-1){
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(EandSquareRoot[1]<10) sbb.append(" ").append(EandSquareRoot[1]).append(" ");
						else                     sbb.append(EandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][1]==-1){
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DCC*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
						stringArray[1] = sbb.toString();
						stringArray[2] = "[ARI]\u221A";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[26]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][0]==-1){
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						stringArray[1] = sbb.toString();
						stringArray[2] = "[ADD]\uffE3";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[27]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						if(CalculationValue[0][0]==-1){
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("+");
							else                                               sbb.append("-");
						}else{
							if(DBB*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
							else                                               sbb.append("+");
						}
						sbb.append(" ");
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
						stringArray[1] = sbb.toString();
						stringArray[2] = "[ARI]\u221A";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[28]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						stringArray[1] = sbb.toString();
						stringArray[2] = "[ADD]\uffE3";
					}
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[29]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0] * CalculationValue[0][0] * CalculationValue[0][1];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						stringArray[1] = sbb.toString();
						stringArray[2] = "[ARI]\u221A";
					}
					QuestionNumber++;
				}
			}else{
				stringArray[0] = " ";
			}
		}
		return stringArray;
	}

	public int readProblemTextShift(int statementNo) {
		int textShift = 0;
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
		if (STATEMENT_NUMBER[6] <= statementNo) {
			textShift = readProblem07TextShift(statementNo);
		}
		return textShift;
	}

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
