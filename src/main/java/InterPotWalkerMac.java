/*
 * Configures macOS window and menu behaviour, routes the application menu's Quit and Preferences
 * items into the shared system, then starts that system's normal entry point.
 */
import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;

import interpot.v4.gui.PreferencePanel;
import interpot.v4.system.InterPotSystem;

public final class InterPotWalkerMac
{
  public static void main(String arg[]) throws Exception
  {
    // These properties are set before any window exists, since AWT reads them when it starts.
    System.setProperty("apple.awt.showGrowBox", "false");
    System.setProperty("apple.awt.window.position.forceSafeProgrammaticPositioning", "false");
    System.setProperty("com.apple.mrj.application.apple.menu.about.name", "InterPot Walker");

    Application application = Application.getApplication();
    application.setEnabledAboutMenu(true);
    application.setEnabledPreferencesMenu(true);

    application.addApplicationListener(new ApplicationAdapter()
    {
      private boolean flag = true;
      public void handleQuit(ApplicationEvent event)
      {
        InterPotSystem.INSTANCE.quit();
        // Marking the event unhandled tells the Apple framework not to complete the quit by
        // itself.
        event.setHandled(false);
      }
      public void handlePreferences(ApplicationEvent event)
      {
        PreferencePanel.open();
        event.setHandled(true);
      }
    });
    // This runs only after the listener is registered, so menu events are caught from startup.
    InterPotSystem.main(arg);
  }
}
