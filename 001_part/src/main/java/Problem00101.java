/**
 * ２重根号をはずす問題（問１～問８）
 */
class Problem00101 extends ProblemBASIS {

	//定数
	//０．問題文・問い類
	private  int QuestionNumber               = 0;
	/**
	 * Statement texts, each shown as the first row of its problem. Problems 2 and 7 ask for the
	 * expression to be calculated; the other six ask for it to be written without a nested root.
	 * Each readProblemNN writes its own constant into displayString[0] on the call where i equals
	 * that problem's STATEMENT_NUMBER entry.
	 */
	private static final String STATEMENT01         = "問１．２重根号を用いずに次の式を表せ。" ;
	private static final String STATEMENT02         = "問２．次の式を計算せよ。" ;
	private static final String STATEMENT03         = "問３．２重根号を用いずに次の式を表せ。" ;
	private static final String STATEMENT04         = "問４．２重根号を用いずに次の式を表せ。" ;
	private static final String STATEMENT05         = "問５．２重根号を用いずに次の式を表せ。" ;
	private static final String STATEMENT06         = "問６．２重根号を用いずに次の式を表せ。" ;
	private static final String STATEMENT07         = "問７．次の式を計算せよ。" ;
	private static final String STATEMENT08         = "問８．２重根号を用いずに次の式を表せ。" ;
	//１．数字記号類 
	private static final String  OPENING_BRACKET		                  = "(" ;                             //開き括弧
	private static final String  CLOSING_BRACKET		                  = ")" ;                             //閉じ括弧
	/**
	 * A single half-width space. It is the unit for every aligned prefix below, and it is also the
	 * whole text of a blank row. Prefix widths are counted in copies of this string, so changing
	 * it changes every prefix and mark position at once.
	 */
	private static final String   SPACE	= " " ;                             //空白
	//３．　掲載番号
	private static final String   ANSWER_START       = " A.  ";           //答えの頭

	/** 問題文 */
	public String[] readProblem(int i , String parameter , boolean AnswerPrintYesNoFlag, int QuestionBackNumber)
	{
		//載せて良い上限数
		String[] displayString = new String[20] ; 

		// Dispatches on where i falls among the eight statement rows. Problem k owns i from
		// STATEMENT_NUMBER[k-1] up to, but not including, the next entry, and problem 8 takes
		// every i from its entry upward. These are separate ifs rather than an else chain, so at
		// most one matches only while STATEMENT_NUMBER is ascending. For i below
		// STATEMENT_NUMBER[0] nothing matches, and the caller gets the fresh array of twenty
		// nulls.
		if (STATEMENT_NUMBER[0]<=i && i<STATEMENT_NUMBER[1])	 displayString= readProblem01( i , parameter, AnswerPrintYesNoFlag , QuestionBackNumber );
		if (STATEMENT_NUMBER[1]<=i && i<STATEMENT_NUMBER[2])	 displayString= readProblem02( i , parameter, AnswerPrintYesNoFlag , QuestionBackNumber );
		if (STATEMENT_NUMBER[2]<=i && i<STATEMENT_NUMBER[3])	 displayString= readProblem03( i , parameter, AnswerPrintYesNoFlag , QuestionBackNumber );
		if (STATEMENT_NUMBER[3]<=i && i<STATEMENT_NUMBER[4])	 displayString= readProblem04( i , parameter, AnswerPrintYesNoFlag , QuestionBackNumber );
		if (STATEMENT_NUMBER[4]<=i && i<STATEMENT_NUMBER[5])	 displayString= readProblem05( i , parameter, AnswerPrintYesNoFlag , QuestionBackNumber );
		if (STATEMENT_NUMBER[5]<=i && i<STATEMENT_NUMBER[6])	 displayString= readProblem06( i , parameter, AnswerPrintYesNoFlag , QuestionBackNumber );
		if (STATEMENT_NUMBER[6]<=i && i<STATEMENT_NUMBER[7])	 displayString= readProblem07( i , parameter, AnswerPrintYesNoFlag , QuestionBackNumber );
		if (STATEMENT_NUMBER[7]<=i                         )	 displayString= readProblem08( i , parameter, AnswerPrintYesNoFlag , QuestionBackNumber );

		// Any entry a problem method never assigns stays null, so unused slots reach the caller as
		// null, not as SPACE. displayString[1] is set only on rows that carry a tagged mark:
		// [SUP], [ADD], [AD2] or [ARI] followed by the mark's characters.
		return displayString;
	}  

