/*
 * Builds a non-resizable dialog with a fixed number of text lines above either one OK button or a
 * Yes/No pair, all positioned absolutely on an inner panel. shapeMessageDialog sizes the panel and
 * the dialog once, at construction, from the text width, line count and button count. The line
 * count then fixes the valid range for setMessage. Captions and listeners are set separately for
 * the single button and for the pair. showDialog places the dialog on screen and treats -1, 0 and
 * 1 as edge or centre keywords rather than pixel coordinates.
 */
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

class MessageDialog extends JDialog
{
    private static final int PARTS_SIZE_X = 80 ;  //作業部分のコンポーネントの横幅
    private static final int MARGIN_X = 10 ; //説明部分の左端とパネルの左端の離間距離
    private static final int MIN_TEXT_WIDTH_1 = 80 ;  ///表示最小テクスト幅
    private static final int MIN_TEXT_WIDTH_2 = 180 ;  ///表示最小テクスト幅
    private int PanelWidth ;  //パネルの横幅
    /**
     * Allowances added to the panel size for the dialog frame: 6 px horizontally and 27 px
     * vertically.
     */
    private static final int SIDE_SIZE_X = 6 ; //画面枠の左右分の横幅
    private int DialogWidth ;  //ダイアログの横幅

    private static final int PARTS_SIZE_Y = 20 ;  //コンポーネントの縦幅
    private static final int MARGIN_Y = 5 ;  //コンポーネントの上端とパネルの上端の離間距離
    private int PanelHeight ;  //パネルの縦幅
    private static final int SIDE_SIZE_Y = 27 ; //画面枠の上下分の縦幅
    private int DialogHeight ;  //ダイアログの縦幅

    //=== 以下、public 定数 =====================================================================
    public static final int LEFT_LOCATION           = -1 ;
    /**
     * Position keywords for showDialog. The horizontal and vertical sets reuse the values -1, 0
     * and 1, so a real coordinate of -1, 0 or 1 cannot be requested.
     */
    public static final int CENTER_LOCATION         =  0 ;
    public static final int RIGHT_LOCATION          =  1 ;
    public static final int TOP_LOCATION            = -1 ;
    public static final int MIDDLE_LOCATION         =  0 ;
    public static final int BOTTOM_LOCATION         =  1 ;
    //==========================================================================================

    private static final int DEFAULT_BUTTON_QTY = 1 ;
    private static final int MIN_LINE_QTY = 1 ;
    private int LineQty ;  //表示テクスト行数

    /**
     * Every component goes on this inner panel, and its size determines the dialog size.
     */
    private JPanel InternalRide = new JPanel() ;  //ダイアログ内のコンポーネント取り付け用パネル

    private JLabel MessageLabel[] ;  //メッセージ表示用ラベル
    private JButton OkReply = new JButton() ;  //１選択ボタン
    private JButton YesReply = new JButton() ;  //２選択ボタン

    private JButton NoReply = new JButton() ;  //２選択ボタン

        //--- コンストラクタ① --------------------------------------------------
    public MessageDialog( int TT1, int TT1Qty, int ButtonQty )  //引数：表示テクスト幅、表示テクスト行数、押しボタン数
    {
        shapeMessageDialog( TT1, TT1Qty, ButtonQty ) ;
    }

        //--- コンストラクタ②（押しボタン数 : DEFAULT_BUTTON_QTY 仮定）-----------------------------
    public MessageDialog( int TT1, int TT1Qty )  //引数：表示テクスト幅、表示テクスト行数
    {
        shapeMessageDialog( TT1, TT1Qty, DEFAULT_BUTTON_QTY ) ;
    }

        //--- コンストラクタ③（最小のテキスト幅 MIN_TEXT_WIDTH_1 を自動的に仮引数に設定）----
    public MessageDialog()
    {
        shapeMessageDialog( MIN_TEXT_WIDTH_1, MIN_LINE_QTY, DEFAULT_BUTTON_QTY ) ;
    }

