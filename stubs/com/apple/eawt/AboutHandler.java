// Stand-in for com.apple.eawt.
package com.apple.eawt;

public interface AboutHandler {
    void handleAbout(AppEvent.AboutEvent aboutEvent);
}
