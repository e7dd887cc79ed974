// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

public class Application
{
  public static ApplicationAdapter listener;
  public static Application getApplication()
  {
    return new Application();
  }
  public void setEnabledAboutMenu(boolean enabled)
  {
  }
  public void setEnabledPreferencesMenu(boolean enabled)
  {
  }
  public void addApplicationListener(ApplicationAdapter adapter)
  {
    // Replaces any earlier listener; the real class keeps several.
    listener = adapter;
  }
}
