/*
 * Builds a fixed-size raised panel with a description label on top and, on a second row, one of
 * three inputs (text field, password field or combo box) beside an action button, all placed by
 * absolute coordinates. The three inputs share one position, so shapeShowActionPart makes at most
 * one of them visible for a given mode constant. shapeSetEnabled then decides what to enable from
 * that visibility and from the combo's item count. Combo entries go through addItem and
 * removeItem, which keep a blank first entry while the list has any items. Callers attach
 * listeners with addSelect and addPress and read input through getInputText, getShieldText and
 * getItem.
 */
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;

class CommandPanel extends JPanel
{
    /**
     * Width of the action button, and also the space reserved at the right of the second row when
     * the inputs are sized.
     */
    private static final int PARTS_SIZE_X = 60 ;  //作業部分のコンポーネントの横幅
    private static final int MARGIN_X = 10 ; //説明部分の左端とパネルの左端の離間距離
    /**
     * Lower bound on the description width used for sizing; the no-argument constructor passes
     * exactly this value.
     */
    public static final int MIN_TEXT_WIDTH = 130 ;  //説明文を表示する最小の横幅
    /**
     * Total panel width, computed once in shapeCommandPanel as the clamped text width plus a
     * margin on each side.
     */
    private int CommandWidth ;  

    private static final int PARTS_SIZE_Y = 20 ;  //コンポーネントの縦幅
    private static final int MARGIN_Y = 5 ;  //コンポーネントの上端とパネルの上端の離間距離
    /**
     * Total panel height: two rows of PARTS_SIZE_Y plus four vertical margins, i.e. 20 + 20 + 20 =
     * 60.
     */
    private int CommandHeight ;

    //=== 以下、public 定数 =====================================================================
    public static final int EXECUTION_ONLY                 =  0 ;
    /**
     * Mode codes for showActionPart: the tens digit picks the input (1 text, 2 password, 3 combo)
     * and a ones digit of 1 hides the action button; 0 shows the button alone.
     */
    public static final int NORMAL_INPUT_AND_EXECUTION     = 10 ;
    public static final int NORMAL_INPUT_ONLY              = 11 ;
    public static final int SHIELD_INPUT_AND_EXECUTION     = 20 ;
    public static final int SHIELD_INPUT_ONLY              = 21 ;
    public static final int CHOICE_INPUT_AND_EXECUTION     = 30 ;
    public static final int CHOICE_INPUT_ONLY              = 31 ;
    //==========================================================================================

    private JLabel Description = new JLabel() ;  //定数にしてもよいと思われる
    private static final String DEFAULT_FONT_NAME = "Default" ;
    /**
     * The text, password and combo inputs below all sit at the same spot, so only the current mode
     * decides which one is seen.
     */
    private JTextField CommandNormalInput = new JTextField() ;
    private JPasswordField CommandShieldInput = new JPasswordField() ;
    private JComboBox CommandChoices = new JComboBox() ;
    private JButton CommandExecution = new JButton() ;

        //--- コンストラクタ① --------------------------------------------------
    public CommandPanel( int TW )  //引数：説明文部分のテキストの横幅
    {
        shapeCommandPanel( TW ) ;
    }

        //--- コンストラクタ②（最小のテキスト幅 MIN_TEXT_WIDTH を自動的に仮引数に設定）----
    public CommandPanel()
    {
        shapeCommandPanel( MIN_TEXT_WIDTH ) ;
    }