	//１．重根号を用いずに① p1p2「AAAA」を表せ。
	private String[] readProblem01( int i , String parameter, boolean AnswerPrintYesNoFlag , int QuestionBackNumber )
	{
		String[] displayString = new String[20] ; 

		// Request the statement row of problem 1 before any other row. Among the methods of this
		// class it is the only one that writes the sign flag CalculationValue[0][0], and every
		// later problem reads that flag as left here. It also zeroes QuestionNumber, so the first
		// question row fills slot 0.
		if(i == STATEMENT_NUMBER[0])
		{
			displayString[0]        = STATEMENT01 ;
			/** 1、CalculationValueからp1p2「AAAA」を設定 */
			setCalculationValue( 0 );
			// The first character of parameter picks the sign for all eight problems. Digits 0 to
			// 3 give -1 and 4 to 9 give 1, so "3..." yields -1 and "7..." yields 1.
			// Integer.valueOf throws NumberFormatException if that character is not a digit, and
			// substring throws on an empty parameter.
			if(Integer.valueOf(parameter.substring(0,1))<4)
			{
				CalculationValue[0][0] = -1 ;
			}
			else
			{
				CalculationValue[0][0] = 1  ;
			}
			// Rows 1 and 2 of CalculationValue hold the first and second number of each question,
			// indexed by QuestionNumber. These calls with those row numbers run on the statement
			// row, before any question row of this problem fills a slot.
			setCalculationValue( 1 );
			setCalculationValue( 2 );

			QuestionNumber=0;
		}
		else
		{
			StringBuilder[] displayStringBuilder = new StringBuilder[20] ; 

			/**  計算用  */
			int number                         = 0 ;  //数字
			int[]  numberResult                = new int[2] ;  //平方根化の結果

			// The offset of i from the statement row selects the stage. Offsets 1 to 10 build the
			// ten questions. Each later band of ten redraws the same ten questions as a text
			// prefix plus one tagged mark. The bracketed label is the offset minus the band's
			// base, so it runs 1 to 10 in every band.
			if( i-(STATEMENT_NUMBER[0]+0) < 0)                                                      displayString[0] = SPACE ;
			else if( i-(STATEMENT_NUMBER[0]   +0 ) <= 10)
			{ 
				/** 1、係数を設定 */
				setCalculationValue( 1 , QuestionNumber ,  parameter.substring( 0,2 ) , 2 ) ;
				// Stage one fills slot QuestionNumber from two-character pieces of parameter.
				// Characters 0 and 1 feed row 1, and characters 2 and 3 feed row 2, so parameter
				// must have at least four characters or substring throws. Every question row
				// passes the same pieces, so any difference between the ten slots comes from
				// setCalculationValue.
				setCalculationValue( 2 , QuestionNumber ,  parameter.substring( 2,4 ) , 2 , false  );
				//積が平方数になる間は値を増やす。
				number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				// Only row 1 is raised, one step per pass, until the helper stops returning 1 in
				// index 1 of its result; the second number is never changed. For example, a=2 and
				// b=8 give 16, which the loop treats as square, so a becomes 3 and the product
				// becomes 24. The answer rows rely on this: a stored product never comes back from
				// the helper with 1 in index 1.
				numberResult= MethodsOfNumber.solveRootNumber(number);
				while(numberResult[1]==1)
				{
					CalculationValue[1][QuestionNumber] += 1 ;
					number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
					numberResult= MethodsOfNumber.solveRootNumber(number);
				}
				//引き算のときは大きい方を前にする。
				if (CalculationValue[0][0]==-1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber])
				{
					// For subtraction the larger number moves to row 1, so the difference starts
					// from the bigger term. The swap leaves a*b unchanged, so the square check
					// above still holds afterwards. number is reused as the temporary. Example:
					// a=3 and b=8 with flag -1 become a=8 and b=3.
					number                            = CalculationValue[1][QuestionNumber]             ;
					CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber]  ;
					CalculationValue[2][QuestionNumber] = number                              ;
				}

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// The question text is: label, four spaces, '(', two spaces, first number, space,
				// sign, three spaces, second number, ')'. A number below 10 gets one space on each
				// side; larger numbers are appended bare. Each later band rebuilds this text up to
				// some point, so its spacing has to stay in step with this one or the prefixes
				// stop matching.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[0]+0)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				if(CalculationValue[1][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(SPACE);       
				// The sign comes only from the shared flag, not from the slot, so all ten
				// questions of a problem share one sign.
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				if(CalculationValue[2][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[2][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[2][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(CLOSING_BRACKET);    

				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();
				// The [SUP] tag with the digit 2 goes into the second entry, paired with the
				// bracketed text. For a=8, b=3 and flag -1 the first entry holds '(1)', four
				// spaces, '(', two spaces, ' 8 ', ' - ', two spaces, ' 3 ' and ')'.
				displayString[1] = "[SUP]" + String.valueOf(2) ;

				// QuestionNumber is an instance field, so each call depends on the calls before
				// it. Rows must be requested in order from the statement row onward, and every
				// question row moves on to the next slot. After the tenth question QuestionNumber
				// stands at 10.
				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[0]   ) <= 20)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				/** 掲示文章  */
				displayStringBuilder[0] = new StringBuilder();                                               
				// The step-back check has already run at this point. The band starts with
				// QuestionNumber at 10; if slot 10 still holds 30, QuestionNumber drops by
				// QuestionBackNumber. With QuestionBackNumber 10, this row reads slot 0, and the
				// next nine rows read slots 1 to 9, which stage one filled. Every later band
				// repeats the same reset.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[0]+10)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				// Same padding rule as stage one, so this prefix is character for character the
				// start of the stage-one text.
				if(CalculationValue[1][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);    

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				// One '￣' under the [ADD] tag is paired with a prefix that ends right after the
				// sign and the three spaces that precede the second number in stage one. Its
				// length therefore equals the stage-one text up to the padding of b.
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[0]   ) <= 30)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Third band: the same prefix as the second band, but two spaces shorter.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[0]+20)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				if(CalculationValue[1][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				// The prefix stops after the sign and a single space, two spaces short of the
				// overline prefix, and carries the [ARI] tag with '√'.
				displayString[1] = "[ARI]" + "√" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[0]   ) <= 40)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				/** 掲示文字 　*/
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fourth band: the prefix is only label, four spaces, '(' and two spaces. This
				// equals the stage-one text up to the padding of the first number.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[0]+30)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				// The overline for the first number goes here, paired with a prefix that does not
				// depend on the slot's values.
				displayString[1] = "[ADD]" + "￣" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[0]   ) <= 50)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				displayStringBuilder[0] = new StringBuilder();                                               
				// Fifth band: the prefix ends at '(' with no trailing spaces, two characters
				// before the fourth band's mark position.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[0]+40)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       

				displayString[0] = displayStringBuilder[0].toString();
				// Root sign paired with the shorter prefix, so it sits two spaces left of the
				// first number's overline.
				displayString[1] = "[ARI]" + "√" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[0]   ) <= 60)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				displayStringBuilder[0] = new StringBuilder();                                               
				// Sixth band: label and four spaces only, which ends just before the '(' of stage
				// one.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[0]+50)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				// The [AD2] tag carries four '￣' characters; this is the only band in this problem
				// that uses AD2 with a prefix ending before the bracket.
				displayString[1] = "[AD2]" + "￣￣￣￣" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[0]   ) <= 70)
			{

				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				displayStringBuilder[0] = new StringBuilder();                                               
				// Seventh band: label plus seven spaces, three more than the sixth band, with the
				// same four-character AD2 mark.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[0]+60)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[AD2]" + "￣￣￣￣" ; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[0]   ) <= 80)
			{

				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				displayStringBuilder[0] = new StringBuilder();                                               
				// Eighth band: label plus two spaces, the shortest prefix in this problem, paired
				// with '√'. All eight bands read the slot only through the step-back check, even
				// where the text uses no slot value.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[0]+70)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE);       
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]"+ "√" ; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[0]   )== ANSWER_NUMBER[0])
			{
				// Answer rows match the exact offset against ANSWER_NUMBER, and they come after
				// the eight bands in the else chain, so an entry of 80 or less never reaches them
				// in this problem. When AnswerPrintYesNoFlag is false the row is one space and
				// QuestionNumber is left untouched, so hidden answers do not move the slot
				// counter.
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					// Each stored number is passed to the helper on its own. The code uses index 0
					// as the factor printed before a root and index 1 as the number left under it;
					// a value of 1 in index 1 means no root is printed.
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0]  = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 

					// When both remainders match, the two terms merge into one coefficient: flag
					// -1 subtracts and any other flag adds. For helper results {3,2} and {1,2}
					// with flag -1, this branch prints 2, followed below by the padded remainder
					// 2.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						// When the remainders differ, the first coefficient is printed only if it
						// is above 1, so a coefficient of 1 is left implied. In the merged case
						// above the coefficient is printed even when it is 1 or 0.
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					// A first remainder above 1 follows two spaces and uses the same one-digit
					// padding as the questions. A remainder of 1 prints nothing, leaving a plain
					// integer.
					if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(1<numNewRoot[1])
					{
						if(numNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((numNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                              displayStringBuilder[0] .append((numNewRoot[1]));
					}

					// The sign and the second term appear only when the remainders differ. In the
					// merged case the row ends after the first remainder.
					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)      ;
					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")     ;
						else                             displayStringBuilder[0] .append("+")     ;
					}
					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)       ;

					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(1<denNewRoot[0])             displayStringBuilder[0] .append(denNewRoot[0])       ;
					}

					// Trace for helper results {2,2} for 8 and {1,3} for 3, with flag -1: ' A.  ',
					// '2', two spaces, ' 2 ', ' - ', nothing for coefficient 1, two spaces, ' 3 '.
					// The overlines and root signs for this text come from the four answer rows
					// that follow.
					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])
					{
						if(denNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((denNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                             displayStringBuilder[0] .append((denNewRoot[1]));
					}

					// This row carries no tag, so displayString[1] stays null.
					displayString[0]  = displayStringBuilder[0].toString() ;

					QuestionNumber +=1 ;

				}

			}
			else if( i-(STATEMENT_NUMBER[0]   )== ANSWER_NUMBER[1])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

					/** 1、平方根化　*/
					int[] numNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// This answer row draws the overline for the second term only when that term
					// has a root of its own, meaning the remainders differ and the second
					// remainder is not 1; otherwise it returns a blank. Its prefix repeats the
					// first answer row through the sign and second coefficient, then adds the two
					// spaces that come before the second remainder.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])          displayStringBuilder[0].append((numNewRoot[0]))             ;

						// Same padding as the first answer row, so the text lengths agree up to
						// the mark.
						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;

						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayStringBuilder[0] .append(SPACE+SPACE)       ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;               
					}
					else
					{
						displayString[0] =SPACE;
					}

					// The slot moves on even when the row is blank, so each answer-row call uses
					// up one slot whether or not it draws anything.
					QuestionNumber +=1 ;

				}

			}
			else if( i-(STATEMENT_NUMBER[0]   )== ANSWER_NUMBER[2])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Same test as the previous answer row, but the prefix stops right after the
					// second coefficient, without the two spaces. The [ARI] root sign therefore
					// lands two spaces before that row's overline.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])       displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;
						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ARI]" + "√" ;        
					}
					else
					{
						// Blank written as a literal one-space string; it is the same text as
						// SPACE.
						displayString[0] =" "; 
					}

					QuestionNumber +=1 ;
				}

			}
			else if( i-(STATEMENT_NUMBER[0]   )== ANSWER_NUMBER[3])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// This row's prefix follows the first answer row only up to the first
					// remainder: the merged coefficient when the remainders match, otherwise the
					// first coefficient if it is above 1.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					// A first remainder above 1 adds two spaces and the overline tag. A remainder
					// of 1 returns the coefficient text bare, with displayString[1] left null.
					if(1<numNewRoot[1])
					{
						displayStringBuilder[0] .append(SPACE+SPACE)       ;
						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;        
					} 
					else
					{
						displayString[0]  = displayStringBuilder[0].toString() ;
					}

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[0]   )== ANSWER_NUMBER[4])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Same prefix as the previous row, but without the two spaces.
					// displayString[0] is filled in both cases, while the root tag is added only
					// for a first remainder above 1.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}
					displayString[0]  = displayStringBuilder[0].toString() ;
					if(1<numNewRoot[1])
					{
						displayString[1] = "[ARI]" + "√" ;        
					} 

					QuestionNumber +=1 ;
				}
			}
			else                                                   displayString[0] = SPACE ;
		}
		// Offsets past the bands that match no ANSWER_NUMBER entry return a one-space row, just as
		// hidden answers do.
		return displayString ;
	}


	//２．重根号を用いずに② p1p2「AAAA」を表せ。
	private String[] readProblem02( int i , String parameter, boolean AnswerPrintYesNoFlag , int QuestionBackNumber )
	{
		String[] displayString = new String[20] ; 

		// Problem 2 leaves the sign flag as readProblem01 set it, so problems 1 and 2 always share
		// one sign. The statement row zeroes QuestionNumber again, so this problem's first
		// question refills slot 0 instead of reusing problem 1's pair.
		if(i == STATEMENT_NUMBER[1])
		{
			displayString[0]        = STATEMENT02 ;
			/** 1、CalculationValueからp1p2「AAAA」を設定 */
			setCalculationValue( 1 );
			setCalculationValue( 2 );

			QuestionNumber=0;
		}
		else
		{
			StringBuilder[] displayStringBuilder = new StringBuilder[20] ; 

			/**  計算用  */
			int number                         = 0 ;  //数字
			int[]  numberResult                = new int[2] ;  //平方根化の結果

			if( i-(STATEMENT_NUMBER[1]+0) < 0)                                                      displayString[0] = SPACE ;
			else if( i-(STATEMENT_NUMBER[1]   +0 ) <= 10)
			{ 
				/** 1、係数を設定 */
				setCalculationValue( 1 , QuestionNumber ,  parameter.substring( 0,2 ) , 2 ) ;
				// Stage one draws new pairs from parameter the same way as problem 1, including
				// the square check and the subtraction swap. The answer rows below depend on both.
				setCalculationValue( 2 , QuestionNumber ,  parameter.substring( 2,4 ) , 2 , false  );
				//積が平方数になる間は値を増やす。
				number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				numberResult= MethodsOfNumber.solveRootNumber(number);
				while(numberResult[1]==1)
				{
					CalculationValue[1][QuestionNumber] += 1 ;
					number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
					numberResult= MethodsOfNumber.solveRootNumber(number);
				}
				//引き算のときは大きい方を前にする。
				if (CalculationValue[0][0]==-1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber])
				{
					number                            = CalculationValue[1][QuestionNumber]             ;
					CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber]  ;
					CalculationValue[2][QuestionNumber] = number                              ;
				}

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Unlike problem 1, the label is followed by two spaces instead of four. Every
				// later band here repeats the shorter gap, so this problem's prefixes stay two
				// spaces shorter than problem 1's throughout.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[1]+0)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				if(CalculationValue[1][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				if(CalculationValue[2][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[2][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[2][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(CLOSING_BRACKET);    

				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();
				// The answer rows compute a+b and twice the root of a*b, which is the expansion of
				// the bracketed pair squared when each number stands under its own root.
				displayString[1] = "[SUP]" + String.valueOf(2) ;

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[1]   ) <= 20)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				/** 掲示文章  */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Second band: the prefix runs through the sign and three spaces, up to the
				// padding of the second number, and is paired with an overline.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[1]+10)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				if(CalculationValue[1][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);    

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[1]   ) <= 30)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Third band: the same prefix two spaces shorter, paired with the root sign.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[1]+20)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				if(CalculationValue[1][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[1]   ) <= 40)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fourth band: the prefix ends just after '(' and two spaces, the position of the
				// first number's padding.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[1]+30)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[1]   ) <= 50)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				displayStringBuilder[0] = new StringBuilder();                                               
				// Fifth and last band: the prefix ends at '('. Offsets 51 and above go to the
				// answer rows in this problem, which has five bands instead of eight.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[1]+40)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[1]   )== ANSWER_NUMBER[0])
			{

				// With only five bands, an ANSWER_NUMBER entry from 51 upward is reachable here.
				// An entry between 51 and 80 would be reached in this problem but not in problem
				// 1.
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

					/** 1、平方根化　*/
					int numberTSnew = CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
					// numberTSnew is a+b, and the helper splits a*b. The answer is a+b, the sign,
					// then twice the extracted factor followed by the remainder. Example: a=6,
					// b=3, flag -1 give sum 9 and product 18; if 18 splits as {3,2}, the row reads
					// '9 - 6' followed by two spaces and ' 2 '.
					int[] numberNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);

					displayStringBuilder[0]  = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// A remainder of 1 would mean a*b counts as a square. Stage one raised a until
					// that stopped, so for slots it filled the else branch runs. This branch would
					// print the single number a+b plus the factor.
					if(numberNewRoot[1]==1)
					{
						displayStringBuilder[0] .append(numberTSnew+numberNewRoot[0])       ;
					}
					else
					{
						displayStringBuilder[0] .append((numberTSnew))       ;
						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)                 ;
						// The doubled factor is printed even when it is 2, since the factor 2 of
						// the expansion is always there.
						displayStringBuilder[0] .append((2*numberNewRoot[0]))                  ;

						displayStringBuilder[0] .append(SPACE+SPACE)               ;
						if(numberNewRoot[1]   < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((numberNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                      displayStringBuilder[0] .append((numberNewRoot[1]));
					}

					displayString[0]  = displayStringBuilder[0].toString() ;

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[1]   )== ANSWER_NUMBER[1])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int numberTSnew = CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
					// Overline row for the remainder. The prefix is the sum, sign and doubled
					// factor plus two spaces, which matches the first answer row up to the
					// remainder's padding. It is blank when the remainder is 1.
					int[] numberNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);

					if(numberNewRoot[1]==1)
					{
						displayString[0] = SPACE;
					} 
					else
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 
						displayStringBuilder[0] .append((numberTSnew))       ;
						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)                 ;
						displayStringBuilder[0] .append((2*numberNewRoot[0]))                  ;

						displayStringBuilder[0] .append(SPACE+SPACE)               ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ADD]" + "￣" ;        
					}

					QuestionNumber +=1 ;

				}

			}
			else if( i-(STATEMENT_NUMBER[1]   )== ANSWER_NUMBER[2])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int numberTSnew = CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
					// Second overline row with the same prefix.
					int[] numberNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);

					if(numberNewRoot[1]==1)
					{
						displayString[0] = SPACE;
					} 
					else
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 
						displayStringBuilder[0] .append((numberTSnew))       ;
						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)                 ;
						displayStringBuilder[0] .append((2*numberNewRoot[0]))                  ;

						displayStringBuilder[0] .append(SPACE+SPACE)               ;

						// Two more spaces are added when the remainder has three or more digits,
						// so a long remainder gets a second '￣' placed further right.
						if(100<=numberNewRoot[1]) displayStringBuilder[0] .append(SPACE+SPACE);      

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ADD]" + "￣" ;        
					}

					QuestionNumber +=1 ;
				}
			}
			else if( i-(STATEMENT_NUMBER[1]   )== ANSWER_NUMBER[3])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int numberTSnew = CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
					// Root-sign row: the prefix stops after the doubled factor, two spaces short
					// of the overline rows. Like the others, it advances the slot even when blank.
					int[] numberNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);

					if(numberNewRoot[1]==1)
					{
						displayString[0] = SPACE;
					} 
					else
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 
						displayStringBuilder[0] .append((numberTSnew))       ;
						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)                 ;
						displayStringBuilder[0] .append((2*numberNewRoot[0]))                  ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ARI]" + "√" ;        
					}
					QuestionNumber +=1 ;
				}
			}
			else                                                   displayString[0] = SPACE ;
		}
		return displayString ;
	}

	//３．重根号を用いずに③ p1p2「AAAA」を表せ。
	private String[] readProblem03( int i , String parameter, boolean AnswerPrintYesNoFlag , int QuestionBackNumber )
	{
		String[] displayString = new String[20] ; 

		// Problem 3 refills its own slots. Problem 4 reads rows 1 and 2 without refilling slots
		// that are already set, so the ten pairs drawn here are the ones problem 4 normally shows
		// again.
		if(i == STATEMENT_NUMBER[2])
		{
			displayString[0]        = STATEMENT03 ;
			/** 1、CalculationValueからp1p2「AAAA」を設定 */
			setCalculationValue( 1 );
			setCalculationValue( 2 );

			QuestionNumber=0;
		}
		else
		{
			StringBuilder[] displayStringBuilder = new StringBuilder[20] ; 

			/**  計算用  */
			int number                         = 0 ;  //数字
			int[]  numberResult                = new int[2] ;  //平方根化の結果

			if( i-(STATEMENT_NUMBER[2]   +0 ) < 0)                                                      displayString[0] = SPACE ;
			else if( i-(STATEMENT_NUMBER[2]   +0 ) <= 10)
			{
				/** 1、係数を設定 */
				setCalculationValue( 1 , QuestionNumber ,  parameter.substring( 0,2 ) , 2 ) ;
				// The pair is drawn, raised past square products and swapped for subtraction
				// exactly as in problems 1 and 2.
				setCalculationValue( 2 , QuestionNumber ,  parameter.substring( 2,4 ) , 2 , false  );
				//積が平方数になる間は値を増やす。
				number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				numberResult= MethodsOfNumber.solveRootNumber(number);
				while(numberResult[1]==1)
				{
					CalculationValue[1][QuestionNumber] += 1 ;
					number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
					numberResult= MethodsOfNumber.solveRootNumber(number);
				}
				//引き算のときは大きい方を前にする。
				if (CalculationValue[0][0]==-1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber])
				{
					number                            = CalculationValue[1][QuestionNumber]             ;
					CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber]  ;
					CalculationValue[2][QuestionNumber] = number                              ;
				}

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// The question is written out flat, with no one-digit padding: first number, sign,
				// 2, two spaces, a･b, ' + ', second number. The '+' before the last number is a
				// literal and does not follow the flag. Example: a=5, b=3, flag 1 give '(1)    5 +
				// 2  5･3 + 3'.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[2]+0)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				displayStringBuilder[0].append("･");       
				displayStringBuilder[0].append((CalculationValue[2][QuestionNumber]));       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append("+");        
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((CalculationValue[2][QuestionNumber]));       

				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();

				// No tag is set in this band, so displayString[1] stays null and the row is plain
				// text.
				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[2]   ) <= 20)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				/** 掲示文字  */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Second band: the prefix runs through the '2' and two spaces, ending just before
				// the product a･b, and is paired with an overline.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[2]+10)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       
				displayStringBuilder[0].append(SPACE+SPACE);       

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[2]   ) <= 30)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[2]+20)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       
				displayStringBuilder[0].append(SPACE+SPACE);       

				// Third band: a gap sized by digit counts follows. It is two spaces when a and b
				// have the same number of digits (both below 10, or both 10 or more) and four when
				// they differ. A double overline is chosen when both have two or more digits.
				// Example: a=12, b=5 gives four spaces and one '￣'; a=12, b=11 gives two spaces
				// and '￣￣'.
				if(    (CalculationValue[1][QuestionNumber]  < 10 && (CalculationValue[2][QuestionNumber]  < 10) )
						|| (CalculationValue[1][QuestionNumber] >= 10 && (CalculationValue[2][QuestionNumber] >= 10) )
						) displayStringBuilder[0].append(SPACE+SPACE);       
				else                                                displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE);           

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				if (CalculationValue[1][QuestionNumber] >= 10 && CalculationValue[2][QuestionNumber] >= 10)
				{
					displayString[1] = "[ADD]" + "￣￣" ;  
				}
				else
				{
					displayString[1] = "[ADD]" + "￣" ;  
				}

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[2]   ) <= 40)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fourth band: the prefix ends at the '2', with no trailing spaces, so the root
				// sign lands two spaces before the product.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[2]+30)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[2]   ) <= 50)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				displayStringBuilder[0] = new StringBuilder();                                               
				// Fifth band: label and four spaces, paired with five '￣' under the AD2 tag.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[2]+40)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[AD2]" + "￣￣￣￣￣" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[2]   ) <= 60)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[2]+50)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				// Sixth band: after label and four spaces the gap is one space when both numbers
				// are below 10, nine when both are 10 or more, and five when the digit counts
				// differ. The same five-character AD2 mark is used.
				if(CalculationValue[1][QuestionNumber]   < 10 && CalculationValue[2][QuestionNumber]   < 10 )
				{
					displayStringBuilder[0].append(SPACE);       
				} 
				else if(  CalculationValue[1][QuestionNumber] >= 10 &&  CalculationValue[2][QuestionNumber] >= 10 )
				{
					displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);       
					displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE);       
				} 
				else
				{
					displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);                                     
				}

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[AD2]" + "￣￣￣￣￣" ; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[2]  ) <= 70)
			{

				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				displayStringBuilder[0] = new StringBuilder();                                               
				// Seventh band: label and two spaces, paired with the root sign. Offsets 71 and
				// above go to the answer rows.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[2]+60)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE);       
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[2]   )== ANSWER_NUMBER[0])
			{

				// The answer rows repeat problem 1's five answer forms, splitting a and b
				// separately, so the displayed a ± 2 root(a･b) + b is answered as the sum or
				// difference of two roots. Example: helper results {1,5} and {1,3} with flag 1
				// print ' A.  ', two spaces, ' 5 ', ' + ', two spaces, ' 3 '.
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0]  = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 

					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(1<numNewRoot[1])
					{
						if(numNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((numNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                              displayStringBuilder[0] .append((numNewRoot[1]));
					}

					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)      ;
					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")     ;
						else                             displayStringBuilder[0] .append("+")     ;
					}
					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)       ;

					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(1<denNewRoot[0])             displayStringBuilder[0] .append(denNewRoot[0])       ;
					}

					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])
					{
						if(denNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((denNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                             displayStringBuilder[0] .append((denNewRoot[1]));
					}

					displayString[0]  = displayStringBuilder[0].toString() ;

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[2]   )== ANSWER_NUMBER[1])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Overline for the second root, drawn only when the remainders differ and the
					// second remainder is above 1.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])          displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;

						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayStringBuilder[0] .append(SPACE+SPACE)       ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;               

					}
					else
					{
						displayString[0] =SPACE;
					}

					QuestionNumber +=1 ;

				}

			}
			else if( i-(STATEMENT_NUMBER[2]   )== ANSWER_NUMBER[2])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Root sign for the second term under the same test, with a prefix two spaces
					// shorter than the overline's.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])       displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;
						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ARI]" + "√" ;        
					}
					else
					{
						displayString[0] =" "; 
					}

					QuestionNumber +=1 ;
				}

			}
			else if( i-(STATEMENT_NUMBER[2]   )== ANSWER_NUMBER[3])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Prefix up to the first remainder; the overline is tagged only when that
					// remainder is above 1.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])
					{
						displayStringBuilder[0] .append(SPACE+SPACE)       ;
						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;        
					} 
					else
					{
						displayString[0]  = displayStringBuilder[0].toString() ;
					}

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[2]   )== ANSWER_NUMBER[4])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Root sign for the first term; the text is returned even when no tag is set.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}
					displayString[0]  = displayStringBuilder[0].toString() ;
					if(1<numNewRoot[1])
					{
						displayString[1] = "[ARI]" + "√" ;        
					} 

					QuestionNumber +=1 ;
				}
			}
			else                                                   displayString[0] = SPACE ;
		}
		return displayString ;
	}



	//４．重根号を用いずに④ p1p2「AAAA」を表せ。
	private String[] readProblem04( int i , String parameter, boolean AnswerPrintYesNoFlag , int QuestionBackNumber )
	{
		String[] displayString = new String[20] ; 

		// This statement row does not call setCalculationValue, so rows 1 and 2 keep what problem
		// 3 stored. Zeroing QuestionNumber lines slot 0 up with problem 3's first question.
		if(i == STATEMENT_NUMBER[3])
		{
			displayString[0]        = STATEMENT04 ;

			QuestionNumber=0;
		}
		else
		{
			StringBuilder[] displayStringBuilder = new StringBuilder[20] ; 

			/**  計算用  */
			int number                         = 0 ;  //数字
			int sumNumber                      = 0 ;  //和
			int multiplicationNumber           = 0 ;  //積
			int[]  numberResult                = new int[2] ;  //平方根化の結果

			if( i-(STATEMENT_NUMBER[3]   +0 ) < 0)                                                      displayString[0] = SPACE ;
			else if( i-(STATEMENT_NUMBER[3]   +0 ) <= 10)
			{  
				//まだ設定されていない場合のみ値を決める。
				if(CalculationValue[1][QuestionNumber]==30)
				{
					// New numbers are drawn only when the slot holds 30, the value the step-back
					// checks also treat as empty. Otherwise the pair kept from problem 3 is shown
					// in combined form. This call passes a boolean array to setCalculationValue,
					// where problems 1 to 3 pass the single boolean false.
					boolean[] denominatorYesNo = {false,false};
					/** 1、係数を設定 */
					setCalculationValue( 1 , QuestionNumber ,  parameter.substring( 0,2 ) , 2 ) ;
					setCalculationValue( 2 , QuestionNumber ,  parameter.substring( 2,4 ) , 2 , denominatorYesNo  );
					//積が平方数になる間は値を増やす。
					number =    CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
					numberResult= MethodsOfNumber.solveRootNumber(number);
					while(numberResult[1]==1)
					{
						CalculationValue[1][QuestionNumber] += 1 ;
						number =    CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
						numberResult= MethodsOfNumber.solveRootNumber(number);
					}
					//引き算のときは大きい方を前にする。
					if (CalculationValue[0][0]==-1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber])
					{
						number                            = CalculationValue[1][QuestionNumber]             ;
						CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber]  ;
						CalculationValue[2][QuestionNumber] = number                              ;
					}
				}

				// Sum and product are locals, so every row recomputes them from the slot. Example:
				// a=5, b=3 give 8 and 15.
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// The text is sum, sign, 2, two spaces, and the product, which is padded when
				// below 10; the shape is s ± 2 and then the number that goes under the inner root.
				// Example: a=5, b=3, flag 1 give '(1)    8 + 2  15'; with a=3, b=2 the product 6
				// is written ' 6 '.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[3]+0)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       
				displayStringBuilder[0].append(SPACE+SPACE);       
				if(multiplicationNumber   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((multiplicationNumber));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((multiplicationNumber));       
				}       
				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();
				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[3]   ) <= 20)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文章  */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Second band: the prefix runs through '2' and two spaces, up to the product, and
				// is paired with an overline.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[3]+10)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       
				displayStringBuilder[0].append(SPACE+SPACE);       
				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[3]   ) <= 30)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[3]+20)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       
				displayStringBuilder[0].append(SPACE+SPACE);       

				// Third band: the same prefix, plus two spaces when the product has three or more
				// digits. For 15 the mark sits where the second band's does; for 120 it sits two
				// spaces further right.
				if(100<=multiplicationNumber) displayStringBuilder[0].append(SPACE+SPACE);       

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[3]   ) <= 40)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fourth band: the prefix ends at '2', so the root sign lands two spaces before
				// the product.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[3]+30)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[3]   ) <= 50)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fifth band: label and four spaces, paired with three '￣' under the AD2 tag.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[3]+40)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[AD2]" + "￣￣￣" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[3]   ) <= 60)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[3]+50)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				// Sixth band: the gap after label and four spaces is 2 spaces for a sum below 10
				// with a product below 100, 4 when exactly one of those limits is reached, and 6
				// when the sum is 10 or more and the product 100 or more. Example: sum 8 and
				// product 15 give 2.
				if(sumNumber   < 10)
				{
					if(multiplicationNumber< 100)
					{
						displayStringBuilder[0].append(SPACE+SPACE);                                             
					}
					else
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE);        
						displayStringBuilder[0].append(SPACE);       								  
					}
				}
				else
				{
					if(multiplicationNumber< 100)
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE);        
					}
					else
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);        
						displayStringBuilder[0].append(SPACE);        
					}
				}

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[AD2]" + "￣￣￣" ; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[3]  ) <= 70)
			{

				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				displayStringBuilder[0] = new StringBuilder();                                               
				// Seventh band: label and two spaces, paired with the root sign, as in problem 3.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[3]+60)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE);       
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[3]   )== ANSWER_NUMBER[0])
			{
				// The answer is built from a and b separately, not from the displayed sum and
				// product. The root of (a+b) ± 2 root(a*b) is root a ± root b, and that is what
				// these rows print.
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0]  = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 

					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(1<numNewRoot[1])
					{
						if(numNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((numNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                              displayStringBuilder[0] .append((numNewRoot[1]));
					}

					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)      ;
					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")     ;
						else                             displayStringBuilder[0] .append("+")     ;
					}
					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)       ;

					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(1<denNewRoot[0])             displayStringBuilder[0] .append(denNewRoot[0])       ;
					}

					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])
					{
						if(denNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((denNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                             displayStringBuilder[0] .append((denNewRoot[1]));
					}

					displayString[0]  = displayStringBuilder[0].toString() ;

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[3]   )== ANSWER_NUMBER[1])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Overline for the second root term, drawn only when the remainders differ and
					// the second remainder is not 1.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])          displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;

						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayStringBuilder[0] .append(SPACE+SPACE)       ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;               

					}
					else
					{
						displayString[0] =SPACE;
					}

					QuestionNumber +=1 ;

				}

			}
			else if( i-(STATEMENT_NUMBER[3]   )== ANSWER_NUMBER[2])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Root sign for the second term, under the same test as the overline row.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])       displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;
						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ARI]" + "√" ;        
					}
					else
					{
						displayString[0] =" "; 
					}

					QuestionNumber +=1 ;
				}

			}
			else if( i-(STATEMENT_NUMBER[3]   )== ANSWER_NUMBER[3])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Prefix through the merged or first coefficient; the overline is tagged when
					// the first remainder is above 1.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])
					{
						displayStringBuilder[0] .append(SPACE+SPACE)       ;
						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;        
					} 
					else
					{
						displayString[0]  = displayStringBuilder[0].toString() ;
					}

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[3]   )== ANSWER_NUMBER[4])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Root sign for the first term; without a remainder above 1 the coefficient
					// text is returned with no tag.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}
					displayString[0]  = displayStringBuilder[0].toString() ;
					if(1<numNewRoot[1])
					{
						displayString[1] = "[ARI]" + "√" ;        
					} 

					QuestionNumber +=1 ;
				}
			}
			else                                                   displayString[0] = SPACE ;
		}
		return displayString ;
	}



	//５．重根号を用いずに⑤ p1p2「AAAA」を表せ。
	private String[] readProblem05( int i , String parameter, boolean AnswerPrintYesNoFlag , int QuestionBackNumber )
	{
		String[] displayString = new String[20] ; 

		// Problem 5 calls setCalculationValue on its statement row and zeroes QuestionNumber, just
		// as problem 3 does for problem 4.
		if(i == STATEMENT_NUMBER[4])
		{
			displayString[0]        = STATEMENT05 ;
			/** 1、CalculationValueからp1p2「AAAA」を設定 */
			setCalculationValue( 1 );
			setCalculationValue( 2 );

			QuestionNumber=0;
		}
		else
		{
			StringBuilder[] displayStringBuilder = new StringBuilder[20] ; 

			/**  計算用  */
			int number                         = 0 ;  //数字
			int sumNumber                      = 0 ;  //和
			int multiplicationNumber           = 0 ;  //積
			int[]  numberResult                = new int[2] ;  //平方根化の結果

			if( i-(STATEMENT_NUMBER[4]+0) < 0)                                                      displayString[0] = SPACE ;
			else if( i-(STATEMENT_NUMBER[4]   +0 ) <= 10)
			{
				/** 1、係数を設定 */
				int[] range={2,9};
				boolean[] denominatorYesNo = {false,false};
				// Problem 5 always draws new numbers. It passes the pair {2,9} to the
				// setCalculationValue overload that takes an int array, where problems 1 to 4 pass
				// the single value 2. The square check and the swap follow as before.
				setCalculationValue( 1 , QuestionNumber ,  parameter.substring( 0,2 ) , range ) ;
				setCalculationValue( 2 , QuestionNumber ,  parameter.substring( 2,4 ) , range , denominatorYesNo  );
				//積が平方数になる間は値を増やす。
				number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				numberResult= MethodsOfNumber.solveRootNumber(number);
				while(numberResult[1]==1)
				{
					CalculationValue[1][QuestionNumber] += 1 ;
					number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
					numberResult= MethodsOfNumber.solveRootNumber(number);
				}
				//引き算のときは大きい方を前にする。
				if (CalculationValue[0][0]==-1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber])
				{
					number                            = CalculationValue[1][QuestionNumber]             ;
					CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber]  ;
					CalculationValue[2][QuestionNumber] = number                              ;
				}
				// Sum and product are taken after the swap. The swap does not change either value,
				// but it does fix which number the answer rows treat as first.
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// The text is sum, sign, three spaces, then 4･product, so the doubled inner root
				// is written as the root of four times the product. Example: a=3, b=2, flag 1 give
				// sum 5 and product 6, and the row reads '(1)    5 +   4･6'.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[4]+0)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((4));       
				displayStringBuilder[0].append("･");       
				displayStringBuilder[0].append((multiplicationNumber));       

				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[4]  ) <= 20)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Second band: the prefix runs through the sign and three spaces, ending just
				// before '4･', and is paired with one '￣'.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[4]+10)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       

				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       

				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[4]  ) <= 30)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[4]+20)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       

				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       

				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE)       ;

				// Third band: two more spaces are added for a product below 10 or one with three
				// digits. The mark is one '￣' for a product below 10 and two '￣' otherwise.
				// Example: product 6 gets two extra spaces and '￣'; product 24 gets none and '￣￣'.
				if(multiplicationNumber < 10 || 100<=multiplicationNumber) displayStringBuilder[0].append(SPACE+SPACE);   

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				if (multiplicationNumber<10)
				{
					displayString[1] = "[ADD]" + "￣" ; 
				}
				else
				{
					displayString[1] = "[ADD]" + "￣￣" ; 
				}

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[4]  ) <= 40)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fourth band: the prefix ends one space after the sign, so the root sign sits two
				// spaces before the '4･'.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[4]+30)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       

				displayStringBuilder[0].append(SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[4]  ) <= 50)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fifth band: label and four spaces, paired with three '￣' under AD2.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[4]+40)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[AD2]" + "￣￣￣" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[4]  ) <= 60)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[4]+50)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);    

				// Sixth band: the gap depends on the digit count of both numbers. With a sum below
				// 10 it is 2, 4 or 6 spaces for a product below 10, below 100, or larger; with a
				// larger sum it is 4, 6 or 8. Example: sum 5 and product 6 give 2.
				if(sumNumber   < 10)
				{
					if(multiplicationNumber< 10)
					{
						displayStringBuilder[0].append(SPACE+SPACE);                                     
					}
					else if(multiplicationNumber< 100)
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE);        								  
					}
					else
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);    
						displayStringBuilder[0].append(SPACE);       								  
					}
				}
				else
				{
					if(multiplicationNumber< 10)
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE);        
					}
					else if(multiplicationNumber< 100)
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);        
						displayStringBuilder[0].append(SPACE);       								  
					}
					else
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);          
						displayStringBuilder[0].append(SPACE+SPACE+SPACE);                                                                          
					}
				}

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[AD2]" + "￣￣￣" ; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[4]  ) <= 70)
			{

				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				displayStringBuilder[0] = new StringBuilder();                                               
				// Seventh band: label and two spaces with the root sign; offsets 71 and above go
				// to the answers.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[4]+60)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE);       
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ; 

				QuestionNumber +=1 ;
			}

			else if( i-(STATEMENT_NUMBER[4]   )== ANSWER_NUMBER[0])
			{

				// The answer splits a and b separately, as in problem 1. Root(s ± root(4ab))
				// equals root a ± root b, since s is a+b.
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0]  = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 

					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(1<numNewRoot[1])
					{
						if(numNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((numNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                              displayStringBuilder[0] .append((numNewRoot[1]));
					}

					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)      ;
					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")     ;
						else                             displayStringBuilder[0] .append("+")     ;
					}
					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)       ;

					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(1<denNewRoot[0])             displayStringBuilder[0] .append(denNewRoot[0])       ;
					}

					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])
					{
						if(denNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((denNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                             displayStringBuilder[0] .append((denNewRoot[1]));
					}

					displayString[0]  = displayStringBuilder[0].toString() ;

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[4]   )== ANSWER_NUMBER[1])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Overline for the second root term, under the same test as in problems 1, 3
					// and 4.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])          displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;

						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayStringBuilder[0] .append(SPACE+SPACE)       ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;               

					}
					else
					{
						displayString[0] =SPACE;
					}

					QuestionNumber +=1 ;

				}

			}
			else if( i-(STATEMENT_NUMBER[4]   )== ANSWER_NUMBER[2])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Root sign for the second term, with a prefix two spaces shorter than the
					// overline row's.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])       displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;
						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ARI]" + "√" ;        
					}
					else
					{
						displayString[0] =" "; 
					}

					QuestionNumber +=1 ;
				}

			}
			else if( i-(STATEMENT_NUMBER[4]   )== ANSWER_NUMBER[3])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Prefix through the first coefficient; overline only for a first remainder
					// above 1.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])
					{
						displayStringBuilder[0] .append(SPACE+SPACE)       ;
						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;        
					} 
					else
					{
						displayString[0]  = displayStringBuilder[0].toString() ;
					}

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[4]   )== ANSWER_NUMBER[4])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Root sign for the first term; the slot advances after this last answer form.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}
					displayString[0]  = displayStringBuilder[0].toString() ;
					if(1<numNewRoot[1])
					{
						displayString[1] = "[ARI]" + "√" ;        
					} 

					QuestionNumber +=1 ;
				}
			}
			else                                                   displayString[0] = SPACE ;
		}
		return displayString ;
	}

	//６．重根号を用いずに⑥ p1p2「AAAA」を表せ。
	private String[] readProblem06( int i , String parameter, boolean AnswerPrintYesNoFlag , int QuestionBackNumber )
	{
		String[] displayString = new String[20] ; 

		// Like problem 4, this statement row does not refill rows 1 and 2, so problem 6 normally
		// shows problem 5's ten pairs in a new form.
		if(i == STATEMENT_NUMBER[5])
		{
			displayString[0]        = STATEMENT06 ;

			QuestionNumber=0;
		}
		else
		{
			StringBuilder[] displayStringBuilder = new StringBuilder[20] ; 

			/**  計算用  */
			int number                         = 0 ;  //数字
			int sumNumber                      = 0 ;  //和
			int multiplicationNumber           = 0 ;  //積の４倍
			int[]  numberResult                = new int[2] ;  //平方根化の結果

			if( i-(STATEMENT_NUMBER[5]+0) < 0)                                                      displayString[0] = SPACE ;
			else if( i-(STATEMENT_NUMBER[5]   +0 ) <= 10)
			{

				//まだ設定されていない場合のみ値を決める。
				if(CalculationValue[1][QuestionNumber]==30)
				{
					// Fresh values are drawn only for a slot still holding 30, passing the same
					// {2,9} pair as problem 5.
					int[] range = {2,9};
					boolean[] numeratorAndDenominatorManyDigitsYesNo = {false,false};
					/** 1、係数を設定 */
					setCalculationValue( 1 , QuestionNumber ,  parameter.substring( 0,2 ) , range ) ;
					setCalculationValue( 2 , QuestionNumber ,  parameter.substring( 2,4 ) , range , numeratorAndDenominatorManyDigitsYesNo  );
					//積が平方数になる間は値を増やす。
					number =    CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
					numberResult= MethodsOfNumber.solveRootNumber(number);
					while(numberResult[1]==1)
					{
						CalculationValue[1][QuestionNumber] += 1 ;
						number =    CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
						numberResult= MethodsOfNumber.solveRootNumber(number);
					}
					//引き算のときは大きい方を前にする。
					if (CalculationValue[0][0]==-1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber])
					{
						number                            = CalculationValue[1][QuestionNumber]             ;
						CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber]  ;
						CalculationValue[2][QuestionNumber] = number                              ;
					}
				}
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				// multiplicationNumber here is four times a*b: the number written under the inner
				// root in place of problem 5's 4･ab. Example: a=3, b=2 give 24.
				multiplicationNumber = 4*CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// The text is sum, sign, three spaces, 4ab. Example: a=3, b=2, flag 1 give '(1)
				// 5 +   24'.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[5]+0)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((multiplicationNumber));       
				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();
				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[5]   ) <= 20)
			{

				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = 4*CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Second band: the prefix runs through the sign and three spaces, up to 4ab, with
				// one '￣'.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[5]+10)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       

				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       

				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[5] ) <= 30)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = 4*CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[5]+20)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE)       ;

				// Third band: two more spaces when 4ab has three or more digits. Since 4ab is at
				// least 16 when both numbers are at least 2, the one-digit case of problem 5 does
				// not arise here.
				if(100<=multiplicationNumber) displayStringBuilder[0].append(SPACE+SPACE);       

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[5]  ) <= 40)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = 4*CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fourth band: the prefix ends one space after the sign, for the root sign.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[5]+30)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == -1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[5]  ) <= 50)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = 4*CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[5]+40)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				// Fifth band: label and four spaces, paired with two '￣' under AD2, one fewer than
				// problem 5.
				displayString[1] = "[AD2]" + "￣￣" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[5]  ) <= 60)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = 4*CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[5]+50)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				// Sixth band: the gap is 4 spaces for a sum below 10 with 4ab below 100, 6 when
				// exactly one of those limits is reached, and 8 when both are. Example: sum 5 and
				// 4ab 24 give 4.
				if(sumNumber   < 10)
				{
					if(multiplicationNumber< 100)
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE);                                             
					}
					else
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);        
						displayStringBuilder[0].append(SPACE);       								  
					}
				}
				else
				{
					if(multiplicationNumber< 100)
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);        
						displayStringBuilder[0].append(SPACE);                                                                          
					}
					else
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);          
						displayStringBuilder[0].append(SPACE+SPACE+SPACE);                                                                          
					}
				}

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[AD2]" + "￣￣" ; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[5]  ) <= 70)
			{

				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = 4*CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				displayStringBuilder[0] = new StringBuilder();                                               
				// Seventh band: label and two spaces with the root sign.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[5]+60)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE);       
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ; 

				QuestionNumber +=1 ;
			}

			else if( i-(STATEMENT_NUMBER[5]   )== ANSWER_NUMBER[0])
			{
				// As in problem 5, the answer splits a and b separately, because root(s ±
				// root(4ab)) is root a ± root b.
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0]  = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 

					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(1<numNewRoot[1])
					{
						if(numNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((numNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                              displayStringBuilder[0] .append((numNewRoot[1]));
					}

					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)      ;
					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")     ;
						else                             displayStringBuilder[0] .append("+")     ;
					}
					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)       ;

					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(1<denNewRoot[0])             displayStringBuilder[0] .append(denNewRoot[0])       ;
					}

					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])
					{
						if(denNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((denNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                             displayStringBuilder[0] .append((denNewRoot[1]));
					}

					displayString[0]  = displayStringBuilder[0].toString() ;

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[5]   )== ANSWER_NUMBER[1])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Overline for the second root term, drawn when the remainders differ and the
					// second remainder is not 1.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])          displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;

						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayStringBuilder[0] .append(SPACE+SPACE)       ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;               

					}
					else
					{
						displayString[0] =SPACE;
					}

					QuestionNumber +=1 ;

				}

			}
			else if( i-(STATEMENT_NUMBER[5]   )== ANSWER_NUMBER[2])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Root sign for the second term under the same test.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])       displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;
						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ARI]" + "√" ;        
					}
					else
					{
						displayString[0] =" "; 
					}

					QuestionNumber +=1 ;
				}

			}
			else if( i-(STATEMENT_NUMBER[5]   )== ANSWER_NUMBER[3])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Prefix through the first coefficient, with the overline when the first
					// remainder is above 1.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])
					{
						displayStringBuilder[0] .append(SPACE+SPACE)       ;
						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;        
					} 
					else
					{
						displayString[0]  = displayStringBuilder[0].toString() ;
					}

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[5]   )== ANSWER_NUMBER[4])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Root sign for the first term; this is the last answer form of problem 6.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == -1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}
					displayString[0]  = displayStringBuilder[0].toString() ;
					if(1<numNewRoot[1])
					{
						displayString[1] = "[ARI]" + "√" ;        
					} 

					QuestionNumber +=1 ;
				}
			}
			else                                                   displayString[0] = SPACE ;
		}
		return displayString ;
	}

	//７．重根号を用いずに⑦ p1p2「AAAA」を表せ。
	private String[] readProblem07( int i , String parameter, boolean AnswerPrintYesNoFlag , int QuestionBackNumber )
	{
		String[] displayString = new String[20] ; 

		// Problem 7 reads the sign flag the other way round: '-' is printed, and the swap made,
		// when CalculationValue[0][0] is 1, and '+' is printed otherwise. With the flag as
		// readProblem01 left it, a parameter starting with 0 to 3 gives '+' here, where problems 1
		// to 6 give '-'.
		if(i == STATEMENT_NUMBER[6])
		{
			displayString[0]        = STATEMENT07 ;
			/** 1、CalculationValueからp1p2「AAAA」を設定 */
			setCalculationValue( 1 );
			setCalculationValue( 2 );

			QuestionNumber=0;
		}
		else
		{
			StringBuilder[] displayStringBuilder = new StringBuilder[20] ; 

			/**  計算用  */
			int number                         = 0 ;  //数字
			int[]  numberResult                = new int[2] ;  //平方根化の結果

			if( i-(STATEMENT_NUMBER[6]   +0 ) < 0)displayString[0] = SPACE ;
			else if( i-(STATEMENT_NUMBER[6]   +0 ) <= 10)
			{
				/** 1、係数を設定 */
				//暫定値
				setCalculationValue( 1 , QuestionNumber ,  parameter.substring( 0,2 ) , 2 ) ;
				// Stage one draws new pairs the same way as problem 2, including the square check.
				setCalculationValue( 2 , QuestionNumber ,  parameter.substring( 2,4 ) , 2 , false  );
				//積が平方数になる間は値を増やす。
				number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				numberResult= MethodsOfNumber.solveRootNumber(number);
				while(numberResult[1]==1)
				{
					CalculationValue[1][QuestionNumber] =  CalculationValue[1][QuestionNumber] + 1 ;
					number = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
					numberResult= MethodsOfNumber.solveRootNumber(number);
				}
				//引き算のときは大きい方を前にする。
				if (CalculationValue[0][0]==1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber])
				{
					// Swap under the reversed test, so the larger number comes first whenever this
					// problem prints '-'. Example: a=3, b=8 with flag 1 become a=8, b=3.
					number                            = CalculationValue[1][QuestionNumber]             ;
					CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber]  ;
					CalculationValue[2][QuestionNumber] = number                              ;
				}

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Same layout as problem 2: label, two spaces, '(', two spaces, padded first
				// number, sign, three spaces, padded second number, ')', with the [SUP]2 tag.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[6]+0)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				if(CalculationValue[1][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == 1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				if(CalculationValue[2][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[2][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[2][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(CLOSING_BRACKET);    

				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[SUP]" + String.valueOf(2) ;

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[6]   ) <= 20)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				/** 掲示文字  */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Second band: the prefix runs up to the second number's padding, for the
				// overline. The extra parentheses change nothing in the text.
				displayStringBuilder[0].append((OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[6]+10))) + (CLOSING_BRACKET));      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				if(CalculationValue[1][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == 1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);    

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[6]  ) <= 30)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Third band: the same prefix two spaces shorter, for the root sign.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[6]+20)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				if(CalculationValue[1][QuestionNumber]   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((CalculationValue[1][QuestionNumber]));       
				}       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == 1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[6]  ) <= 40)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fourth band: the prefix ends after '(' and two spaces, at the first number.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[6]+30)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[6]  ) <= 50)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;

				displayStringBuilder[0] = new StringBuilder();                                               
				// Fifth and last band: the prefix ends at '('; offsets 51 and above go to the
				// answer rows, as in problem 2.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[6]+40)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(OPENING_BRACKET);       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[6]   )== ANSWER_NUMBER[0])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int numberTSnew = CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
					// Same computation as problem 2's first answer row, with '-' chosen when the
					// flag is 1. Example: a=6, b=3, flag 1 give sum 9 and product 18; if 18 splits
					// as {3,2}, the row reads '9 - 6' followed by two spaces and ' 2 '.
					int[] numberNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);

					displayStringBuilder[0]  = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					if(numberNewRoot[1]==1)
					{
						displayStringBuilder[0] .append((numberTSnew+numberNewRoot[0]))       ;
					}
					else
					{
						displayStringBuilder[0] .append((numberTSnew))       ;
						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)                 ;
						displayStringBuilder[0] .append((2*numberNewRoot[0]))                  ;

						displayStringBuilder[0] .append(SPACE+SPACE)               ;
						if(numberNewRoot[1]   < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((numberNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                      displayStringBuilder[0] .append((numberNewRoot[1]));
					}

					displayString[0]  = displayStringBuilder[0].toString() ;

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[6]   )== ANSWER_NUMBER[1])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int numberTSnew = CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
					// Overline row for the remainder. The prefix is sum, sign, doubled factor and
					// two spaces; the row is blank when the remainder is 1.
					int[] numberNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);

					if(numberNewRoot[1]==1)
					{
						displayString[0] = SPACE;
					} 
					else
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 
						displayStringBuilder[0] .append((numberTSnew))       ;
						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)                 ;
						displayStringBuilder[0] .append((2*numberNewRoot[0]))                  ;

						displayStringBuilder[0] .append(SPACE+SPACE)               ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ADD]" + "￣" ;        
					}

					QuestionNumber +=1 ;

				}

			}
			else if( i-(STATEMENT_NUMBER[6]   )== ANSWER_NUMBER[2])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int numberTSnew = CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
					// Second overline row, with two extra spaces when the remainder has three or
					// more digits.
					int[] numberNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);

					if(numberNewRoot[1]==1)
					{
						displayString[0] = SPACE;
					} 
					else
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 
						displayStringBuilder[0] .append((numberTSnew))       ;
						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)                 ;
						displayStringBuilder[0] .append((2*numberNewRoot[0]))                  ;

						displayStringBuilder[0] .append(SPACE+SPACE)               ;

						if(100<=numberNewRoot[1]) displayStringBuilder[0] .append(SPACE+SPACE);      

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ADD]" + "￣" ;        
					}

					QuestionNumber +=1 ;
				}
			}
			else if( i-(STATEMENT_NUMBER[6]   )== ANSWER_NUMBER[3])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int numberTSnew = CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
					// Root-sign row, whose prefix ends at the doubled factor; the slot advances
					// even when the row is blank.
					int[] numberNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);

					if(numberNewRoot[1]==1)
					{
						displayString[0] = SPACE;
					} 
					else
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 
						displayStringBuilder[0] .append((numberTSnew))       ;
						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)                 ;
						displayStringBuilder[0] .append((2*numberNewRoot[0]))                  ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ARI]" + "√" ;        
					}
					QuestionNumber +=1 ;
				}
			}
			else                                                   displayString[0] = SPACE ;
		}
		return displayString ;
	}

	//８．重根号を用いずに⑧ p1p2「AAAA」を表せ。
	private String[] readProblem08( int i , String parameter, boolean AnswerPrintYesNoFlag , int QuestionBackNumber )
	{
		String[] displayString = new String[20] ; 

		// Problem 8 calls setCalculationValue on its statement row and zeroes QuestionNumber, so
		// it does not reuse problem 7's pairs.
		if(i == STATEMENT_NUMBER[7])
		{
			displayString[0]        = STATEMENT08 ;
			/** 1、CalculationValueからp1p2「AAAA」を設定 */
			setCalculationValue( 1 );
			setCalculationValue( 2 );

			QuestionNumber=0;
		}
		else
		{
			StringBuilder[] displayStringBuilder = new StringBuilder[20] ; 

			/**  計算用  */
			int number                         = 0 ;  //数字
			int sumNumber                      = 0 ;  //和
			int multiplicationNumber           = 0 ;  //積
			int[]  numberResult                = new int[2] ;  //平方根化の結果

			if( i-(STATEMENT_NUMBER[7]+0) < 0)      displayString[0] = SPACE ;
			else if( i-(STATEMENT_NUMBER[7]   +0 ) <= 10)
			{

				// Problem 8 draws the sum-and-product form of problem 4, but it always regenerates
				// its slots and reads the sign flag the reversed way, as problem 7 does.
				boolean[] numeratorAndDenominatorManyDigitsYesNo = {false,false};
				/** 1、係数を設定 */
				setCalculationValue( 1 , QuestionNumber ,  parameter.substring( 0,2 ) , 2 ) ;
				setCalculationValue( 2 , QuestionNumber ,  parameter.substring( 2,4 ) , 2 , numeratorAndDenominatorManyDigitsYesNo  );
				//積が平方数になる間は値を増やす。
				number =    CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				numberResult= MethodsOfNumber.solveRootNumber(number);
				while(numberResult[1]==1)
				{
					CalculationValue[1][QuestionNumber] +=  1 ;
					number =    CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
					numberResult= MethodsOfNumber.solveRootNumber(number);
				}
				//引き算のときは大きい方を前にする。
				if (CalculationValue[0][0]==1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber])
				{
					// Swap under the reversed test, keeping the larger number first whenever '-'
					// is shown.
					number                            = CalculationValue[1][QuestionNumber]             ;
					CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber]  ;
					CalculationValue[2][QuestionNumber] = number                              ;
				}
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// The text is sum, sign, 2, two spaces, padded product. Example: a=5, b=3 with
				// flag -1 give '(1)    8 + 2  15', because '+' appears here when the flag is not
				// 1.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[7]+0)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == 1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       
				displayStringBuilder[0].append(SPACE+SPACE);       
				if(multiplicationNumber   < 10)
				{
					displayStringBuilder[0].append(SPACE);       
					displayStringBuilder[0].append((multiplicationNumber));       
					displayStringBuilder[0].append(SPACE);                                     
				} 
				else
				{
					displayStringBuilder[0].append((multiplicationNumber));       
				}       
				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();
				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[7]   ) <= 20)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Second band: the prefix runs through '2' and two spaces, with one '￣'.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[7]+10)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       

				if( CalculationValue[0][0] == 1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       

				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       
				displayStringBuilder[0].append(SPACE+SPACE);       

				/**  変換    */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[7]  ) <= 30)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 * */
				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[7]+20)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == 1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       
				displayStringBuilder[0].append(SPACE+SPACE);       

				// Third band: two extra spaces when the product has three or more digits.
				if(100<=multiplicationNumber) displayStringBuilder[0].append(SPACE+SPACE);       

				/**  変換文字  */
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ADD]" + "￣" ; 

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[7]  ) <= 40)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				/** 掲示文字 */
				displayStringBuilder[0] = new StringBuilder();                                               
				// Fourth band: the prefix ends at '2', for the root sign.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[7]+30)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append((sumNumber));       
				displayStringBuilder[0].append(SPACE);       
				if( CalculationValue[0][0] == 1)       
				{
					displayStringBuilder[0].append("-");       
				}
				else
				{
					displayStringBuilder[0].append("+");             
				}       
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append((2));       

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[7]  ) <= 50)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[7]+40)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);       

				displayString[0] = displayStringBuilder[0].toString();
				// Fifth band: label and four spaces, paired with three '￣' under AD2.
				displayString[1] = "[AD2]" + "￣￣￣" ;        

				QuestionNumber +=1 ;

			}
			else if( i-(STATEMENT_NUMBER[7]  ) <= 60)
			{
				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				displayStringBuilder[0] = new StringBuilder();                                               
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[7]+50)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE+SPACE);       
				displayStringBuilder[0].append(SPACE+SPACE);    

				// Sixth band: the gap is 2 spaces for a sum below 10 with a product below 100, 4
				// when exactly one limit is reached, and 6 when both are, the same table as
				// problem 4.
				if(sumNumber   < 10)
				{
					if(multiplicationNumber< 100)
					{
						displayStringBuilder[0].append(SPACE+SPACE);                                             
					}
					else
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE);        
					}
				}
				else
				{
					if(multiplicationNumber< 100)
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE);        
					}
					else
					{
						displayStringBuilder[0].append(SPACE+SPACE+SPACE+SPACE+SPACE);        
						displayStringBuilder[0].append(SPACE);        
					}
				}

				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[AD2]" + "￣￣￣"; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[7]  ) <= 70)
			{

				//回復可能の場合、記入があるまで。
				if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
				sumNumber= CalculationValue[1][QuestionNumber]+CalculationValue[2][QuestionNumber];
				multiplicationNumber = CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];

				displayStringBuilder[0] = new StringBuilder();                                               
				// Seventh band: label and two spaces with the root sign; offsets 71 and above go
				// to the answers.
				displayStringBuilder[0].append(OPENING_BRACKET + String.valueOf(i-(STATEMENT_NUMBER[7]+60)) + CLOSING_BRACKET );      
				displayStringBuilder[0].append(SPACE);       
				displayStringBuilder[0].append(SPACE);       
				displayString[0] = displayStringBuilder[0].toString();
				displayString[1] = "[ARI]" + "√" ; 

				QuestionNumber +=1 ;
			}
			else if( i-(STATEMENT_NUMBER[7]   )== ANSWER_NUMBER[0])
			{
				// The answer forms match problem 4's, with subtraction chosen when the flag is 1
				// instead of -1.
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0]  = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// The merged coefficient subtracts when the flag is 1, matching the '-' this
					// problem printed in its question rows.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(1<numNewRoot[1])
					{
						if(numNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((numNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                              displayStringBuilder[0] .append((numNewRoot[1]));
					}

					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)      ;
					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append("-")     ;
						else                             displayStringBuilder[0] .append("+")     ;
					}
					if(denNewRoot[1]!= numNewRoot[1])  displayStringBuilder[0] .append(SPACE)       ;

					if(denNewRoot[1]!= numNewRoot[1])
					{
						if(1<denNewRoot[0])             displayStringBuilder[0] .append(denNewRoot[0])       ;
					}

					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
					if(denNewRoot[1]!= numNewRoot[1] && 1<denNewRoot[1])
					{
						if(denNewRoot[1] < 10)
						{
							displayStringBuilder[0] .append(SPACE);       
							displayStringBuilder[0] .append((denNewRoot[1]));       
							displayStringBuilder[0] .append(SPACE);                                     
						}
						else                             displayStringBuilder[0] .append((denNewRoot[1]));
					}

					displayString[0]  = displayStringBuilder[0].toString() ;

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[7]   )== ANSWER_NUMBER[1])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Overline for the second root term, drawn only when the remainders differ and
					// the second remainder is not 1.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])          displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;

						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayStringBuilder[0] .append(SPACE+SPACE)       ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;               

					}
					else
					{
						displayString[0] =SPACE;
					}

					QuestionNumber +=1 ;

				}

			}
			else if( i-(STATEMENT_NUMBER[7]   )== ANSWER_NUMBER[2])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					// Root sign for the second term under the same test.
					if(denNewRoot[1]!= numNewRoot[1] && denNewRoot[1]!=1)
					{
						displayStringBuilder[0] = new StringBuilder()                      ; 
						displayStringBuilder[0] .append(ANSWER_START)                 ; 

						if(1<numNewRoot[0])       displayStringBuilder[0].append((numNewRoot[0]))             ;

						if(1<numNewRoot[1])              displayStringBuilder[0] .append(SPACE+SPACE)       ;
						if(1<numNewRoot[1])
						{
							if(numNewRoot[1] < 10)
							{
								displayStringBuilder[0] .append(SPACE);       
								displayStringBuilder[0] .append((numNewRoot[1]));       
								displayStringBuilder[0] .append(SPACE);                                     
							}
							else                          displayStringBuilder[0] .append((numNewRoot[1]));
						}

						displayStringBuilder[0] .append(SPACE)    ;
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append("-")    ;
						else                             displayStringBuilder[0] .append("+")   ;
						displayStringBuilder[0] .append(SPACE)     ;
						if(1<denNewRoot[0])      displayStringBuilder[0].append((denNewRoot[0]))             ;

						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1] = "[ARI]" + "√" ;        
					}
					else
					{
						displayString[0] =" "; 
					}

					QuestionNumber +=1 ;
				}

			}
			else if( i-(STATEMENT_NUMBER[7]   )== ANSWER_NUMBER[3])
			{

				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Prefix through the first coefficient; overline when the first remainder is
					// above 1.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}

					if(1<numNewRoot[1])
					{
						displayStringBuilder[0] .append(SPACE+SPACE)       ;
						displayString[0]  = displayStringBuilder[0].toString() ;
						displayString[1]  = "[ADD]" + "￣" ;        
					} 
					else
					{
						displayString[0]  = displayStringBuilder[0].toString() ;
					}

					QuestionNumber +=1 ;

				}
			}
			else if( i-(STATEMENT_NUMBER[7]   )== ANSWER_NUMBER[4])
			{
				if(!AnswerPrintYesNoFlag)  displayString[0] = SPACE ;
				else
				{
					//掲載必要の場合、1つ前に戻って答えを表示する。
					if(CalculationValue[1][QuestionNumber]==30) QuestionNumber -=QuestionBackNumber;
					/** 1、平方根化　*/
					int[] numNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
					int[] denNewRoot= MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]); 

					displayStringBuilder[0] = new StringBuilder()                      ; 
					displayStringBuilder[0] .append(ANSWER_START)                 ; 
					// Root sign for the first term; the last answer form of the last problem.
					if(numNewRoot[1]==denNewRoot[1])
					{
						if(CalculationValue[0][0] == 1) displayStringBuilder[0] .append(numNewRoot[0]-denNewRoot[0])       ;
						else                             displayStringBuilder[0] .append(numNewRoot[0]+denNewRoot[0])       ;
					}
					else
					{
						if(1<numNewRoot[0])             displayStringBuilder[0] .append(numNewRoot[0])       ;
					}
					displayString[0]  = displayStringBuilder[0].toString() ;
					if(1<numNewRoot[1])
					{
						displayString[1] = "[ARI]" + "√" ;        
					} 

					QuestionNumber +=1 ;
				}
			}
			else                                                   displayString[0] = SPACE ;
		}
		return displayString ;
	}

	/** 問題文のずらし量 */
	public int readProblemTextShift(int lessonNumber)  
	{

		// Returns 0 for every lessonNumber; the argument is not read.
		return 0 ;
	}


}
