// Stand-in for the ad service's load state of a native ad.
package app.lifecycle;

public enum AdLoadState {
    DEFAULT, LOADED
}
