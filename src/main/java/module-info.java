/**
 * Needs java.desktop, which supplies the AWT and Swing classes the window uses.
 */
module OrderProject {
	requires java.desktop;
}
