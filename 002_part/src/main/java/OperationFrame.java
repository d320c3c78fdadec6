/*
 * Builds a fixed-size, hidden window that stacks a chosen number of CommandPanel rows in a
 * one-column grid. It exposes each row through methods that take a zero-based row number. All six
 * constructors differ only in icon, title and the default width and count, and all end in
 * shapeOperationFrame, which creates the rows and sizes the window from the first one. Every
 * public method checks the row number against CommandQty and forwards to that panel when it is
 * valid. Otherwise it prints a range message to standard output, and getters return an empty or
 * zero default instead of throwing.
 */
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

class OperationFrame extends JFrame{
	/**
	 * Lower bound for the content width; SIDE_SIZE_X and SIDE_SIZE_Y are added on top to get the
	 * outer frame size.
	 */
	private static final int MIN_COMMAND_WIDTH=119;
	private static final int SIDE_SIZE_X=6;
	private int FrameWidth;
	private static final int SIDE_SIZE_Y=27;
	private int FrameHeight;
	private static final int MIN_COMMAND_QTY=1;
	private int CommandQty;
	
	/**
	 * Input-part modes handed unchanged to CommandPanel.showActionPart; this class does not
	 * interpret them.
	 */
	public static final int EXECUTION_ONLY=0;
	public static final int NORMAL_INPUT_AND_EXECUTION=10;
	public static final int NORMAL_INPUT_ONLY=11;
	public static final int SHIELD_INPUT_AND_EXECUTION=20;
	public static final int SHIELD_INPUT_ONLY=21;
	public static final int CHOICE_INPUT_AND_EXECUTION=30;
	public static final int CHOICE_INPUT_ONLY=31;
	private CommandPanel[] Command;
	
	public OperationFrame(String IconName,String FrameTitle,int CommandWidth,int CommandQuantity){
		ClassLoader CL=getClass().getClassLoader();
		// The icon is looked up as a classpath resource through this class's loader, so IconName
		// is a resource path, not a file path.
		setIconImage(new ImageIcon(CL.getResource(IconName)).getImage());
		setTitle(FrameTitle);
		shapeOperationFrame(CommandWidth,CommandQuantity);
	}
	
	public OperationFrame(String FrameTitle,int CommandWidth,int CommandQuantity){
		setTitle(FrameTitle);
		shapeOperationFrame(CommandWidth,CommandQuantity);		
	}
	
	public OperationFrame(String IconName,String FrameTitle){
		ClassLoader CL=getClass().getClassLoader();
		setIconImage(new ImageIcon(CL.getResource(IconName)).getImage());
		setTitle(FrameTitle);
		int CommandWidth=130;
		// 01 is an octal literal equal to 1, so these defaults build a single row with command
		// width 130.
		int CommandQuantity=01;
		shapeOperationFrame(CommandWidth,CommandQuantity);
	}
	
	public OperationFrame(int CommandWidth,int CommandQuantity){
		shapeOperationFrame(CommandWidth,CommandQuantity);
	}
	
	public OperationFrame(String FrameTitle){
		setTitle(FrameTitle);
		int CommandWidth=130;
		int CommandQuantity=01;
		shapeOperationFrame(CommandWidth,CommandQuantity);
	}
	
	public OperationFrame(){
		int CommandWidth=130;
		int CommandQuantity=01;
		shapeOperationFrame(CommandWidth,CommandQuantity);
	}
	
	/**
	 * Runs once from each constructor, before any accessor, because it creates Command and fixes
	 * CommandQty. A quantity below 1 is raised to 1, so Command[0] always exists for the sizing
	 * below.
	 */
	private void shapeOperationFrame(int CommandWidth,int CommandQuantity){
		if(CommandQuantity<MIN_COMMAND_QTY){
			CommandQty=MIN_COMMAND_QTY;
		}else{
			CommandQty=CommandQuantity;
		}
		
		Command=new CommandPanel[CommandQty];
		
		for(int index=0;index<CommandQty;index++){
			Command[index]=new CommandPanel(CommandWidth);
			add(Command[index]);
		}
		
		// GridLayout with CommandQty rows and one column gives every panel an equal share of the
		// content area.
		setLayout(new GridLayout(CommandQty,1));
		
		// Sizes come from the first panel's current size: a width under 119, such as 100, is
		// raised to 119 for a frame 125 wide, while 130 gives 136.
		if(Command[0].getWidth()<MIN_COMMAND_WIDTH){
			FrameWidth=MIN_COMMAND_WIDTH+SIDE_SIZE_X;
		}else{
			FrameWidth=Command[0].getWidth()+SIDE_SIZE_X;
		}
		
		// All rows are counted at the first row's height: a 40-high first row with 3 rows gives 27
		// + 120 = 147.
		FrameHeight=SIDE_SIZE_Y+Command[0].getHeight()*CommandQty;
		
		setSize(FrameWidth,FrameHeight);
		
		// Hidden on creation; the caller shows the window with setVisible(true) once the rows are
		// configured.
		setResizable(false);
		setVisible(false);
	}
	
	/**
	 * These overloads take a row number, so they sit beside JFrame's setEnabled(boolean) rather
	 * than replacing it.
	 */
	public void setEnabled(int Number,boolean truth,String Description,String CommandName){
		shapeSetEnabled(Number,truth,Description,CommandName);
	}
	