        //--- コンポーネント配置 -----------------------------------------------
    private void shapeMessageDialog( int TT1, int TT1Qty, int ButtonQty )
    {
        int ConstCount ;

        if( TT1 < MIN_TEXT_WIDTH_1 )  //テキスト幅がない場合、最小を設定
            PanelWidth = MIN_TEXT_WIDTH_1 + MARGIN_X * 2 ;
        else
            PanelWidth = TT1 + MARGIN_X * 2 ;

        // Two buttons need at least 180 px of text width: TT1 = 100 with two buttons gives
        // PanelWidth 200 instead of 120.
        if(( TT1 < MIN_TEXT_WIDTH_2 ) && ( 2 <= ButtonQty ))  //押しボタンが２つの場合、最小を設定
            PanelWidth = MIN_TEXT_WIDTH_2 + MARGIN_X * 2 ;

        if( TT1Qty < MIN_LINE_QTY )  //テキスト行数がない場合、最小を設定
            LineQty = MIN_LINE_QTY ;
        else
            LineQty = TT1Qty ;

        // One row per line plus one button row and four margins: the default one-line dialog is
        // 20*2 + 20 = 60 high and 80 + 20 = 100 wide, so the dialog is 106 x 87.
        PanelHeight = PARTS_SIZE_Y * ( LineQty + 1 ) + MARGIN_Y * 4 ;
        InternalRide.setSize( PanelWidth, PanelHeight ) ;
        InternalRide.setLayout( null ) ;  //  レイアウトは null に設定

        MessageLabel = new JLabel[LineQty] ;
        for( ConstCount = 0; ConstCount < LineQty; ConstCount++ )
        {
            MessageLabel[ConstCount] = new JLabel() ;
            // Labels are centred from the requested width TT1, so any extra width added by the
            // clamping becomes equal space on both sides.
            MessageLabel[ConstCount].setLocation( (PanelWidth - TT1) / 2, MARGIN_Y + PARTS_SIZE_Y * ConstCount ) ;
            MessageLabel[ConstCount].setSize( TT1, PARTS_SIZE_Y ) ;
            MessageLabel[ConstCount].setFont( new Font( "Default", Font.PLAIN, 12 ) ) ;
            InternalRide.add( MessageLabel[ConstCount] ) ;
        }

        // OK is centred, at x = (100 - 80)/2 = 10 in the default dialog; the button row sits just
        // below the last label.
        OkReply.setLocation( (PanelWidth - PARTS_SIZE_X) / 2 , MARGIN_Y * 2 + PARTS_SIZE_Y * LineQty ) ;
        OkReply.setSize( PARTS_SIZE_X, PARTS_SIZE_Y ) ;
        OkReply.setFont( new Font( "Default", Font.BOLD, 12 ) ) ;
        InternalRide.add( OkReply ) ;

        // Yes and No sit on either side of the centre with a 10 px gap each: at width 200, Yes is
        // at x = 100 - 80 - 10 = 10 and No at x = 110.
        YesReply.setLocation( PanelWidth / 2 - PARTS_SIZE_X - MARGIN_X, MARGIN_Y * 2 + PARTS_SIZE_Y * LineQty ) ;
        YesReply.setSize( PARTS_SIZE_X, PARTS_SIZE_Y ) ;
        YesReply.setFont( new Font( "Default", Font.BOLD, 12 ) ) ;
        InternalRide.add( YesReply ) ;

        NoReply.setLocation( PanelWidth / 2 + MARGIN_X, MARGIN_Y * 2 + PARTS_SIZE_Y * LineQty ) ;
        NoReply.setSize( PARTS_SIZE_X, PARTS_SIZE_Y ) ;
        NoReply.setFont( new Font( "Default", Font.BOLD, 12 ) ) ;
        InternalRide.add( NoReply ) ;

        // A button count of 0 or less falls into the single-button case, and any count of 2 or
        // more gives the Yes/No pair.
        if( ButtonQty <= DEFAULT_BUTTON_QTY )  //ダイアログ表示前に、どの部品を表示するか設定
        {
            OkReply.setVisible( true ) ;
            YesReply.setVisible( false ) ;
            NoReply.setVisible( false ) ;
        }
        if( 2 <= ButtonQty )
        {
            OkReply.setVisible( false ) ;
            YesReply.setVisible( true ) ;
            NoReply.setVisible( true ) ;
        }

        add( InternalRide ) ;  //パネルをダイアログに取り付け
        DialogWidth = PanelWidth + SIDE_SIZE_X ;
        DialogHeight = PanelHeight + SIDE_SIZE_Y ;
        setSize( DialogWidth, DialogHeight ) ;
        setResizable( false ) ;  //ダイアログのサイズ変更ができない設定
        // The dialog stays hidden after construction until showDialog is called.
        setVisible( false ) ;
    }

