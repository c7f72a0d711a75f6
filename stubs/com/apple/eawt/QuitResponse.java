// Stand-in for com.apple.eawt.
package com.apple.eawt;

public class QuitResponse {
    /**
     * Unlike the real class, which only passes the decision on to the system, this stub records it
     * in a field that starts as null.
     */
    public Boolean cancelled;

    public void cancelQuit() {
        cancelled = true;
    }

    public void performQuit() {
        cancelled = false;
    }
}
