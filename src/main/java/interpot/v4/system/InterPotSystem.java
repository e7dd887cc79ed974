/*
 * Enum singleton: main shows a 640 by 480 window, and quit disposes every window the application
 * has created.
 */
package interpot.v4.system;

import java.awt.Window;
import javax.swing.JFrame;

public enum InterPotSystem
{
  INSTANCE;
  public static void main(String arg[])
  {
    JFrame frame = new JFrame("InterPot Walker");
    frame.setSize(640, 480);
    frame.setVisible(true);
  }
  public void quit()
  {
    for (Window window : Window.getWindows())
    {
      window.dispose();
    }
  }
}