	/**
	 * Missing texts are filled from the row's current texts, so the row is given back what it
	 * already shows. With an out-of-range number, each lookup prints the range message, and
	 * shapeSetEnabled prints it again.
	 */
	public void setEnabled(int Number,boolean truth,String Description){
		shapeSetEnabled(Number,truth,Description,getExecutionText(Number));
	}
	
	public void setEnabled(int Number,boolean truth){
		shapeSetEnabled(Number,truth,getDescriptionText(Number),getExecutionText(Number));
	}
	
	private void shapeSetEnabled(int Number,boolean truth,String Description,String CommandName){
		// The range check repeated by every accessor: valid numbers are 0 to CommandQty-1, and
		// anything else only prints the two-line message.
		if(0<=Number&&Number<CommandQty){
			Command[Number].setEnabled(truth,Description,CommandName);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public String[] getCommandText(int Number){
		String[] CommandText={"",""};
		
		if(0<=Number&&Number<CommandQty){
			CommandText=Command[Number].getCommandText();
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
		
		return CommandText;
	}
	
	public void setCommandText(int Number,String Description,String CommandName){
		if(0<=Number&&Number<CommandQty){
			Command[Number].setCommandText(Description,CommandName);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public String getDescriptionText(int Number){
		String DescriptionText="";
		if(0<=Number&&Number<CommandQty){
			DescriptionText=Command[Number].getDescriptionText();
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
		
		return DescriptionText;
	}
	
	public void setDescriptionText(int Number,String Description){
		if(0<=Number&&Number<CommandQty){
			Command[Number].setDescriptionText(Description);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public void setDescriptionFont(int Number,String FontName){
		if(0<=Number&&Number<CommandQty){
			Command[Number].setDescriptionFont(FontName);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public void showActionPart(int Number,int InputPart){
		shapeShowActionPart(Number,InputPart);
	}
	
	public void showActionPart(int Number){
		int InputPart=EXECUTION_ONLY;
		shapeShowActionPart(Number,InputPart);
	}
	
	private void shapeShowActionPart(int Number,int InputPart){
		if(0<=Number&&Number<CommandQty){
			Command[Number].showActionPart(InputPart);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public String getInputText(int Number){
		String InputText="";
		
		if(0<=Number&&Number<CommandQty){
			InputText=Command[Number].getInputText();
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
		
		return InputText;
	}
	
	public char[] getShieldText(int Number){
		// An invalid row yields an empty array rather than null.
		char[] ShieldText="".toCharArray();
		
		if(0<=Number&&Number<CommandQty){
			ShieldText=Command[Number].getShieldText();
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
		
		return ShieldText;
	}
	
	public void addItem(int Number,String ItemName){
		if(0<=Number&&Number<CommandQty){
			Command[Number].addItem(ItemName);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public void selectItem(int Number,String ItemName){
		if(0<=Number&&Number<CommandQty){
			Command[Number].selectItem(ItemName);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public String getItem(int Number){
		String ItemName="";
		
		if(0<=Number&&Number<CommandQty){
			ItemName=Command[Number].getItem();
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
		
		return ItemName;
	}
	
	public void removeAllItems(int Number){
		if(0<=Number&&Number<CommandQty){
			Command[Number].removeAllItems();
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public void removeItem(int Number,String ItemName){
		shapeRemoveItem(Number,ItemName);
	}
	
	/**
	 * Without a name, the row's current item from getItem is removed; for an invalid row both
	 * calls print the range message.
	 */
	public void removeItem(int Number){
		String ItemName=getItem(Number);
		shapeRemoveItem(Number,ItemName);
	}
	
	private void shapeRemoveItem(int Number,String ItemName){
		if(0<=Number&&Number<CommandQty){
			Command[Number].removeItem(ItemName);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public int getItemCount(int Number){
		// An invalid row reports 0 items, so a count of 0 alone does not show whether the number
		// was valid.
		int ItemCount=0;
		
		if(0<=Number&&Number<CommandQty){
			ItemCount=Command[Number].getItemCount();
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
		
		return ItemCount;
	}
	
	public void setMaximumRowCount(int Number,int RowCount){
		if(0<=Number&&Number<CommandQty){
			Command[Number].setMaximumRowCount(RowCount);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public void setInputFont(int Number,String FontName){
		if(0<=Number&&Number<CommandQty){
			Command[Number].setInputFont(FontName);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public String getExecutionText(int Number){
		String ExecutionText="";
		if(0<=Number&&Number<CommandQty){
			ExecutionText=Command[Number].getExecutionText();
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
		
		return ExecutionText;
	}
	
	public void setExecutionText(int Number,String ExecutionText){
		if(0<=Number&&Number<CommandQty){
			Command[Number].setExecutionText(ExecutionText);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	public void setExecutionFont(int Number,String FontName){
		if(0<=Number&&Number<CommandQty){
			Command[Number].setExecutionFont(FontName);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	/**
	 * The listener goes to that row's panel only; for an invalid row it is registered nowhere and
	 * only the message is printed.
	 */
	public void addSelect(int Number,ActionListener AL){
		if(0<=Number&&Number<CommandQty){
			Command[Number].addSelect(AL);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
	
	/**
	 * Same routing as addSelect, through the panel's addPress.
	 */
	public void addPress(int Number,ActionListener AL){
		if(0<=Number&&Number<CommandQty){
			Command[Number].addPress(AL);
		}else{
			System.out.println("コマンド番号が範囲外です");
			System.out.println("コマンド番号は 0 ～ "+(CommandQty-1)+" となります");
		}
	}
}
