// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

public class QuitResponse {
    public boolean cancelled;

    public void cancelQuit() {
        cancelled = true;
    }
}
