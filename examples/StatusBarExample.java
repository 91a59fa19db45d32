/*
 * Builds a small window demonstrating a status bar whose default text is "Ready" with an
 * information icon. A button and a File menu item each get a tooltip and an icon and are
 * registered with the bar, which sits along the frame's bottom edge.
 */
import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.UIManager;

public class StatusBarExample
{
	public static void main( String[] args )
	{
		StatusBar bar = new StatusBar( "Ready",UIManager.getIcon( "OptionPane.informationIcon" ) );
		JButton button = new JButton( "Open",UIManager.getIcon( "Tree.openIcon" ) );
		button.setToolTipText( "Open a file" );
		bar.addListener( button );
		JMenuItem menuItem = new JMenuItem( "Save",UIManager.getIcon( "FileView.floppyDriveIcon" ) );
		menuItem.setToolTipText( "Save the file" );
		bar.addListener( menuItem );
		JMenuBar menuBar = new JMenuBar();
		// add returns the new JMenu, so the chained call places the item inside the File menu.
		menuBar.add( new JMenu( "File" ) ).add( menuItem );
		JFrame frame = new JFrame( "StatusBar" );
		frame.setJMenuBar( menuBar );
		// With no constraint, the button fills the center of the frame's BorderLayout.
		frame.add( button );
		frame.add( bar,BorderLayout.SOUTH );
		frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		frame.setSize( 300,150 );
		frame.setVisible( true );
	}
}
