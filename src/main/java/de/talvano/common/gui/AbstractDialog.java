/*
 * Shared Swing dialog base type that adds nothing to JDialog.
 */
package de.talvano.common.gui;

import javax.swing.JDialog;

public abstract class AbstractDialog extends JDialog {
}
