// Stand-in for App Inventor's Component: what a screen and each of its parts are, for events.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, whereas App Inventor's Component declares methods and constants.
 */
public interface Component {
}
