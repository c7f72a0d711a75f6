// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

public interface AboutHandler {
    void handleAbout(AppEvent.AboutEvent aboutEvent);
}