        //--- コンポーネント配置 -----------------------------------------------
    private void shapeCommandPanel( int TextWidth )  
    {
        setBorder(new BevelBorder(BevelBorder.RAISED)) ;  //  コマンドパネル

        // With the default width 130: CommandWidth = 130 + 20 = 150, and any request below 130 is
        // raised to the same 150.
        if( TextWidth < MIN_TEXT_WIDTH )
            CommandWidth = MIN_TEXT_WIDTH + MARGIN_X * 2 ;
        else
            CommandWidth = TextWidth + MARGIN_X * 2 ;
        CommandHeight = PARTS_SIZE_Y + MARGIN_Y * 4 + PARTS_SIZE_Y ;
        setSize( CommandWidth, CommandHeight ) ;

        // With a null layout every child needs an explicit location and size, which the following
        // steps supply; a child left at zero size would not appear.
        setLayout( null ) ;  //  レイアウトは null に設定

        Description.setLocation( MARGIN_X, MARGIN_Y ) ;
        // The label takes the requested width as given, not the clamped one, so a request below
        // the minimum leaves the label narrower than the panel.
        Description.setSize( TextWidth, PARTS_SIZE_Y ) ;
        Description.setFont( new Font( DEFAULT_FONT_NAME, Font.PLAIN, 12 ) ) ;
        add( Description ) ;

        CommandNormalInput.setLocation( MARGIN_X, MARGIN_Y * 2 + PARTS_SIZE_Y ) ;
        // Input width leaves room for the left margin, gap, button and right margin: at width 150
        // this is 150 - 30 - 60 = 60. The row starts at y = 2*5 + 20 = 30.
        CommandNormalInput.setSize( CommandWidth - MARGIN_X * 3 - PARTS_SIZE_X, PARTS_SIZE_Y ) ;
        CommandNormalInput.setFont( new Font( DEFAULT_FONT_NAME, Font.PLAIN, 12 ) ) ;
        add( CommandNormalInput ) ;

        CommandShieldInput.setLocation( MARGIN_X, MARGIN_Y * 2 + PARTS_SIZE_Y ) ;
        CommandShieldInput.setSize( CommandWidth - MARGIN_X * 3 - PARTS_SIZE_X, PARTS_SIZE_Y ) ;
        CommandShieldInput.setFont( new Font( DEFAULT_FONT_NAME, Font.PLAIN, 12 ) ) ;
        add( CommandShieldInput ) ;

        CommandChoices.setLocation( MARGIN_X, MARGIN_Y * 2 + PARTS_SIZE_Y ) ;
        CommandChoices.setSize( CommandWidth - MARGIN_X * 3 - PARTS_SIZE_X, PARTS_SIZE_Y ) ;
        CommandChoices.setFont( new Font( DEFAULT_FONT_NAME, Font.PLAIN, 12 ) ) ;
        add( CommandChoices ) ;

        // The button is right-aligned on the same row: x = 150 - 10 - 60 = 80 for the default
        // width.
        CommandExecution.setLocation( CommandWidth - MARGIN_X - PARTS_SIZE_X, MARGIN_Y * 2 + PARTS_SIZE_Y ) ;
        CommandExecution.setSize( PARTS_SIZE_X, PARTS_SIZE_Y ) ;
        CommandExecution.setFont( new Font( DEFAULT_FONT_NAME, Font.BOLD, 12 ) ) ;
        add( CommandExecution ) ;

        // Starting in button-only mode means none of the three stacked inputs is visible right
        // after construction.
        showActionPart() ;  // 表示：0 = EXECUTION_ONLY
    }

        //--- 有効無効設定 -----------------------------------------------------
    public void setEnabled( boolean B, String NewDescription, String NewExecution )  //引数：パネルの有効無効、説明文、実行ボタン
    {
        shapeSetEnabled( B, NewDescription, NewExecution ) ;  //説明文、実行ボタンの各テキストも同時に設定
    }

    public void setEnabled( boolean B, String NewDescription )  //引数：パネルの有効無効、説明文
    {
        // Keeps the current button caption by reading it back before delegating.
        shapeSetEnabled( B, NewDescription, getExecutionText() ) ;
    }

    @Override
    public void setEnabled( boolean B )  //引数：パネルの有効無効
    {
        // Overrides JPanel.setEnabled so that every enable or disable goes through the
        // child-component rules and rewrites both captions with their current values.
        shapeSetEnabled( B, getDescriptionText(), getExecutionText() ) ;
    }

