/*
 * Unit tests for StatusBar covering the default text and icon set in the constructor or by
 * setDefault, idle() restoring that default after a temporary setText, and hovering a registered
 * control showing its tooltip and icon until the mouse leaves. JUnit builds a fresh instance, and
 * so a fresh bar, for each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.UIManager;

import org.junit.Test;

public class StatusBarTest
{
	private final Icon icon = UIManager.getIcon( "OptionPane.informationIcon" );
	/**
	 * Kept distinct from the constructor's icon so that assertSame can tell which icon is
	 * displayed.
	 */
	private final Icon other = UIManager.getIcon( "OptionPane.warningIcon" );
	private final StatusBar bar = new StatusBar( "Ready",icon );
	
	@Test
	public void showsDefault()
	{
		assertEquals( "Ready",bar.getText() );
		assertSame( icon,bar.getIcon() );
		bar.setDefault( "Done",other );
		assertEquals( "Done",bar.getText() );
		assertSame( other,bar.getIcon() );
	}
	
	@Test
	public void idleBringsDefaultBack()
	{
		bar.setText( "Saving" );
		// Changing the default while temporary text is showing leaves that text in place until
		// idle().
		bar.setDefault( "Done",other );
		assertEquals( "Saving",bar.getText() );
		bar.idle();
		assertEquals( "Done",bar.getText() );
	}
	
	@Test
	public void hoverShowsTooltipAndIcon()
	{
		JButton button = new JButton( other );
		button.setToolTipText( "Open" );
		bar.addListener( button );
		JMenuItem menuItem = new JMenuItem( other );
		menuItem.setToolTipText( "Save" );
		bar.addListener( menuItem );
		hover( button,"Open" );
		hover( menuItem,"Save" );
	}
	
	private void hover( JComponent control, String text )
	{
		// dispatchEvent hands the synthetic event straight to the control's listeners with no
		// visible window. The zeros are timestamp, modifiers, coordinates and click count.
		control.dispatchEvent( new MouseEvent( control,MouseEvent.MOUSE_ENTERED,0,0,0,0,0,false ) );
		assertEquals( text,bar.getText() );
		assertSame( other,bar.getIcon() );
		control.dispatchEvent( new MouseEvent( control,MouseEvent.MOUSE_EXITED,0,0,0,0,0,false ) );
		// Exiting restores "Ready", so the second hover also starts from the default.
		assertEquals( "Ready",bar.getText() );
	}
}
