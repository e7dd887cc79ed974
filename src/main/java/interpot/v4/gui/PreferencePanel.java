/*
 * Each call opens a new visible 320 by 240 Preferences window.
 */
package interpot.v4.gui;

import javax.swing.JFrame;

public class PreferencePanel
{
  public static void open()
  {
    JFrame frame = new JFrame("Preferences");
    frame.setSize(320, 240);
    frame.setVisible(true);
  }
}