        //--- 有効無効設定部品 -------------------------------------------------
    private void shapeSetEnabled( boolean B, String NewDescription, String NewExecution )
    {
        // An empty combo in combo mode turns everything off regardless of B, so the button cannot
        // fire with nothing to choose. The text inputs are left alone here because combo mode
        // keeps them hidden.
        if( CommandChoices.isVisible() && CommandChoices.getItemCount() == 0 )  
        {
        //  自作JComboBoxに項目なし時 ＆ 自作JComboBoxの表示・非表示 が 表示 時は
        //  コンポーネント全てを無効化
            super.setEnabled( false  ) ;
            Description.setEnabled( false  ) ;
            CommandChoices.setEnabled( false  ) ;
            CommandExecution.setEnabled( false  ) ;
        }
        else
        //  自作JComboBoxに1つ以上項目あり ＆ 自作JComboBoxの表示・非表示 が 表示 時は
        //  Description、自作JComboBoxのみ有効化
        //  自作JComboBoxの選択項目が未選択の場合、実行ボタン無効化、それ以外は有効化
        //  表示・非表示に依らない場合は、全コンポーネントを有効化
        {   
            super.setEnabled( B ) ;
            Description.setEnabled( B ) ;
            CommandChoices.setEnabled( B ) ;
            CommandNormalInput.setEnabled( B ) ;
            CommandShieldInput.setEnabled( B ) ;
            // In combo mode the button stays disabled while the selected entry is the blank
            // placeholder that addItem inserts first.
            if( CommandChoices.isVisible() && CommandChoices.getSelectedItem() == "" )
              CommandExecution.setEnabled( false  ) ;
            else
              CommandExecution.setEnabled( B ) ;
        }
        // Captions are written after the enabled state in both branches, so passing the current
        // texts simply rewrites them.
        setCommandText( NewDescription, NewExecution ) ;
    }

        //--- コマンドパネルテキスト入出力 ----------------------------------------------------
    public String[] getCommandText()  //戻り値：説明文、実行ボタン
    {
        // Returns a fresh two-element array: index 0 holds the description and index 1 the button
        // caption, the same order setCommandText takes.
        String RetStr[] ;

        RetStr = new String[2] ;
        RetStr[0] = Description.getText() ;
        RetStr[1] = CommandExecution.getText() ;

        return RetStr ;
    }

    /**
     * Sets both captions in one call; every setEnabled variant ends here.
     */
    public void setCommandText( String NewDescription, String NewExecution )  //引数：説明文、実行ボタン
    {
        Description.setText( NewDescription ) ;
        CommandExecution.setText( NewExecution ) ;
    }

    //--- 説明文入出力 ----------------------------------------------------
    public String getDescriptionText()
    {
        return Description.getText() ;
    }

    public void setDescriptionText( String str )
    {
        Description.setText( str ) ;
    }

    //--- 説明文フォント設定 ----------------------------------------------------
    public void setDescriptionFont( String FontName )
    {
        Description.setFont( new Font( FontName, Font.PLAIN, 12 ) ) ;
    }

    //--- 表示部品アクション設定 ------------------------------------------------
    public void showActionPart( int constant )  //  表示したいコンポーネントに対応する定数を設定
    {
        shapeShowActionPart( constant ) ;
    }

    //--- 表示部品アクション設定（引数なし） ------------------------------------
    public void showActionPart()
    {
        shapeShowActionPart( EXECUTION_ONLY ) ;  //  実行ボタンのみ表示に設定
    }

    //--- 表示部品アクション設定部品 --------------------------------------------
    private void shapeShowActionPart( int constant )
    {
        // Hides all three inputs first so a mode change never leaves two stacked inputs visible;
        // an unrecognised constant therefore ends in button-only mode.
        CommandNormalInput.setVisible( false ) ;
        CommandShieldInput.setVisible( false ) ;
        CommandChoices.setVisible( false ) ;
        if( constant == NORMAL_INPUT_ONLY || constant == NORMAL_INPUT_AND_EXECUTION )
            CommandNormalInput.setVisible( true ) ;
        if( constant == SHIELD_INPUT_ONLY || constant == SHIELD_INPUT_AND_EXECUTION )
            CommandShieldInput.setVisible( true ); 
        if( constant == CHOICE_INPUT_ONLY || constant == CHOICE_INPUT_AND_EXECUTION )
            CommandChoices.setVisible( true ); 
        if( constant == NORMAL_INPUT_ONLY || constant == SHIELD_INPUT_ONLY || constant == CHOICE_INPUT_ONLY )
            CommandExecution.setVisible( false ) ;
        else
            CommandExecution.setVisible( true ) ;
    }

    //--- 自作JComboBoxまたは自作JTextField入出力 -------------------------------------------
    public String getInputText()
    {
        return CommandNormalInput.getText() ;
    }

    /**
     * Returns the password as a char array, as JPasswordField.getPassword provides it, not as a
     * String.
     */
    public char[] getShieldText()
    {
        return CommandShieldInput.getPassword() ;
    }

