/*
 * Shows a default message and icon, and swaps in a button's or menu item's tooltip and icon while
 * the mouse hovers over it. Mouse exit restores the default, and the idle flag records whether the
 * default is showing, so setDefault repaints only then.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

public class StatusBar extends JLabel
{
	private static final long serialVersionUID = 1L;
	private String message;
	private Icon icon;
	private boolean idle = true;
	
	public StatusBar( String message, Icon icon )
	{
		setDefault( message,icon );
		setBorder(BorderFactory.createEmptyBorder( 2,2,2,2 ));
	}
	
	public void idle()
	{
		idle = true;
		// Calls super.setText because the overridden setText would clear the idle flag just set.
		super.setText( message );
		setIcon( icon );
	}
	
	@Override
	public void setText( String message )
	{
		idle = false;
		super.setText( message );
	}
	
	public void setDefault( String message, Icon icon )
	{
		this.message = message;
		this.icon = icon;
		// Also runs from the constructor, since idle starts true, so the default shows at once.
		if( idle )
			idle();
	}
	
	public void addListener( JButton button )
	{
		// Tooltip and icon are read now, so later changes to the button are not shown.
		button.addMouseListener( new Listener( button.getToolTipText(),button.getIcon() ) );
	}
	
	public void addListener( JMenuItem menuItem )
	{
		menuItem.addMouseListener( new Listener( menuItem.getToolTipText(),menuItem.getIcon() ) );
	}
	
	private class Listener extends MouseAdapter
	{
		private String text;
		private Icon icon;
		
		public Listener( String text, Icon icon )
		{
			this.text = text;
			this.icon = icon;
		}
		
		@Override
		public void mouseEntered( MouseEvent e )
		{
			StatusBar.this.setText( text );
			StatusBar.this.setIcon( icon );
		}
		
		@Override
		public void mouseExited( MouseEvent e )
		{
			idle();
		}
	}
}
