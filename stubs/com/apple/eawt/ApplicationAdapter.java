// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

public class ApplicationAdapter
{
  public void handleQuit(ApplicationEvent event)
  {
  }
  public void handlePreferences(ApplicationEvent event)
  {
  }
}