    //--- 自作JComboBox項目関係 -------------------------------------------------
    public void addItem( String BaggedItem )
    {
        int counter ;
        int ItemFindFlag ;

        // A null item is ignored entirely.
        if( BaggedItem != null )
        {
            // The first real entry is preceded by a blank placeholder. JComboBox selects the first
            // item added to an empty list, so the blank starts selected and shapeSetEnabled keeps
            // the button disabled until a real entry is chosen.
            if( CommandChoices.getItemCount() == 0 )
              CommandChoices.addItem( "" ) ;

            counter = 0 ;
            ItemFindFlag = 0 ;
            // A linear scan for an equal entry skips duplicates: adding "A" twice to an empty list
            // still gives ["", "A"], and "" itself is never added again because it matches the
            // placeholder.
            while( counter < CommandChoices.getItemCount() )
            {
              if( BaggedItem.equals( CommandChoices.getItemAt( counter ) ) )
              {
                  ItemFindFlag = 1 ;
                  break ;
              }
              counter++ ;
            }
            if( ItemFindFlag == 0 )
              CommandChoices.addItem( BaggedItem ) ;
        }
    }

    public void selectItem( String BaggedItem )
    {
        int ObjCount ;  // CommandChoices.getItemCount()

       // Only names already in the list are selected; an unknown name leaves the selection as it
       // was.
       for( ObjCount=0; ObjCount < CommandChoices.getItemCount(); ObjCount++)
         if( BaggedItem.equals( CommandChoices.getItemAt( ObjCount ) ) )
         {
             CommandChoices.setSelectedItem( BaggedItem ) ;
             break ;
         }
    }

    public String getItem( )
    {
        // Returns null for an empty list, otherwise the selected entry's text, which is "" while
        // the placeholder is selected.
        if( CommandChoices.getItemCount() == 0 )
          return null ;
        else
          return CommandChoices.getSelectedItem().toString() ;
    }

    public void removeAllItems()
    {
        CommandChoices.removeAllItems() ;
    }

    public void removeItem( String BaggedItem )
    {
        int ObjCount ;  // CommandChoices.getItemCount()

        for( ObjCount=0; ObjCount < CommandChoices.getItemCount(); ObjCount++ )
          if( BaggedItem.equals( CommandChoices.getItemAt( ObjCount ) ) )
          {
              CommandChoices.removeItem( BaggedItem ) ;
              break ;
          }
        // When only the placeholder remains it is removed too, so the list goes back to empty and
        // the next addItem re-inserts it: ["", "A"] minus "A" leaves [].
        if( CommandChoices.getItemCount() == 1 )
            CommandChoices.removeItem( "" ) ;
    }

    public int getItemCount()
    {
        // Reports 0 when nothing is selected; otherwise the count includes the blank placeholder,
        // so ["", "A"] gives 2.
        if( CommandChoices.getSelectedItem() == null )
            return 0  ;
        else
            return CommandChoices.getItemCount() ;
    }

    public void setMaximumRowCount( int MaxRowCount )
    {
        CommandChoices.setMaximumRowCount( MaxRowCount ) ;
    }

    //--- 自作JComboBox、JTextField、JPasswordフォント設定 ----------------------------------------------------
    public void setInputFont( String FontName )
    {
        // Applies one font to all three inputs so switching modes keeps the same look.
        CommandNormalInput.setFont( new Font( FontName, Font.PLAIN, 12 ) ) ;
        CommandShieldInput.setFont( new Font( FontName, Font.PLAIN, 12 ) ) ;
        CommandChoices.setFont( new Font( FontName, Font.PLAIN, 12 ) ) ;
    }

    //--- 実行文入出力 ----------------------------------------------------
    public String getExecutionText()
    {
        return CommandExecution.getText() ;
    }

    public void setExecutionText( String str )
    {
        CommandExecution.setText( str ) ;
    }

    //--- 実行ボタンフォント設定 ----------------------------------------------------
    public void setExecutionFont( String FontName )
    {
        CommandExecution.setFont( new Font( FontName, Font.BOLD, 12 ) ) ;
    }

    //--- アクションリスナ追加 --------------------------------------------
     public void addSelect( ActionListener ActListener )
    {
        // Combo listeners fire on selection changes, while addPress listeners fire on the button.
        CommandChoices.addActionListener( ActListener ) ;
    }

    public void addPress( ActionListener ActListener )
    {
        CommandExecution.addActionListener( ActListener ) ;
    }

} // CommandPanel クラス終了