        //--- メッセージテキスト変更 -------------------------------------------
    public void setMessage( int LineNum, String str )  //引数：行番号、メッセージ文字列
    {
        // Valid line numbers run from 0 to LineQty - 1; an out-of-range number only prints a
        // notice to standard output and changes nothing.
        if( LineNum < 0 || LineNum >= LineQty )
        {
            System.out.println( "行番号が範囲外です" ) ;
            System.out.println( "行番号は 0 ～ " + ( LineQty - 1 ) + " となります" ) ;
        }
        else
        {
            MessageLabel[LineNum].setText( str );
        }
    }

        //--- 押しボタン（１つ）テキスト変更 -----------------------------------
    public void setPressText( String str )  //引数：ボタン文字列
    {
        OkReply.setText( str ) ;
    }

        //--- 押しボタン（２つ）テキスト変更 -----------------------------------
    public void setPressText( String str1, String str2 )  //引数：ボタン文字列
    {
        YesReply.setText( str1 ) ;
        NoReply.setText( str2 ) ;
    }

        //--- ダイアログ表示 ---------------------------------------------------
    public void showDialog( boolean B, int X, int Y )  //引数：表示/非表示、X座標、Y座標
    {
        shapeShowDialog( B, X, Y ) ;
    }

    public void showDialog( int X, int Y )  //引数：Ｘ座標、Ｙ座標
    {
        shapeShowDialog( true, X, Y ) ;
    }

    public void showDialog( boolean B )  //引数：表示/非表示
    {
        shapeShowDialog( B, CENTER_LOCATION, MIDDLE_LOCATION ) ;
    }

    public void showDialog()  //引数：なし
    {
        shapeShowDialog( true, CENTER_LOCATION, MIDDLE_LOCATION ) ;
    }

        //--- ダイアログ表示部品 -----------------------------------------------
    private void shapeShowDialog( boolean B, int X, int Y )  //引数：表示/非表示、X座標、Y座標（-1、0、1 の場合、適切な表示位置を自動的に設定）
    {
        // Uses the maximum window bounds, which leave out areas such as taskbars, so centring and
        // edge placement keep clear of them.
        final int MY_SCREEN_WIDTH = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().width ;
        final int MY_SCREEN_HEIGHT = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().height ;
        int real_X, real_Y ;

        // On a 1920-wide area with the default 106-wide dialog, CENTER gives (1920 - 106)/2 = 907,
        // LEFT gives 10 and RIGHT gives 1920 - 116 = 1804.
        if( X == CENTER_LOCATION )  //  水平方向の表示位置を設定
            real_X = ( MY_SCREEN_WIDTH - DialogWidth ) / 2 ;  //  中央配置
        else if( X == LEFT_LOCATION )
            real_X = MARGIN_X ;  //  左端から指定距離を開けて配置
        else if( X == RIGHT_LOCATION )
            real_X = MY_SCREEN_WIDTH - ( DialogWidth + MARGIN_X ) ;  //  右端から指定距離を開けて配置
        else
            real_X = X ;  //  左上角のX座標を明示的に指定

        // Vertical keywords use twice the margin: TOP gives y = 10, and BOTTOM leaves 10 px below
        // the dialog.
        if( Y == MIDDLE_LOCATION )  //  垂直方向の表示位置を設定
            real_Y = ( MY_SCREEN_HEIGHT - DialogHeight ) / 2 ;  //  中央配置
        else if( Y == TOP_LOCATION )
            real_Y = MARGIN_Y * 2 ;  //  上端から指定距離を開けて配置
        else if( Y == BOTTOM_LOCATION )
            real_Y = MY_SCREEN_HEIGHT - ( DialogHeight + MARGIN_Y * 2 ) ;  //  下端から指定距離を開けて配置
        else
            real_Y = Y ;  //  左上角のY座標を明示的に指定

        // The location is set even when B is false, so a hiding call also moves the dialog.
        setLocation( real_X, real_Y ) ;
        setVisible( B ) ;
    }

        //--- アクションリスナ追加 --------------------------------------------
    public void addPress( ActionListener ActListener )  //引数：アクションリスナ
    {
        // Only the single OK button gets this listener; the two-argument form serves the Yes/No
        // pair.
        OkReply.addActionListener( ActListener ) ;
    }

    public void addPress( ActionListener YesActListener, ActionListener NoActListener )
    {
        YesReply.addActionListener( YesActListener ) ;
        NoReply.addActionListener( NoActListener ) ;
    }
} // MessageDialog クラス終了
