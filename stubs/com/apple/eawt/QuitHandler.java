// Stand-in for com.apple.eawt.
package com.apple.eawt;

public interface QuitHandler {
    void handleQuitRequestWith(AppEvent.QuitEvent quitEvent, QuitResponse quitResponse);
}
