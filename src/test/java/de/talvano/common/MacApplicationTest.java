/*
 * Checks how MacApplication wires dialogs and a CommandLine into the shared Application's
 * handlers. The about and preferences handlers must show only their own dialog. Closing the quit
 * dialog must cancel the quit. Of the opened files, only the first file's absolute path may reach
 * the CommandLine.
 */
package de.talvano.common;

import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;
import com.apple.eawt.QuitResponse;

import de.talvano.common.gui.dialogs.ActionDialog;

import org.junit.Test;

import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class MacApplicationTest {
    /**
     * The stub Application is a singleton, so handlers installed by one test stay in place for
     * later tests until they are replaced.
     */
    private final Application application = Application.getApplication();

    @Test
    public void aboutAndPreferencesShowTheirDialogs() {
        ActionDialog aboutDia = new ActionDialog(), prefsDia = new ActionDialog();
        MacApplication.initAbout(aboutDia);
        MacApplication.initPrefs(prefsDia);
        application.aboutHandler.handleAbout(null);
        assertTrue(aboutDia.isVisible() && !prefsDia.isVisible());
        application.preferencesHandler.handlePreferences(null);
        assertTrue(prefsDia.isVisible());
    }

    @Test
    public void closingQuitDialogCancelsQuit() {
        QuitResponse quitResponse = new QuitResponse();
        MacApplication.initQuit(null);
        application.quitHandler.handleQuitRequestWith(null, quitResponse);
        // cancelled starts as a null Boolean, so this assertion passes only if the handler set up
        // with initQuit(null) called performQuit; a null value would fail on unboxing.
        assertFalse(quitResponse.cancelled);
        ActionDialog quitAction = new ActionDialog();
        MacApplication.initQuit(quitAction);
        application.quitHandler.handleQuitRequestWith(null, quitResponse);
        // The same response is reused, so the false value checked here must survive while the quit
        // dialog is shown.
        assertTrue(quitAction.isVisible() && !quitResponse.cancelled);
        // A synthetic WINDOW_CLOSING event runs ActionDialog's window listener, and that must lead
        // to cancelQuit on the response.
        quitAction.dispatchEvent(new WindowEvent(quitAction, WindowEvent.WINDOW_CLOSING));
        assertTrue(quitResponse.cancelled);
    }

    @Test
    public void firstOpenedFileReachesCommandLine() {
        final List<String> additionalArgs = Arrays.asList("-x");
        // A one-element array lets the anonymous CommandLine hand the parsed arguments back,
        // because locals captured by an inner class must be final.
        final String[][] parsed = new String[1][];
        MacApplication.initOpenHandler(new CommandLine() {
            @Override
            public void parseCommandLine(String[] args, List<String> additional) {
                assertSame(additionalArgs, additional);
                parsed[0] = args;
            }
        }, additionalArgs);
        // An empty file list must not throw; the final assertion only checks the result of the
        // later call.
        application.openFileHandler.openFiles(new AppEvent.OpenFilesEvent(Arrays.<File>asList()));
        File file = new File("a");
        application.openFileHandler.openFiles(new AppEvent.OpenFilesEvent(Arrays.asList(file, new File("b"))));
        // With files a and b opened, exactly one argument must arrive, the absolute path of a.
        assertArrayEquals(new String[]{file.getAbsolutePath()}, parsed[0]);
    }
}
