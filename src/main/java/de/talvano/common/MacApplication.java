/*
 * Bridges the macOS application menu and system events to the program's own dialogs through the
 * com.apple.eawt API. The static block runs once, on first use of the class, and installs About,
 * Preferences and Quit handlers. Each handler reads a shared static field when its event arrives,
 * so the init methods fill those fields and the handlers act on whatever is set at that moment.
 */
package de.talvano.common;

import com.apple.eawt.AboutHandler;
import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;
import com.apple.eawt.OpenFilesHandler;
import com.apple.eawt.PreferencesHandler;
import com.apple.eawt.QuitHandler;
import com.apple.eawt.QuitResponse;

import de.talvano.common.actions.ActionRunner;
import de.talvano.common.actions.CancelListener;
import de.talvano.common.gui.AbstractDialog;
import de.talvano.common.gui.dialogs.ActionDialog;

import java.util.List;

public class MacApplication {
    /**
     * One shared Application instance, used by the static block and every init method.
     */
    private static Application application = Application.getApplication();
    private static AbstractDialog aboutDia, prefsDia;
    private static ActionDialog quitAction;

    static {
        // Both menu items stay hidden until initAbout or initPrefs adds them back, so an app that
        // registers neither shows neither.
        application.removeAboutMenuItem();
        application.removePreferencesMenuItem();
        application.setAboutHandler(new AboutHandler() {
            @Override
            public void handleAbout(AppEvent.AboutEvent aboutEvent) {
                // An About event before initAbout is ignored.
                if (aboutDia != null) {
                    ActionRunner.execute(aboutDia);
                }
            }
        });
        application.setPreferencesHandler(new PreferencesHandler() {
            @Override
            public void handlePreferences(AppEvent.PreferencesEvent preferencesEvent) {
                if (prefsDia != null) {
                    ActionRunner.execute(prefsDia);
                }
            }
        });
        application.setQuitHandler(new QuitHandler() {
            @Override
            public void handleQuitRequestWith(AppEvent.QuitEvent quitEvent, final QuitResponse quitResponse) {
                if (quitAction != null) {
                    // a cancelled quit dialog aborts the system quit request
                    quitAction.addActionCanceledListener(new CancelListener() {
                        @Override
                        public void actionCanceled(String s) {
                            quitResponse.cancelQuit();
                        }
                    });
                    ActionRunner.execute(quitAction);
                } else {
                    // With no quit dialog registered, the system quit proceeds immediately.
                    quitResponse.performQuit();
                }
            }
        });
    }

    /**
     * Must be called explicitly, unlike the other handlers, which the static block installs.
     */
    public static void initOpenHandler(final CommandLine commandLine, final List<String> additionalArgs) {
        application.setOpenFileHandler(new OpenFilesHandler() {
            @Override
            public void openFiles(AppEvent.OpenFilesEvent openFilesEvent) {
                // Only the first file reaches the parser: opening three files parses just the
                // first absolute path, with additionalArgs passed alongside; an empty file list
                // does nothing.
                if (commandLine != null && !openFilesEvent.getFiles().isEmpty()) {
                    commandLine.parseCommandLine(new String[]{openFilesEvent.getFiles().get(0).getAbsolutePath()}, additionalArgs);
                }
            }
        });
    }

    public static void initAbout(AbstractDialog aboutDia) {
        // Re-adds the About item that the static block removed.
        application.addAboutMenuItem();
        MacApplication.aboutDia = aboutDia;
    }

    public static void initQuit(ActionDialog quitAction) {
        MacApplication.quitAction = quitAction;
    }

    public static void initPrefs(AbstractDialog prefsDia) {
        // Enables the menu before re-adding the Preferences item that the static block removed.
        application.setEnabledPreferencesMenu(true);
        application.addPreferencesMenuItem();
        MacApplication.prefsDia = prefsDia;
    }

}
