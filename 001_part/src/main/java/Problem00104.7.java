/**
 * Builds question 7 of this problem as text pieces. QuestionNumber is the only state kept between
 * calls. readProblem07 reads and advances it on almost every row, so rows must be asked for in
 * order, starting from the statement line, for each piece to land on the right question.
 */
class Problem00104 extends ProblemBASIS {

	//設問カウンタ
	private int QuestionNumber = 0;

	//問7の各行の文字列を作成
	private String[] readProblem07(int LineNumber, String QST, boolean ShowAnswer, int RewindCount){

		// Returns the text pieces for one row, chosen by LineNumber relative to
		// STATEMENT_NUMBER[6]. Slot 0 is filled on every row, and slots 1 and 2 only on some.
		// Slots never written stay null, and slots 3 to 19 are never written.
		String[] stringArray = new String[20];

		// The statement line resets QuestionNumber to 0, so the first band (WhichPart 1 to 10)
		// fills question indexes 0 to 9. A row asked for before this one reads whatever index the
		// counter was left at.
		if(LineNumber==STATEMENT_NUMBER[6]){
			stringArray[0] = "\u554f\uff17\uff0e\u5206\u6bcd\u306b\u6839\u53f7\u3092\u7528\u3044\u305a\u6b21\u306e\u5024\u3092\u8868\u305b\u3002";
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			QuestionNumber = 0;
		}else{
			// WhichPart is 0 only on the statement line, which the branch above takes, so here it
			// is negative or at least 1. Each band of ten WhichPart values produces one piece for
			// each of the ten questions.
			int WhichPart = LineNumber - STATEMENT_NUMBER[6];
			// Rows before the statement get a single space rather than null in slot 0.
			if(WhichPart<0){
				stringArray[0] = " ";
			}else if(WhichPart<=10){
				// QST must hold at least 8 characters: two for the coefficient in row 1, and two
				// each for the values in rows 2, 3 and 4. A shorter string makes substring throw
				// StringIndexOutOfBoundsException.
				setCalculationValue(1, QuestionNumber, QST.substring(0, 2), 2, false);
				final int[] CalDigit = {2,9};
				setCalculationValue(2, QuestionNumber, QST.substring(2, 4), CalDigit);
				setCalculationValue(3, QuestionNumber, QST.substring(4, 6), CalDigit);
				setCalculationValue(4, QuestionNumber, QST.substring(6, 8), CalDigit);
				int[] CandSquareRoot, EandSquareRoot, FandSquareRoot, CandEandFSquareRoot;
				// The product c·e·f is checked along with each value on its own, because its root
				// becomes the fourth term of the answer. It is computed once from the values as
				// first read, and only the f loop below recomputes it.
				CandEandFSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
				CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
				//根号内の値が条件を満たすまで各値を1ずつ増やす
				while(CandSquareRoot[1]==1){
					// The raised value is written back into CalculationValue. Every later band and
					// answer row shows and computes with the adjusted number, not the two digits
					// read from QST.
					CalculationValue[2][QuestionNumber]++;
					CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				}
				// e is adjusted only after c is final, and must differ from c in what stays under
				// the root. Otherwise the two roots merge into one term, as in 2√2 + √2 = 3√2.
				// Running this loop before the c loop would let c change afterwards and clash
				// again.
				while(EandSquareRoot[1]==1 || EandSquareRoot[1]==CandSquareRoot[1]){
					CalculationValue[3][QuestionNumber]++;
					EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				}
				// f is adjusted last, against the final c and e. It must also differ from both in
				// what stays under the root. It is rejected when it equals c+e, because the factor
				// f−c−e in DCC would then be 0. It is also rejected when the product c·e·f leaves
				// 1 under the root, which would make the √(c·e·f) term rational. Each pass only
				// raises f, so the loop ends only once all five tests fail together.
				while(FandSquareRoot[1]==1 || FandSquareRoot[1]==CandSquareRoot[1] || FandSquareRoot[1]==EandSquareRoot[1] || CalculationValue[4][QuestionNumber]==CalculationValue[2][QuestionNumber]+CalculationValue[3][QuestionNumber] || CandEandFSquareRoot[1]==1){
					CalculationValue[4][QuestionNumber]++;
					// f changed, so both the product and f's own root are worked out again on each
					// pass. c and e no longer change at this point.
					CandEandFSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
				}
				// The label runs "(1)" to "(10)": WhichPart minus the band's start offset, which
				// is 0 for this first band.
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-0)+")").append("  ").toString();
				StringBuilder sb = new StringBuilder();
				sb.append("     ").append("     ").append(" ");
				// Values under 10 get a space on each side, and 10 and up are written bare. The
				// same rule is used for every number in this method.
				if(CalculationValue[1][QuestionNumber]<10) sb.append(" ").append(CalculationValue[1][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[1][QuestionNumber]);
				stringArray[1] = sb.toString();
				// This first band never rewinds. Advancing here stores each question at the next
				// index, filling 0 to 9.
				QuestionNumber++;
			}else if(WhichPart<=20){
				// Every band after the first starts with QuestionNumber one past the last question
				// it read. The counter moves back by RewindCount only when row 1 holds 30 at the
				// current index, so that index must exist in the array. RewindCount has to equal
				// the number of questions read since the last rewind (ten per band here) for label
				// (1) to pair with index 0 again. The same check opens every later band and every
				// answer row.
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				// Labels repeat as (1) to (10) in every band: WhichPart minus the band start (10,
				// 20, up to 120).
				StringBuilder sb = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-10)+")").append("  ").append("  ");
				if(CalculationValue[2][QuestionNumber]<10) sb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[2][QuestionNumber]);
				// Slot 0 always writes " + " between terms here. The sign actually used before the
				// √e and √f terms comes from CalculationValue[0][0] and [0][1], written on the
				// bands for WhichPart 71 to 80 and 41 to 50.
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
				// Slot 0 repeats the band before it, and slot 1 gets "[ADD]" and one character.
				// The bands for WhichPart 11 to 130 step through the expression, each cutting slot
				// 0 one piece earlier and putting the next piece in slot 1.
				stringArray[1] = "[ADD]\uffE3";
				QuestionNumber++;
			}else if(WhichPart<=40){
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
				// Same slot 0 without the two trailing spaces, with "[ARI]" and one character in
				// slot 1.
				stringArray[1] = "[ARI]\u221A";
				QuestionNumber++;
			}else if(WhichPart<=50){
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
				// CalculationValue[0][1] is indexed by row 0 only, not by QuestionNumber, so one
				// sign choice applies to all ten questions. A value of -1 writes "-" before the √f
				// term, and anything else writes "+".
				if(CalculationValue[0][1]==-1) sbb.append("-");
				else                           sbb.append("+");
				sbb.append(" ");
				stringArray[1] = sbb.toString();
				QuestionNumber++;
			}else if(WhichPart<=60){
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
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				StringBuilder sb = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-60)+")").append("  ").append("  ");
				if(CalculationValue[2][QuestionNumber]<10) sb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sb.append(CalculationValue[2][QuestionNumber]);
				sb.append(" ").append("+").append(" ");
				stringArray[0] = sb.toString();
				stringArray[1] = "[ARI]\u221A";
				QuestionNumber++;
			}else if(WhichPart<=80){
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-70)+")").append("  ").append("  ").toString();
				StringBuilder sbb = new StringBuilder();
				if(CalculationValue[2][QuestionNumber]<10) sbb.append(" ").append(CalculationValue[2][QuestionNumber]).append(" ");
				else                                       sbb.append(CalculationValue[2][QuestionNumber]);
				sbb.append(" ");
				// Likewise, CalculationValue[0][0] at -1 writes "-" before the √e term for every
				// question.
				if(CalculationValue[0][0]==-1) sbb.append("-");
				else                           sbb.append("+");
				sbb.append(" ");
				stringArray[1] = sbb.toString();
				QuestionNumber++;
			}else if(WhichPart<=90){
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-80)+")").append("  ").append("  ").toString();
				stringArray[1] = "[ADD]\uffE3";
				QuestionNumber++;
			}else if(WhichPart<=100){
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				// This band has one space fewer after the label than the bands before it.
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-90)+")").append("  ").toString();
				stringArray[1] = "[ARI]\u221A";
				QuestionNumber++;
			}else if(WhichPart<=110){
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-100)+")").append("  ").toString();
				// "[AD2]" is followed by six copies of one character. The next band writes the
				// same with one more space after the label.
				stringArray[1] = "[AD2]\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3";
				QuestionNumber++;
			}else if(WhichPart<=120){
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				stringArray[0] = new StringBuilder().append("[WHI]").append("("+String.valueOf(WhichPart-110)+")").append("  ").append(" ").toString();
				stringArray[1] = "[AD2]\uffE3\uffE3\uffE3\uffE3\uffE3\uffE3";
				QuestionNumber++;
			}else if(WhichPart<=130){
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
				// The last band writes only the label, without the "[WHI]" prefix the other bands
				// carry.
				stringArray[0] = new StringBuilder().append("("+String.valueOf(WhichPart-120)+")").append("  ").toString();
				QuestionNumber++;
			//答えの行
			}else if(WhichPart==ANSWER_NUMBER[0]){
				// With ShowAnswer false the row is a single space and QuestionNumber is not
				// advanced, so hiding answers shifts no question index. The same holds for every
				// answer row.
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					// Every answer row recomputes the answer from scratch with this same block. A
					// change to the formula has to be made in all thirty ANSWER_NUMBER branches,
					// or the pieces will disagree.
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					// The answer rationalises A/(√c+√e+√f). Its numerator is A·[(c−e−f)√c +
					// (e−f−c)√e + (f−c−e)√f + 2√(c·e·f)], with each root simplified, so the factor
					// taken out of each root (index [0]) multiplies that term's coefficient. Dd is
					// the coefficient of √(c·e·f): A=1 and c·e·f=42 give Dd=2·1·1=2.
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
					// DAA, DBB and DCC are the coefficients of √c, √e and √f. For A=1, c=2, e=3,
					// f=7: DAA=1·(2−3−7)·1=−8, DBB=1·(3−7−2)·1=−6, DCC=1·(7−2−3)·1=2.
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					// dGCD is the common divisor of all four coefficients, taken out so the
					// fraction can be reduced. For −8, −6, 2 and 2 it is 2. Every coefficient
					// shown below is divided by it, and the division is exact because dGCD divides
					// each of them.
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					// The denominator is c²+e²+f²−2(ce+ef+fc), which equals (c+e−f)²−4ce. It can
					// be 0 only when c·e is a perfect square. For c=2, e=3, f=7 it is
					// 4+9+49−2(6+21+14)=−20. With the example above, the answer is
					// (−8√2−6√3+2√7+2√42)/(−20), which reduces to (4√2+3√3−√7−√42)/10.
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					// A "+" is written only when the leading term is negative. This is the same
					// test on which ANSWER_NUMBER[16] writes "-", so the text after it shifts by
					// one character exactly when the answer starts with a minus sign.
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					// The code uses GandSquareRoot[0] as a multiplier for each coefficient and
					// GandSquareRoot[1] as the signed denominator. So a shown coefficient is
					// |DAA·G[0]/dGCD|, and its sign is that of DAA·G[0]·G[1]/dGCD. A magnitude of
					// 1 is left out, giving √2 rather than 1√2.
					if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
					sb.append("  ");
					if(CandSquareRoot[1]<10) sb.append(" ").append(CandSquareRoot[1]).append(" ");
					else                     sb.append(CandSquareRoot[1]);
					// Slot 0 writes " + " between terms whatever their sign. The actual signs go
					// in slot 1 on ANSWER_NUMBER[4], [8], [12] and [16].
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
					// ANSWER_NUMBER[0] to [19] fill slots 1 and 2 only when the reduced
					// denominator has magnitude above 1. ANSWER_NUMBER[20] to [29] handle the case
					// where it is exactly 1. This row adds the value left under the root of c·e·f.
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
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// Same terms as ANSWER_NUMBER[0] without the last radicand, with "[ADD]" and
					// one character in slot 1. Each row from here stops slot 0 one piece earlier,
					// alternating an "[ADD]" ending and an "[ARI]" ending for each root term.
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[2]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// A value of 100 or more under the last root is written bare and is wider than
					// the padded smaller ones. Two extra spaces are added in that case only.
					if(100<=ProductOfCandEandF[1]) sb.append("  ");
					stringArray[0] = sb.toString();
					if(1<Math.abs(GandSquareRoot[1])) stringArray[1] = "[ADD]\uffE3";
					QuestionNumber++;
				}
			}else if(WhichPart==ANSWER_NUMBER[3]){
				if(!ShowAnswer) stringArray[0] = " ";
				else{
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -= RewindCount;
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// This row stops before the √(c·e·f) coefficient. When that coefficient is
					// shown, it goes in slot 1 and "[ARI]" with one character goes in slot 2. When
					// its magnitude is 1, the "[ARI]" piece moves up to slot 1.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// the sign of the √(c·e·f) term. That sign is never changed by
					// CalculationValue[0][0] or [0][1].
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
					int[] ProductOfCandEandF = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber]);
					int[] CandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int[] EandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int[] FandSquareRoot = MethodsOfNumber.solveRootNumber(CalculationValue[4][QuestionNumber]);
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// This row stops after the √f coefficient, with "[ADD]" and one character in
					// slot 1.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// Two extra spaces are added only when the radicand of f is 100 or more.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					if(1<Math.abs(GandSquareRoot[1])){
						if(1<Math.abs(DCC*GandSquareRoot[0]/dGCD)){
							StringBuilder sbb = new StringBuilder();
							sbb.append(Math.abs(DCC*GandSquareRoot[0]/dGCD));
							stringArray[1] = sbb.toString();
							// As in ANSWER_NUMBER[3], one term earlier. The √f coefficient goes in
							// slot 1 and "[ARI]" in slot 2, or "[ARI]" goes in slot 1 when the
							// coefficient's magnitude is 1.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					StringBuilder sbb = new StringBuilder();
					if(1<Math.abs(GandSquareRoot[1])){
						if(EandSquareRoot[1]<10) sbb.append(" ").append(EandSquareRoot[1]).append(" ");
						else                     sbb.append(EandSquareRoot[1]);
						sbb.append(" ");
						// The sign before the √f term is the sign of its coefficient, inverted
						// when CalculationValue[0][1] is -1. That is the same setting that wrote
						// "-" before √f in the question.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// This row stops after the √e coefficient, with "[ADD]" in slot 1.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// Two extra spaces are added only when the radicand of e is 100 or more.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					if(1<Math.abs(GandSquareRoot[1])){
						if(1<Math.abs(DBB*GandSquareRoot[0]/dGCD)){
							StringBuilder sbb = new StringBuilder();
							sbb.append(Math.abs(DBB*GandSquareRoot[0]/dGCD));
							stringArray[1] = sbb.toString();
							// The √e coefficient goes in slot 1 and "[ARI]" in slot 2, or "[ARI]"
							// goes in slot 1 when the coefficient's magnitude is 1.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					if(1<Math.abs(GandSquareRoot[1])){
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						// The sign before the √e term is inverted when CalculationValue[0][0] is
						// -1, matching the question's sign before √e.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// This row stops after the √c coefficient, with "[ADD]" in slot 1.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
					// Two extra spaces are added only when the radicand of c is 100 or more.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append("+");
					stringArray[0] = sb.toString();
					if(1<Math.abs(GandSquareRoot[1])){
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)){
							StringBuilder sbb = new StringBuilder();
							sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
							stringArray[1] = sbb.toString();
							// The √c coefficient goes in slot 1 and "[ARI]" in slot 2, or "[ARI]"
							// goes in slot 1 when the coefficient's magnitude is 1.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					stringArray[0] = sb.toString();
					if(1<Math.abs(GandSquareRoot[1])){
						// Slot 1 holds "-" only for a negative leading term. Otherwise it stays
						// null.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					//係数の桁数に合わせて空白を入れる
					if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sb.append(" ");
					// Spaces stand in for each coefficient's digits: three for 100 and up, two for
					// 10 to 99, one for 2 to 9. A magnitude of 1 gets none, since it is not
					// printed. The single space before these stands in for a leading minus.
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
						// The magnitude of the denominator is centred: two spaces each side below
						// 10, one each side below 100, and none from 100 up.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					sb.append("[WHI]").append(" A.  ");
					stringArray[0] = sb.toString();
					// "[ADD]" is followed by nine copies of one character. ANSWER_NUMBER[19]
					// writes the same nine after its padding.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// This padding is twice that of ANSWER_NUMBER[17]. It uses two spaces for
						// a leading minus and two per coefficient digit (6, 4 or 2). It adds two
						// more when the radicand of c·e·f is 100 or more, where ANSWER_NUMBER[17]
						// adds one.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
					int DAA = CalculationValue[1][QuestionNumber] * (CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber]) * CandSquareRoot[0];
					int DBB = CalculationValue[1][QuestionNumber] * (CalculationValue[3][QuestionNumber] - CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber]) * EandSquareRoot[0];
					int DCC = CalculationValue[1][QuestionNumber] * (CalculationValue[4][QuestionNumber] - CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber]) * FandSquareRoot[0];
					int dGCD = MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(MethodsOfNumber.getDivisor(Dd, DAA), DBB), DCC);
					int[] GandSquareRoot = MethodsOfNumber.solveFractionNumber(dGCD, (int)Math.pow(CalculationValue[2][QuestionNumber], 2) + (int)Math.pow(CalculationValue[3][QuestionNumber], 2) + (int)Math.pow(CalculationValue[4][QuestionNumber], 2) - 2 * (CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] + CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber] + CalculationValue[4][QuestionNumber] * CalculationValue[2][QuestionNumber]));
					StringBuilder sb = new StringBuilder();
					// The rows from here on drop the "[WHI]" prefix. They fill slot 1 only when
					// the reduced denominator has magnitude exactly 1, and then write the answer
					// as a plain sum. Because the sign tests include G[1], a denominator of −1 is
					// folded into the signs of the terms.
					sb.append(" A.  ");
					stringArray[0] = sb.toString();
					StringBuilder sbb = new StringBuilder();
					if(Math.abs(GandSquareRoot[1])==1){
						// Here a real "-" is written for a negative leading term, and nothing for
						// a positive one.
						if(DAA*GandSquareRoot[0]*GandSquareRoot[1]/dGCD<0) sbb.append("-");
						if(1<Math.abs(DAA*GandSquareRoot[0]/dGCD)) sbb.append(Math.abs(DAA*GandSquareRoot[0]/dGCD));
						sbb.append("  ");
						if(CandSquareRoot[1]<10) sbb.append(" ").append(CandSquareRoot[1]).append(" ");
						else                     sbb.append(CandSquareRoot[1]);
						sbb.append(" ");
						// The √e and √f signs follow the same inversion as in the fraction rows.
						// The sign of the √(c·e·f) term is taken from its coefficient alone.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// The same sum without the last radicand, with "[ADD]" and one character
						// in slot 2. The rows up to ANSWER_NUMBER[29] keep cutting the sum one
						// piece earlier, alternating "[ADD]" and "[ARI]" endings, as the fraction
						// rows do.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// Two extra spaces are added only when the radicand of c·e·f is 100 or
						// more.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// This row ends on the √(c·e·f) coefficient with no trailing spaces, and
						// "[ARI]" goes in slot 2. When that coefficient's magnitude is 1, nothing
						// follows the sign.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// This row ends after the √f coefficient and its spaces, with "[ADD]" in
						// slot 2.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// This row ends on the √f coefficient, with "[ARI]" in slot 2.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// This row ends after the √e coefficient and its spaces, with "[ADD]" in
						// slot 2.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// This row ends on the √e coefficient, with "[ARI]" in slot 2.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// This row ends after the leading coefficient and its spaces, with "[ADD]"
						// in slot 2.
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
					int Dd = 2 * CalculationValue[1][QuestionNumber] * ProductOfCandEandF[0];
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
						// This row ends on the leading coefficient, with "[ARI]" in slot 2.
						stringArray[2] = "[ARI]\u221A";
					}
					QuestionNumber++;
				}
			}else{
				// A WhichPart above 130 that matches no ANSWER_NUMBER entry gives a single space.
				// The answer branches come after the band for 121 to 130, so an ANSWER_NUMBER
				// value of 130 or below is never reached. ANSWER_NUMBER must have at least 30
				// entries, because a WhichPart that matches none of them tests every one.
				stringArray[0] = " ";
			}
		}
		return stringArray;
	}
}
