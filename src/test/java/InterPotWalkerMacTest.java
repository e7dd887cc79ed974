/*
 * Checks that preferences, then quit, sent through the stubbed listener, show two windows and then
 * dispose both.
 */
import com.apple.eawt.Application;
import com.apple.eawt.ApplicationEvent;
import java.awt.Window;

public class InterPotWalkerMacTest
{
  public void testJobs() throws Exception
  {
    InterPotWalkerMac.main(null);
    // The listener stays null until main registers one.
    Application.listener.handlePreferences(new ApplicationEvent());
    Window[] windows = Window.getWindows();
    assert windows[0].isShowing() && windows[1].isShowing();
    Application.listener.handleQuit(new ApplicationEvent());
    assert !windows[0].isDisplayable() && !windows[1].isDisplayable();
  }
}
