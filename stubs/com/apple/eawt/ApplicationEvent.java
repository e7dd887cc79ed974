// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

public class ApplicationEvent
{
  public void setHandled(boolean handled)
  {
  }
}
