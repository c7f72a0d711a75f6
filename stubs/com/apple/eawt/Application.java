// Stand-in for com.apple.eawt.
package com.apple.eawt;

public class Application {
    private static final Application application = new Application();
    /**
     * These public handler fields exist only in this stub, which lets tests call handlers
     * directly; the real Application keeps its handlers internal and the system invokes them.
     */
    public AboutHandler aboutHandler;
    public PreferencesHandler preferencesHandler;
    public QuitHandler quitHandler;
    public OpenFilesHandler openFileHandler;

    public static Application getApplication() {
        return application;
    }

    /**
     * These menu methods have empty bodies here, while the real ones change the application menu.
     */
    public void removeAboutMenuItem() {}
    public void addAboutMenuItem() {}
    public void removePreferencesMenuItem() {}
    public void addPreferencesMenuItem() {}
    public void setEnabledPreferencesMenu(boolean enabled) {}

    public void setAboutHandler(AboutHandler handler) {
        aboutHandler = handler;
    }

    public void setPreferencesHandler(PreferencesHandler handler) {
        preferencesHandler = handler;
    }

    public void setQuitHandler(QuitHandler handler) {
        quitHandler = handler;
    }

    public void setOpenFileHandler(OpenFilesHandler handler) {
        openFileHandler = handler;
    }
}
