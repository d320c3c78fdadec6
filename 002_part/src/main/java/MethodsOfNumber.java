/*
 * Static number helpers: random picks from a comma-separated prime list read from a file, random
 * integers in a range, zero-padded and full-width digit strings, rereading four decimal digits in
 * another base, prime factorisation, square-root simplification and fraction reduction.
 * getPrimeNumber draws its indexes through createRandomNumber. The fraction and divisor helpers
 * share one scan for the greatest common divisor.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MethodsOfNumber{
	private static final String PRIME_FILE="Prime.txt";
	
	public static int[] getPrimeNumber(int qty){
		File file=new File(PRIME_FILE);
		BufferedReader reader;
		String PrimeLine;
		StringBuilder builder=new StringBuilder();
		int length=0;
		
		try{
			reader=new BufferedReader(new FileReader(file));
			
			// Lines are joined with no separator, so a line must end with a comma or its last
			// value merges with the next line's first value.
			while((PrimeLine=reader.readLine())!=null){
				builder.append(PrimeLine);
				length++;
			}
			
			reader.close();
		}catch(IOException e){
			// A read failure is only printed; parsing then goes on with whatever text was read
			// before it.
			System.out.println(e);
		}
		
		String[] PrimeNumberString=builder.toString().split(",");
		int[] PrimeNumber=new int[qty];
		for(int index=0;index<qty;index++){
			// The one-argument createRandomNumber yields 0..max inclusive, so every entry can be
			// picked; picks are independent, so a prime can repeat, and each entry must parse as a
			// plain integer.
			PrimeNumber[index]=Integer.valueOf(PrimeNumberString[createRandomNumber(PrimeNumberString.length-1)]);
		}
		
		return PrimeNumber;
	}
	
	/**
	 * Reads the last four decimal digits of number as digits in base inputBase: for base 8 and
	 * 12345, the digits 2,3,4,5 give 1024+192+32+5 = 1253.
	 */
	public static int getChangedNumber(int inputBase,int number){
		int BaseTen=number-(int)Math.floor(number/10000)*10000;
		int first=(int)Math.floor(BaseTen/1000);
		int second=(int)Math.floor(BaseTen/100)-first*10;
		int third=(int)Math.floor(BaseTen/10)-first*100-second*10;
		int fourth=(int)Math.floor(BaseTen/1)-first*1000-second*100-third*10;
		int outputNumber=0;
		
		outputNumber=outputNumber+(int)Math.pow(inputBase,3)*first;
		outputNumber=outputNumber+(int)Math.pow(inputBase,2)*second;
		outputNumber=outputNumber+(int)Math.pow(inputBase,1)*third;
		outputNumber=outputNumber+(int)Math.pow(inputBase,0)*fourth;
		
		return outputNumber;
	}
	
	public static int createRandomNumber(int min,int max){
		return shapeCreateRandomNumber(min,max);
	}
	
	public static int createRandomNumber(int max){
		int min=max;
		return shapeCreateRandomNumber(min,max);
	}
	
	/**
	 * Returns a uniform integer between the bounds inclusive, in either order: for 3 and 5,
	 * Math.random()*3 truncates to 0..2, then 3 is added. Equal bounds instead give 0..max, which
	 * the one-argument overload relies on.
	 */
	private static int shapeCreateRandomNumber(int min,int max){
		int number=0;
		
		if(min<max){
			number=(int)(Math.random()*(max-min+1))+min;
		}else{
			if(max==min){
				number=(int)(Math.random()*(max+1));
			}
			if(max<min){
				number=(int)(Math.random()*(min-max+1))+max;
			}
		}
		
		return number;
	}
	
	/**
	 * Prepends one zero for each power of ten from 10 to 10^(digit-1) that exceeds number, so 42
	 * with digit 4 becomes 0042; negative numbers get no padding.
	 */
	public static String createNumberString(int digit,int number){
		StringBuilder builder=new StringBuilder(digit);
		int index=10;
		
		builder.append(String.valueOf(number));
		
		for(int count=1;count<digit;count++){
			if(0<=number&&number<index){
				builder.insert(0,"0");
			}
			
			index*=10;
		}
		
		return builder.toString();
	}
	
	public static String getFullWidthNumber(int digit,int number){
		return shapeGetFullWidthNumber(digit,number);
	}
	
	public static String getFullWidthNumber(int number){
		int digit=1;
		return shapeGetFullWidthNumber(digit,number);
	}
	
	/**
	 * Builds full-width digits from the lowest digit upward. Each step takes operateNum modulo
	 * 10 and then divides by 10, one digit per step. A negative remainder yields "？".
	 */
	private static String shapeGetFullWidthNumber(int digit,int number){
		int[] HalfWidth=new int[digit];
		String[] FullWidth=new String[digit];
		int operateNum=number;
		
		for(int index=0;index<digit;index++){
			HalfWidth[index]=operateNum-(int)Math.floor(operateNum/10)*10;
			
			if(HalfWidth[index]<0){
				FullWidth[index]="？";
			}else if(HalfWidth[index]==0){
				FullWidth[index]="０";
			}else if(HalfWidth[index]==1){
				FullWidth[index]="１";
			}else if(HalfWidth[index]==2){
				FullWidth[index]="２";
			}else if(HalfWidth[index]==3){
				FullWidth[index]="３";
			}else if(HalfWidth[index]==4){
				FullWidth[index]="４";
			}else if(HalfWidth[index]==5){
				FullWidth[index]="５";
			}else if(HalfWidth[index]==6){
				FullWidth[index]="６";
			}else if(HalfWidth[index]==7){
				FullWidth[index]="７";
			}else if(HalfWidth[index]==8){
				FullWidth[index]="８";
			}else if(HalfWidth[index]==9){
				FullWidth[index]="９";
			}else{
				FullWidth[index]="？";
			}
			
			operateNum=(int)Math.floor(operateNum/10);
		}
		
		StringBuilder builder=new StringBuilder();
		
		// For 305 with digit 4 the stored digits are 5,0,3,0: the top 0 is skipped and the inner
		// one kept, giving ３０５. Digits beyond the width are dropped, so 1234 with digit 2 gives
		// ３４.
		for(int index=0;index<digit;index++){
			int reverse=digit-index-1;
			// Leading zero digits other than the last are skipped; zeros inside the number are
			// kept.
			if(!(HalfWidth[reverse]==0&&reverse!=0&&builder.length()==0)){
				builder.append(FullWidth[reverse]);
			}
		}
		
		return builder.toString();
	}
	
	/**
	 * Trial division upward from 2 yields rows of {prime, exponent} in ascending order: 12 gives
	 * {{2,2},{3,1}}, and 1 gives an empty array. Each candidate is divided out fully before the
	 * next, so composite candidates never divide.
	 */
	public static int[][] solvePrimeFactor(int number){
		double operateNumber=number;
		double otherDivisor=1.0;
		int steps=0;
		int[] divisor=new int[number];
		int[] grade=new int[number];
		
		while(operateNumber!=1.0){
			otherDivisor+=1.0;
			grade[steps]=1;
			int solveTrigger=0;
			while(Math.ceil(operateNumber/otherDivisor)==Math.floor(operateNumber/otherDivisor)){
				solveTrigger=1;
				operateNumber=Math.floor(operateNumber/otherDivisor);
				
				// A new prime enters its slot with exponent 1; each further division by the same
				// prime raises the exponent.
				if(divisor[steps]==(int)otherDivisor){
					grade[steps]++;
				}else{
					divisor[steps]=(int)otherDivisor;
				}
			}
			
			if(solveTrigger==1){
				steps++;
			}
		}
		
		int[][] output=new int[steps][2];
		for(int index=0;index<steps;index++){
			output[index][0]=divisor[index];
			output[index][1]=grade[index];
		}
		
		return output;
	}
	
	/**
	 * Writes number as k*k times a rest, k being the largest integer whose square divides
	 * |number|, with the sign kept on the rest: 72 gives {6,2}, -12 gives {2,-3}, and 0 gives
	 * {1,0}.
	 */
	public static int[] solveRootNumber(int number){
		int[] outputNumber={1,number};
		int solveNumber=1;
		
		while((int)Math.pow(solveNumber,2)<=Math.abs(number)){
			if(Math.floor(Math.abs(number)/(Math.pow(solveNumber,2)))==Math.abs(number)/(Math.pow(solveNumber,2))){
				outputNumber[0]=solveNumber;
				if(number<0){
					outputNumber[1]=((int)(Math.abs(number)/(Math.pow(solveNumber,2))))*-1;
				}else{
					outputNumber[1]=((int)(Math.abs(number)/(Math.pow(solveNumber,2))));
				}
			}
			
			solveNumber++;
		}
		
		return outputNumber;
	}
	
	/**
	 * Divides both parts by the largest common divisor found by trying every candidate up to the
	 * smaller absolute value: 6 and 8 give {3,4}. A part equal to 0 leaves the pair unchanged.
	 */
	public static int[] solveFractionNumber(int molecule,int denominator){
		int[] fraction={molecule,denominator};
		int divisor=1;
		
		for(int index=1;index<=Math.abs(molecule)&&index<=Math.abs(denominator);index++){
			if(Math.floor((double)Math.abs(molecule)/(double)index)==(double)Math.abs(molecule)/(double)index&&Math.floor((double)Math.abs(denominator)/(double)index)==(double)Math.abs(denominator)/(double)index){
				divisor=index;
			}
		}
		
		fraction[0]=molecule/divisor;
		fraction[1]=denominator/divisor;
		
		return fraction;
	}
	
	public static int getDivisor(int[] fraction){
		return shapeGetDivisor(fraction);
	}
	
	public static int getDivisor(int totalNum,int molecule){
		int[] fraction={totalNum,molecule};
		return shapeGetDivisor(fraction);
	}
	
	/**
	 * Same scan as solveFractionNumber, but it returns the divisor itself, or 1 when either entry
	 * is 0.
	 */
	private static int shapeGetDivisor(int[] fraction){
		int divisor=1;
		
		for(int index=1;index<=Math.abs(fraction[0])&&index<=Math.abs(fraction[1]);index++){
			if(Math.floor((double)Math.abs(fraction[0])/(double)index)==(double)Math.abs(fraction[0])/(double)index&&Math.floor((double)Math.abs(fraction[1])/(double)index)==(double)Math.abs(fraction[1])/(double)index){
				divisor=index;
			}
		}
		
		return divisor;
	}
}
